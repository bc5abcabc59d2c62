/*
 * Menu for the THENOTE registered type, taking all its behaviour from SlotlessMenu; guistate is
 * one static map shared by every instance.
 */
package net.mcreator.hunt.world.inventory;

import java.util.HashMap;

import net.mcreator.hunt.init.HuntModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThenoteMenu extends SlotlessMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ThenoteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HuntModMenus.THENOTE.get(), id, inv, extraData);
	}
}

/*
 * Menu for the WARNING_1 registered type, taking all its behaviour from SlotlessMenu; guistate is
 * one static map shared by every instance.
 */
package net.mcreator.hunt.world.inventory;

import java.util.HashMap;

import net.mcreator.hunt.init.HuntModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Warning1Menu extends SlotlessMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Warning1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HuntModMenus.WARNING_1.get(), id, inv, extraData);
	}
}

/*
 * Menu for the NOTE_2 registered type, taking all its behaviour from SlotlessMenu; guistate is one
 * static map shared by every instance.
 */
package net.mcreator.hunt.world.inventory;

import java.util.HashMap;

import net.mcreator.hunt.init.HuntModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Note2Menu extends SlotlessMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Note2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HuntModMenus.NOTE_2.get(), id, inv, extraData);
	}
}

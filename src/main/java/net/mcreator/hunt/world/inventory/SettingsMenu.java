/*
 * Slotless menu for the SETTINGS type that runs one settings procedure when built and another when
 * closed. Both procedures get the player's level and the static guistate map, which holds the
 * screen's widgets under keys such as text:timer.
 */
package net.mcreator.hunt.world.inventory;

import java.util.HashMap;

import net.mcreator.hunt.init.HuntModMenus;
import net.mcreator.hunt.procedures.SettingsThisGUIIsClosedProcedure;
import net.mcreator.hunt.procedures.SettingsThisGUIIsOpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class SettingsMenu extends SlotlessMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SettingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HuntModMenus.SETTINGS.get(), id, inv, extraData);
		SettingsThisGUIIsOpenedProcedure.execute(world, guistate);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		SettingsThisGUIIsClosedProcedure.execute(world, guistate);
	}
}

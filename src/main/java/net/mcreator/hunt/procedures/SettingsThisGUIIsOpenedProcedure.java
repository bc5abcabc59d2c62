/*
 * When the settings screen opens, fills its four text fields with the current map-wide numeric
 * settings.
 */
package net.mcreator.hunt.procedures;

import java.util.HashMap;

import net.mcreator.hunt.HuntMod;
import net.mcreator.hunt.network.HuntModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class SettingsThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// Runs after a 5-tick delay via queueServerWork, and missing or non-EditBox entries are
		// skipped.
		HuntMod.queueServerWork(5, () -> {
			if (guistate.get("text:timer") instanceof EditBox field) {
				// Concatenating with "" gives the double's string form, so 30 shows as "30.0",
				// which the close procedure parses back to 30.
				field.m_94144_("" + HuntModVariables.MapVariables.get(world).timersetting);
			}
			if (guistate.get("text:modifier") instanceof EditBox field) {
				field.m_94144_("" + HuntModVariables.MapVariables.get(world).modifier);
			}
			if (guistate.get("text:rare") instanceof EditBox field) {
				field.m_94144_("" + HuntModVariables.MapVariables.get(world).raretimingsetting);
			}
			if (guistate.get("text:raremodifier") instanceof EditBox field) {
				field.m_94144_("" + HuntModVariables.MapVariables.get(world).raremodifier);
			}
		});
	}
}

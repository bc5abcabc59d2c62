/*
 * Runs when the settings screen closes: it copies eleven checkbox states into the map-wide spawn
 * flags and parses four text fields into numeric settings, all on HuntModVariables.MapVariables
 * for the given world. Each write is followed by its own syncData call. guistate maps widget keys
 * such as "checkbox:harbox" or "text:timer" to the screen's widgets, and a null map changes
 * nothing.
 */
package net.mcreator.hunt.procedures;

import java.util.HashMap;

import net.mcreator.hunt.network.HuntModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class SettingsThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// A key absent from guistate yields false, so a checkbox missing from the screen turns its
		// spawn flag off rather than keeping the old value.
		HuntModVariables.MapVariables.get(world).harbingerspawn = guistate.containsKey("checkbox:harbox") ? ((Checkbox) guistate.get("checkbox:harbox")).m_93840_() : false;
		HuntModVariables.MapVariables.get(world).syncData(world);
		// Every flag below follows the same pattern, each with its own checkbox key.
		HuntModVariables.MapVariables.get(world).conductorspawn = guistate.containsKey("checkbox:conbox") ? ((Checkbox) guistate.get("checkbox:conbox")).m_93840_() : false;
		HuntModVariables.MapVariables.get(world).syncData(world);
		HuntModVariables.MapVariables.get(world).dustdevilspawn = guistate.containsKey("checkbox:dustbox") ? ((Checkbox) guistate.get("checkbox:dustbox")).m_93840_() : false;
		HuntModVariables.MapVariables.get(world).syncData(world);
		HuntModVariables.MapVariables.get(world).traitorspawn = guistate.containsKey("checkbox:traibox") ? ((Checkbox) guistate.get("checkbox:traibox")).m_93840_() : false;
		HuntModVariables.MapVariables.get(world).syncData(world);
		HuntModVariables.MapVariables.get(world).voidfeederspawn = guistate.containsKey("checkbox:voibox") ? ((Checkbox) guistate.get("checkbox:voibox")).m_93840_() : false;
		HuntModVariables.MapVariables.get(world).syncData(world);
		HuntModVariables.MapVariables.get(world).gluttonyspawn = guistate.containsKey("checkbox:glubox") ? ((Checkbox) guistate.get("checkbox:glubox")).m_93840_() : false;
		HuntModVariables.MapVariables.get(world).syncData(world);
		HuntModVariables.MapVariables.get(world).traumaspawn = guistate.containsKey("checkbox:trabox") ? ((Checkbox) guistate.get("checkbox:trabox")).m_93840_() : false;
		HuntModVariables.MapVariables.get(world).syncData(world);
		HuntModVariables.MapVariables.get(world).hungryfishspawn = guistate.containsKey("checkbox:fishbox") ? ((Checkbox) guistate.get("checkbox:fishbox")).m_93840_() : false;
		HuntModVariables.MapVariables.get(world).syncData(world);
		HuntModVariables.MapVariables.get(world).parasitespawn = guistate.containsKey("checkbox:parbox") ? ((Checkbox) guistate.get("checkbox:parbox")).m_93840_() : false;
		HuntModVariables.MapVariables.get(world).syncData(world);
		HuntModVariables.MapVariables.get(world).deathspawn = guistate.containsKey("checkbox:deathbox") ? ((Checkbox) guistate.get("checkbox:deathbox")).m_93840_() : false;
		HuntModVariables.MapVariables.get(world).syncData(world);
		HuntModVariables.MapVariables.get(world).judgementspawn = guistate.containsKey("checkbox:judgebox") ? ((Checkbox) guistate.get("checkbox:judgebox")).m_93840_() : false;
		HuntModVariables.MapVariables.get(world).syncData(world);
		// The text is trimmed and parsed as a double, and any exception, such as for empty or
		// non-numeric text, yields 0. For example, " 2.5 " becomes 2.5 and "abc" becomes 0.
		HuntModVariables.MapVariables.get(world).modifier = (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:modifier") ? ((EditBox) guistate.get("text:modifier")).m_94155_() : ""));
		HuntModVariables.MapVariables.get(world).syncData(world);
		// Uses the same parsing rule as modifier: "30" stores 30.0 and blank text stores 0.
		HuntModVariables.MapVariables.get(world).timersetting = (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:timer") ? ((EditBox) guistate.get("text:timer")).m_94155_() : ""));
		HuntModVariables.MapVariables.get(world).syncData(world);
		// Parsed the same way, so a missing "text:rare" field stores 0.
		HuntModVariables.MapVariables.get(world).raretimingsetting = (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:rare") ? ((EditBox) guistate.get("text:rare")).m_94155_() : ""));
		HuntModVariables.MapVariables.get(world).syncData(world);
		// Parsed the same way, so unparsable text in "text:raremodifier" stores 0.
		HuntModVariables.MapVariables.get(world).raremodifier = (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:raremodifier") ? ((EditBox) guistate.get("text:raremodifier")).m_94155_() : ""));
		// This last sync covers raremodifier, the final field written.
		HuntModVariables.MapVariables.get(world).syncData(world);
	}
}

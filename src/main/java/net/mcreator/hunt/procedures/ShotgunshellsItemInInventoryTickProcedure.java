/*
 * On each inventory tick, passes a server-side player eight recipe ids, one call each, in the
 * order written; any entity that is not a ServerPlayer gets none.
 */
package net.mcreator.hunt.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ShotgunshellsItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the same ServerPlayer check, so for a given entity the eight calls
		// either all run or are all skipped.
		if (entity instanceof ServerPlayer player) {
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("harbinger:bullet_recipe")});
		}
		if (entity instanceof ServerPlayer player) {
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("harbinger:craft_knife")});
		}
		if (entity instanceof ServerPlayer player) {
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("harbinger:diamond_shell_recipe")});
		}
		if (entity instanceof ServerPlayer player) {
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("harbinger:recipealtar")});
		}
		if (entity instanceof ServerPlayer player) {
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("harbinger:radar_recipe")});
		}
		if (entity instanceof ServerPlayer player) {
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("harbinger:trap_recipe")});
		}
		if (entity instanceof ServerPlayer player) {
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("harbinger:dust_recipe_necklace")});
		}
		if (entity instanceof ServerPlayer player) {
			// The eighth and last id passed is "harbinger:star_recipe".
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("harbinger:star_recipe")});
		}
	}
}

/*
 * On each inventory tick, passes a server-side player an array holding the single recipe id
 * "harbinger:shotgunrecipe", and other entities get nothing.
 */
package net.mcreator.hunt.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ShotgunpieceItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("harbinger:shotgunrecipe")});
		}
	}
}

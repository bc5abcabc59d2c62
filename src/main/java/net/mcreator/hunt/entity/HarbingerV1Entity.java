/*
 * Adds nothing to Monster; HuntModEntities registers it as harbinger_v_1 and gives it plain
 * monster attributes.
 */
package net.mcreator.hunt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HarbingerV1Entity extends Monster {
	public HarbingerV1Entity(EntityType<HarbingerV1Entity> type, Level world) {
		super(type, world);
	}
}

/*
 * Adds nothing to Monster; HuntModEntities registers it as harbinger_v_3 and gives it plain
 * monster attributes.
 */
package net.mcreator.hunt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HarbingerV3Entity extends Monster {
	public HarbingerV3Entity(EntityType<HarbingerV3Entity> type, Level world) {
		super(type, world);
	}
}

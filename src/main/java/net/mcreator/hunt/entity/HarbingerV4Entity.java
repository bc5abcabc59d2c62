/*
 * Adds nothing to Monster; HuntModEntities registers it as harbinger_v_4 and gives it plain
 * monster attributes.
 */
package net.mcreator.hunt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HarbingerV4Entity extends Monster {
	public HarbingerV4Entity(EntityType<HarbingerV4Entity> type, Level world) {
		super(type, world);
	}
}

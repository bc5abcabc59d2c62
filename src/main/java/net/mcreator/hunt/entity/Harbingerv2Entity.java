/*
 * Adds nothing to Monster; HuntModEntities registers it as harbingerv_2 and gives it plain monster
 * attributes.
 */
package net.mcreator.hunt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Harbingerv2Entity extends Monster {
	public Harbingerv2Entity(EntityType<Harbingerv2Entity> type, Level world) {
		super(type, world);
	}
}

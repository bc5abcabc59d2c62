/*
 * Adds nothing to Monster; HuntModEntities registers it as gluttony_5 and gives it plain monster
 * attributes.
 */
package net.mcreator.hunt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Gluttony5Entity extends Monster {
	public Gluttony5Entity(EntityType<Gluttony5Entity> type, Level world) {
		super(type, world);
	}
}

/*
 * Adds nothing to Monster; HuntModEntities registers it as harbingerstalk_2 and gives it plain
 * monster attributes.
 */
package net.mcreator.hunt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Harbingerstalk2Entity extends Monster {
	public Harbingerstalk2Entity(EntityType<Harbingerstalk2Entity> type, Level world) {
		super(type, world);
	}
}

/*
 * Adds nothing to Monster; HuntModEntities registers it as cavestalk_2 and gives it plain monster
 * attributes.
 */
package net.mcreator.hunt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Cavestalk2Entity extends Monster {
	public Cavestalk2Entity(EntityType<Cavestalk2Entity> type, Level world) {
		super(type, world);
	}
}

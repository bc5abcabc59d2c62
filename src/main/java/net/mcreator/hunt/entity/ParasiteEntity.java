/*
 * Adds nothing to Monster; HuntModEntities registers it as parasite and gives it plain monster
 * attributes.
 */
package net.mcreator.hunt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ParasiteEntity extends Monster {
	public ParasiteEntity(EntityType<ParasiteEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Adds nothing to Monster; HuntModEntities registers it as judgement and gives it plain monster
 * attributes.
 */
package net.mcreator.hunt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JudgementEntity extends Monster {
	public JudgementEntity(EntityType<JudgementEntity> type, Level world) {
		super(type, world);
	}
}

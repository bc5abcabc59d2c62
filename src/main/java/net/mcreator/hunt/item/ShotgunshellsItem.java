/*
 * Item with default properties; its only behaviour is handing the holding entity to
 * ShotgunshellsItemInInventoryTickProcedure from the overridden per-slot hook.
 */
package net.mcreator.hunt.item;

import net.mcreator.hunt.procedures.ShotgunshellsItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunshellsItem extends Item {
	public ShotgunshellsItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after the parent's handling, and only the entity is passed on, not the stack,
		// level, slot or selected flag.
		ShotgunshellsItemInInventoryTickProcedure.execute(entity);
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Always appends; Minecraft merges into fitting slots and fails when full.
	 */
	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	public void m_36068_() {
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).m_41666_(f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
	}
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create();

	private static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			@Override
			public void register(ResourceLocation key, V value) {
				if (entries.putIfAbsent(key, value) != null)
					throw new IllegalStateException("Duplicate registration " + key);
			}

			@Override
			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				// Returns a live view that allows removal; Forge returns an unmodifiable set.
				return entries.keySet();
			}
		};
	}
}

// Stand-in for Minecraft 1.20.1: the world's saved data lives in one CompoundTag, a tag per name, instead of files.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final CompoundTag saved;

	public DimensionDataStorage(CompoundTag saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> saved.m_128441_(key) ? load.apply(saved.m_128469_(key)) : create.get());
	}

	public CompoundTag m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				saved.m_128365_(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
		return saved;
	}
}

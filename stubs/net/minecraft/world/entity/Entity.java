// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Level level;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.values().stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}

	/** Entity.saveWithoutId, of which the host keeps what Forge adds: the serializable capabilities under ForgeCaps. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// ForgeCaps is written even when no capability is attached, while Forge leaves it out
		// then.
		CompoundTag caps = tag.m_128365_("ForgeCaps", new CompoundTag());
		capabilities.forEach((key, cap) -> {
			if (cap instanceof ICapabilitySerializable<?> saved)
				caps.m_128365_(key.toString(), saved.serializeNBT());
		});
		return tag;
	}

	/** Entity.load: reads back what m_20240_ wrote. */
	@SuppressWarnings("unchecked")
	public void m_20258_(CompoundTag tag) {
		capabilities.forEach((key, cap) -> {
			// Each serializable capability is handed a tag whether or not its key was saved; Forge
			// skips those whose key is missing.
			if (cap instanceof ICapabilitySerializable<?> saved)
				((ICapabilitySerializable<CompoundTag>) saved).deserializeNBT(tag.m_128469_("ForgeCaps").m_128469_(key.toString()));
		});
	}

	public boolean m_6052_() {
		return false;
	}

	public Component m_5446_() {
		return Component.m_237115_(type.m_20675_());
	}
}

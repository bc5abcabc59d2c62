// Stand-in for Forge: a capability provider whose data is saved with its entity.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.CompoundTag;

public interface ICapabilitySerializable<T extends CompoundTag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}

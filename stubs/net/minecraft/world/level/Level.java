// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer connection;

	public LocalPlayer(ClientLevel level, ServerPlayer connection) {
		super(level);
		this.connection = connection;
	}

	/** Closes the menu on the server, then on the client, whose screen's removal closes the client menu. */
	@Override
	public void m_6915_() {
		connection.m_9230_();
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}

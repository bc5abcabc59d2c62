// Stand-in for Minecraft 1.20.1: one overworld and its players; a tick runs Forge's tick events around the players' inventory ticks.
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final ServerLevel overworld;
	private final Commands commands = new Commands();

	public MinecraftServer(CompoundTag savedData) {
		this.overworld = new ServerLevel(this, savedData);
		ServerLifecycleHooks.handleServerStarting(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * hasTimeLeft goes unused; Minecraft's tick passes it on and also ticks levels, entities and
	 * connections.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		players.forEach(player -> player.m_150109_().m_36068_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

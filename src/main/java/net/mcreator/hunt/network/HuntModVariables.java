/*
 * Keeps the mod's shared state and mirrors it to clients: MapVariables holds one server-wide set
 * of spawn toggles and timing numbers, WorldVariables a flag stored per level, and PlayerVariables
 * a flag per player carried as a capability. Server code fetches a copy with get, changes its
 * public fields, then calls syncData or syncPlayerVariables to send it out. Clients only read
 * whatever copy those packets delivered last. On login each player receives both saved-data copies
 * and its own variables, through the two message types registered at common setup, which runs on
 * client and server alike.
 */
package net.mcreator.hunt.network;

import java.util.function.Supplier;

import net.mcreator.hunt.HuntMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuntModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each decoder (the FriendlyByteBuf constructor) must read exactly what the matching
		// buffer method writes, in the same order, or the packet is misread.
		HuntMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		HuntMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Carries no bus argument, so it listens on Forge's game event bus, where login and
	 * capability-attach events fire, not on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				Level level = player.m_9236_();
				// Type 0 means MapVariables and 1 WorldVariables; both go only to the player who
				// just joined, so that client's copies start from the server's values instead of
				// fresh defaults.
				HuntMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(level)));
				HuntMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(level)));
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
			}
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Client players match too, so the local player has a PlayerVariables for
			// PlayerVariablesSyncMessage to fill.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(HuntMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}
	}

	/**
	 * Kept per level: get uses the data storage of whichever ServerLevel it receives, unlike
	 * MapVariables, so each level holds its own eventshappen.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "hunt_worldvars";
		public boolean eventshappen = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			eventshappen = nbt.m_128471_("eventshappen");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("eventshappen", eventshappen);
			return nbt;
		}

		/**
		 * Call after changing a field: it runs m_77762_ on this object and, only when the level's
		 * m_5776_ is false, sends the whole object to every connected player as type 1; an
		 * accessor that is not a Level sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				HuntMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(1, this));
		}

		/**
		 * What get returns for any world that is not a ServerLevel; the sync handler swaps in a
		 * new object rather than updating this one, so a reference kept across a sync goes stale,
		 * and fields set on it never reach the server.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "hunt_mapvars";
		public boolean harbingerspawn = false;
		public boolean conductorspawn = false;
		public boolean dustdevilspawn = false;
		public boolean traitorspawn = false;
		public boolean voidfeederspawn = false;
		public boolean gluttonyspawn = false;
		public boolean traumaspawn = false;
		public boolean hungryfishspawn = false;
		public boolean parasitespawn = false;
		public boolean deathspawn = false;
		public boolean judgementspawn = false;
		public double modifier = 0;
		public double timersetting = 0;
		public double raretimingsetting = 0;
		public double raremodifier = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys here must match those m_7176_ writes letter for letter: the tag it writes is read
		 * back here both on world load and by SavedDataSyncMessage, so one renamed key loses that
		 * value on disk and on clients.
		 */
		public void read(CompoundTag nbt) {
			harbingerspawn = nbt.m_128471_("harbingerspawn");
			conductorspawn = nbt.m_128471_("conductorspawn");
			dustdevilspawn = nbt.m_128471_("dustdevilspawn");
			traitorspawn = nbt.m_128471_("traitorspawn");
			voidfeederspawn = nbt.m_128471_("voidfeederspawn");
			gluttonyspawn = nbt.m_128471_("gluttonyspawn");
			traumaspawn = nbt.m_128471_("traumaspawn");
			hungryfishspawn = nbt.m_128471_("hungryfishspawn");
			parasitespawn = nbt.m_128471_("parasitespawn");
			deathspawn = nbt.m_128471_("deathspawn");
			judgementspawn = nbt.m_128471_("judgementspawn");
			modifier = nbt.m_128459_("modifier");
			timersetting = nbt.m_128459_("timersetting");
			raretimingsetting = nbt.m_128459_("raretimingsetting");
			raremodifier = nbt.m_128459_("raremodifier");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("harbingerspawn", harbingerspawn);
			nbt.m_128379_("conductorspawn", conductorspawn);
			nbt.m_128379_("dustdevilspawn", dustdevilspawn);
			nbt.m_128379_("traitorspawn", traitorspawn);
			nbt.m_128379_("voidfeederspawn", voidfeederspawn);
			nbt.m_128379_("gluttonyspawn", gluttonyspawn);
			nbt.m_128379_("traumaspawn", traumaspawn);
			nbt.m_128379_("hungryfishspawn", hungryfishspawn);
			nbt.m_128379_("parasitespawn", parasitespawn);
			nbt.m_128379_("deathspawn", deathspawn);
			nbt.m_128379_("judgementspawn", judgementspawn);
			nbt.m_128347_("modifier", modifier);
			nbt.m_128347_("timersetting", timersetting);
			nbt.m_128347_("raretimingsetting", raretimingsetting);
			nbt.m_128347_("raremodifier", raremodifier);
			return nbt;
		}

		/**
		 * Same steps as WorldVariables.syncData, but sent as type 0 so receivers rebuild a
		 * MapVariables.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				HuntMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		/** One copy for the whole server, kept in the overworld's data storage. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries either saved-data class; type tells the receiver which one to rebuild from the tag.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// Only 0 selects MapVariables; 1, or any other number, is read as WorldVariables.
			this.data = this.type == 0 ? MapVariables.load(nbt) : WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Wire format: the int type, then one compound tag with every field, the same order
			// the decoding constructor reads.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the swap later on the game's main thread rather than the network
			// thread; the packet is marked handled at once either way.
			context.enqueueWork(() -> {
				// Only a client applies the copy; one arriving at the server is dropped, and the
				// cast below relies on the constructor having built the class that type names.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/** Saved with its player, so the player's variables outlast leaving the world. */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		/**
		 * One PlayerVariables per attached entity, made with the provider and handed out through
		 * the same LazyOptional on every lookup.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; a lookup for any other capability gets an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean timershow = false;

		/**
		 * Sends only to this player and only from the server: a client-side entity is not a
		 * ServerPlayer, so nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				HuntMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("timershow", timershow);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			timershow = nbt.m_128471_("timershow");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a fresh PlayerVariables from the tag writeNBT produced on the sending
			// side.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copies timershow into the local player's existing instance instead of replacing
				// it, so any field later added to PlayerVariables must be copied here as well.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.timershow = message.data.timershow);
			});
			context.setPacketHandled(true);
		}
	}
}

// Stand-in for Forge's loader and the game around the mod: loads the mod as Forge does, then runs one world with one
// player, its server and its client in this process. It renders nothing and does no game logic beyond what the mod calls.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.URL;
import java.util.*;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import io.github.classgraph.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInHost {
	private static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static String modId;
	public final MinecraftServer server;
	public final Minecraft minecraft = new Minecraft();
	public final ServerPlayer player;

	/** Loads the mod (once a process: the registries are global), starts a world from its saved data and joins one player. */
	public StandInHost(CompoundTag savedData) {
		loadMod();
		server = new MinecraftServer(savedData);
		minecraft.f_91073_ = new ClientLevel();
		player = new ServerPlayer(server.m_129783_());
		player.m_20258_(savedData.m_128469_("player"));
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		server.players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Reads META-INF/mods.toml, builds the @Mod class, registers its subscribers on their buses and fires the loading events. */
	public static synchronized String loadMod() {
		if (modId != null)
			return modId;
		URL modsToml = StandInHost.class.getResource("/META-INF/mods.toml");
		// Only the first mods entry is loaded, where Forge loads every entry the file lists.
		String id = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().overrideClasspath(modsToml.toString().replace("META-INF/mods.toml", "")).enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> modClass = Class.forName(info.getName());
				if (modClass.getAnnotation(Mod.class).value().equals(id))
					modClass.getDeclaredConstructor().newInstance();
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriberClass = Class.forName(info.getName());
				Mod.EventBusSubscriber subscriber = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list is not checked, so client-only subscribers register too; Forge
				// registers a subscriber only on the dists it names.
				if (subscriber.modid().isEmpty() || subscriber.modid().equals(id))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriberClass);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build the mod " + id, e);
		}
		// The vanilla layers the mod bakes are the game's own; the host registers them as the game does.
		for (var vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171205_))
			LAYERS.registerLayerDefinition(vanilla, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		for (Event event : List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES), new RegisterEvent(ForgeRegistries.MENU_TYPES),
				new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), LAYERS, RENDERERS))
			modBus.post(event);
		return modId = id;
	}

	/** One server tick, then one client tick. */
	public void tick() {
		server.m_5705_(() -> true);
		minecraft.m_91398_();
	}

	/** Runs a typed line as the player's command; a leading slash is optional. */
	public int command(String line) throws CommandSyntaxException {
		// Syntax errors are thrown to the caller, where the game reports them to the player as a
		// failed command.
		return server.m_129892_().m_82094_().execute(line.replaceFirst("^/", ""), new CommandSourceStack(server.m_129783_(), player));
	}

	/** Opens a menu of the type for the player: the server's menu, then the client's menu and screen; returns the screen. */
	public Screen openMenu(MenuType<?> type) {
		// Always uses container id 1; the game counts ids up per player, from 1 to 100 and round
		// again.
		player.f_36096_ = type.m_39985_(1, player.m_150109_());
		MenuScreens.m_96201_(type, minecraft, 1, Component.m_237113_(""));
		return minecraft.f_91080_;
	}

	/** Renders the entity through its registered renderer; returns each scale, each buffer asked for and each vertex drawn. */
	@SuppressWarnings("unchecked")
	public List<String> render(Entity entity) {
		List<String> drawn = new ArrayList<>();
		PoseStack poseStack = new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				drawn.add("scale " + x + " " + y + " " + z);
			}
		};
		((EntityRendererProvider<Entity>) RENDERERS.renderers.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context(new EntityModelSet(LAYERS.layers), new ModelManager()))
				.m_7392_(entity, 0, 0, poseStack, type -> {
					drawn.add(type.name() + " " + type.texture());
					return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.add("vertex");
				}, 15728880);
		return drawn;
	}

	/** Writes the world's saved data and the player's and returns them: a new StandInHost can start from them. */
	public CompoundTag save() {
		CompoundTag saved = server.m_129783_().m_8895_().m_78151_();
		saved.m_128365_("player", player.m_20240_(new CompoundTag()));
		return saved;
	}

	/** Loads the mod, joins one player, then runs each line of standard input as that player's command. */
	public static void main(String[] args) throws Exception {
		StandInHost host = new StandInHost(new CompoundTag());
		System.out.println("Loaded " + modId + ". Type commands, one a line.");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			try {
				System.out.println(line + ": ran, result " + host.command(line.trim()));
			} catch (CommandSyntaxException e) {
				System.out.println(line + ": error: " + e.getMessage());
			}
			host.tick();
		}
	}
}

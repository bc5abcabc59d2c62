/*
 * Runs the whole mod inside StandInHost, a test host with a server, a client and a player. It
 * checks registry sizes, block properties, screens, stored settings, saving and reloading,
 * commands, recipe unlocks and entity rendering. JUnit builds a new instance per test, so each
 * test gets a fresh host from an empty save tag, while static state such as the client copies and
 * guistate maps lives on between tests. Most checks read the server and client copies together, so
 * a change that is stored but never synced fails.
 */
package net.mcreator.hunt;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hunt.init.HuntModBlocks;
import net.mcreator.hunt.init.HuntModEntities;
import net.mcreator.hunt.init.HuntModItems;
import net.mcreator.hunt.init.HuntModMenus;
import net.mcreator.hunt.network.HuntModVariables;
import net.mcreator.hunt.world.inventory.SettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class HuntModTest {
	private final StandInHost host = new StandInHost(new CompoundTag());

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			host.tick();
	}

	/**
	 * Draws the screen once into a recording GuiGraphics and returns its records in draw order, so
	 * index 0 is the first call.
	 */
	private static List<String> draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	private HuntModVariables.MapVariables serverMap() {
		return HuntModVariables.MapVariables.get(host.server.m_129783_());
	}

	@Test
	void loadingFillsTheRegistriesAndQueuedWorkRunsOnTheFifthServerTick() {
		assertEquals("hunt", StandInHost.loadMod());
		// Order is blocks, items, entity types, menus; at least 13 of the 15 items are block
		// items, since the next test needs one for every block key, leaving 2 others. Adding or
		// removing a registration changes these counts.
		assertEquals(List.of(13, 15, 20, 5), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.MENU_TYPES.getKeys().size()));
		int[] runs = {0};
		// The delay counts server ticks from the call: four ticks leave it pending, and the fifth
		// runs it exactly once.
		HuntMod.queueServerWork(5, () -> runs[0]++);
		tick(4);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
	}

	@Test
	void boxBlocksAreUnbreakableAndTheDamagedBlockBreaks() {
		// Every registered block is checked, so a new block must match the non-DAMAGED values or
		// get its own case; each block key must also name a BlockItem that places that very block.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			boolean damaged = block == HuntModBlocks.DAMAGED.get();
			assertEquals(damaged ? 2 : -1, block.m_49966_().m_60800_(host.server.m_129783_(), new BlockPos(0, 0, 0)), key.toString());
			assertEquals(damaged ? 10 : 3600000, block.m_7325_(), key.toString());
			assertEquals(15, block.m_7753_(block.m_49966_(), host.server.m_129783_(), new BlockPos(0, 0, 0)));
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(key)).m_40614_());
		}
	}

	@Test
	void screensDrawTheirWordsOnTheirTexturesAndOnlyEscapeClosesThem() {
		for (var menu : List.of(HuntModMenus.NOTE_2, HuntModMenus.NOTE_51, HuntModMenus.THENOTE, HuntModMenus.WARNING_1, HuntModMenus.SETTINGS)) {
			Screen screen = host.openMenu(menu.get());
			List<String> drawn = draw(screen);
			// The first draw must be the background blit, with the path built from the menu's
			// registry path, so renaming a menu means renaming its texture too.
			assertEquals("blit hunt:textures/screens/" + menu.getId().m_135815_() + ".png", drawn.get(0));
			assertTrue(drawn.stream().noneMatch(text -> text.contains("gui.hunt")), drawn::toString);
			// A press of 65 must leave the same screen open; after 256 the client's screen field
			// and f_36096_ on both the host's player and the client player must be null.
			screen.m_7933_(65, 0, 0);
			assertSame(screen, host.minecraft.f_91080_);
			screen.m_7933_(256, 0, 0);
			assertNull(host.minecraft.f_91080_);
			assertNull(host.player.f_36096_);
			assertNull(host.minecraft.f_91074_.f_36096_);
		}
		assertTrue(draw(host.openMenu(HuntModMenus.NOTE_2.get())).contains("we will actually slaughter you"));
	}

	@Test
	void settingsShowTheSavedValuesAndStoreWhatIsTyped() {
		HuntModVariables.MapVariables map = serverMap();
		map.harbingerspawn = map.dustdevilspawn = map.voidfeederspawn = map.parasitespawn = map.traumaspawn = map.judgementspawn = true;
		map.timersetting = 3;
		map.syncData(host.server.m_129783_());
		Screen screen = host.openMenu(HuntModMenus.SETTINGS.get());
		// Checkbox lines, found by their leading bracket, follow screen order, which is not
		// MapVariables field order: hungryfish comes before parasite and trauma here, and gluttony
		// after them.
		assertEquals(List.of("[x] harbinger spawn", "[ ] conductor spawn", "[x] dustdevil spawn", "[ ] traitor spawn", "[x] voidfeeder spawn", "[ ] hungryfish spawn", "[x] parasite spawn", "[x] trauma spawn",
				"[ ] gluttony spawn", "[x] judgement spawn", "[ ] death spawn"), draw(screen).stream().filter(text -> text.startsWith("[")).toList());
		EditBox timer = (EditBox) SettingsMenu.guistate.get("text:timer");
		// The box is still empty after four ticks and reads 3.0 after the fifth, the double 3
		// being turned into text only when the delayed fill runs.
		tick(4);
		assertEquals("", timer.m_94155_());
		tick(1);
		assertEquals("3.0", timer.m_94155_());
		// Three inputs: a number, nothing, and text that is not a number; below, the empty box and
		// x1 both end up as 0.0.
		type(screen, "text:timer", "12");
		type(screen, "text:modifier", "");
		type(screen, "text:rare", "x1");
		((Checkbox) SettingsMenu.guistate.get("checkbox:conbox")).m_5691_();
		screen.m_6574_(host.minecraft, 500, 300);
		// Fetches the box anew from guistate after the m_6574_ call, so the typed 12 must survive
		// that call whether or not it replaced the widget.
		assertEquals("12", ((EditBox) SettingsMenu.guistate.get("text:timer")).m_94155_());
		screen.m_7933_(256, 0, 0);
		// After closing, server and client copies must both hold 12.0 and three zeros, and
		// conductorspawn is now on from the checkbox click while deathspawn stays off.
		for (HuntModVariables.MapVariables stored : List.of(serverMap(), HuntModVariables.MapVariables.get(host.minecraft.f_91073_))) {
			assertEquals(List.of(12.0, 0.0, 0.0, 0.0), List.of(stored.timersetting, stored.modifier, stored.raretimingsetting, stored.raremodifier));
			assertTrue(stored.harbingerspawn && stored.conductorspawn && !stored.deathspawn);
		}
		assertTrue(draw(host.openMenu(HuntModMenus.SETTINGS.get())).contains("[x] conductor spawn"));
	}

	/** Clears the field with Backspace, then types the text into it. */
	private static void type(Screen screen, String field, String text) {
		EditBox box = (EditBox) SettingsMenu.guistate.get(field);
		box.m_93692_(true);
		// Presses 259 until the box is empty, so a box that starts empty gets no press at all.
		while (!box.m_94155_().isEmpty())
			screen.m_7933_(259, 0, 0);
		text.chars().forEach(c -> screen.m_5534_((char) c, 0));
		box.m_93692_(false);
	}

	@Test
	void aSavedWorldKeepsItsVariablesAndAJoiningClientGetsThem() throws CommandSyntaxException {
		HuntModVariables.MapVariables map = serverMap();
		map.timersetting = 1;
		map.modifier = 2;
		map.raretimingsetting = 3;
		map.raremodifier = 4;
		map.judgementspawn = true;
		map.syncData(host.server.m_129783_());
		HuntModVariables.WorldVariables.get(host.server.m_129783_()).eventshappen = true;
		HuntModVariables.WorldVariables.get(host.server.m_129783_()).syncData(host.server.m_129783_());
		host.command("/timershow true");
		CompoundTag saved = host.save();
		map.timersetting = 9;
		map.syncData(host.server.m_129783_());
		HuntModVariables.WorldVariables.get(host.server.m_129783_()).eventshappen = false;
		HuntModVariables.WorldVariables.get(host.server.m_129783_()).syncData(host.server.m_129783_());
		// If the client level is not a ServerLevel, get returns the static client copy, which the
		// sync above left at 9, so reading 1.0 there shows the reloaded host sent its values
		// afresh.
		StandInHost reloaded = new StandInHost(saved);
		for (HuntModVariables.MapVariables loaded : List.of(HuntModVariables.MapVariables.get(reloaded.server.m_129783_()), HuntModVariables.MapVariables.get(reloaded.minecraft.f_91073_))) {
			assertEquals(List.of(1.0, 2.0, 3.0, 4.0), List.of(loaded.timersetting, loaded.modifier, loaded.raretimingsetting, loaded.raremodifier));
			assertTrue(loaded.judgementspawn && !loaded.deathspawn);
		}
		assertTrue(HuntModVariables.WorldVariables.get(reloaded.server.m_129783_()).eventshappen);
		assertTrue(HuntModVariables.WorldVariables.get(reloaded.minecraft.f_91073_).eventshappen);
		assertTrue(reloaded.minecraft.f_91074_.getCapability(HuntModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).timershow);
	}

	@Test
	void eventshappenSetsTheWorldVariableAndABadArgumentChangesNothing() throws CommandSyntaxException {
		host.command("/eventshappen true");
		assertTrue(HuntModVariables.WorldVariables.get(host.server.m_129783_()).eventshappen);
		assertTrue(HuntModVariables.WorldVariables.get(host.minecraft.f_91073_).eventshappen);
		// A word other than true or false fails with a syntax error and leaves the earlier true in
		// place.
		assertThrows(CommandSyntaxException.class, () -> host.command("/eventshappen maybe"));
		assertTrue(HuntModVariables.WorldVariables.get(host.server.m_129783_()).eventshappen);
	}

	@Test
	void timershowSetsThePlayersVariableOnBothSides() throws CommandSyntaxException {
		host.command("/timershow true");
		for (var player : List.of(host.player, host.minecraft.f_91074_))
			assertTrue(player.getCapability(HuntModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).timershow);
	}

	@Test
	void shotgunItemsUnlockTheirRecipesOnTheServerOnly() {
		// Items given only to the client player unlock nothing for the server player, even after
		// m_91398_ runs.
		host.minecraft.f_91074_.m_150109_().m_36054_(new ItemStack(HuntModItems.SHOTGUNSHELLS.get()));
		host.minecraft.m_91398_();
		assertTrue(host.player.recipes.isEmpty());
		host.player.m_150109_().m_36054_(new ItemStack(HuntModItems.SHOTGUNSHELLS.get()));
		host.player.m_150109_().m_36054_(new ItemStack(HuntModItems.SHOTGUNPIECE.get()));
		host.server.m_5705_(() -> true);
		assertEquals(9, host.player.recipes.size());
		assertTrue(host.player.recipes.containsAll(List.of(new ResourceLocation("harbinger:star_recipe"), new ResourceLocation("harbinger:shotgunrecipe"))));
	}

	@Test
	void everyEntityRendersWithItsTextureScaleLayersAndNameTag() {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			List<String> drawn = host.render(ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(host.minecraft.f_91073_));
			// Takes the texture from the first cutout record: for example, entity_cutout_no_cull
			// hunt:textures/entities/x.png splits on the colon into textures/entities/x.png, which
			// must exist under /assets/hunt/.
			String texture = drawn.stream().filter(line -> line.startsWith("entity_cutout_no_cull hunt:")).findFirst().orElseThrow().split(":")[1];
			assertNotNull(getClass().getResource("/assets/hunt/" + texture), key.toString());
			assertEquals("vertex", drawn.get(drawn.indexOf("entity_cutout_no_cull hunt:" + texture) + 1));
		}
		assertTrue(host.render(HuntModEntities.DANGEL.get().m_20615_(host.minecraft.f_91073_)).contains("scale 4.0 4.0 4.0"));
		assertTrue(host.render(HuntModEntities.CONDUCTORATTACK.get().m_20615_(host.minecraft.f_91073_)).contains("eyes hunt:textures/entities/gloweye.png"));
		assertTrue(host.render(HuntModEntities.BEHINDYOU.get().m_20615_(host.minecraft.f_91073_)).contains("text minecraft:default"));
		assertFalse(host.render(HuntModEntities.HARBINGER_V_1_STALK.get().m_20615_(host.minecraft.f_91073_)).contains("text minecraft:default"));
	}
}

/*
 * Shows a 290 by 240 settings panel with four text fields and eleven checkboxes, whose starting
 * states come from Checkmeaning procedures evaluated against the menu's world. m_7856_ builds
 * every widget and positions it against f_97735_ and f_97736_. It also stores each widget in the
 * guistate map shared with SettingsMenu, under keys such as "text:timer" or "checkbox:harbox".
 * Drawing, key handling, m_181908_ and m_6574_ all dereference the widget fields, so m_7856_ must
 * have run before any of them. On m_6574_ the widgets are rebuilt, and the old text and box states
 * are carried over by reading them first and then comparing a saved copy of the map against the
 * new one.
 */
package net.mcreator.hunt.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hunt.procedures.Checkmeaning10Procedure;
import net.mcreator.hunt.procedures.Checkmeaning11Procedure;
import net.mcreator.hunt.procedures.Checkmeaning12Procedure;
import net.mcreator.hunt.procedures.Checkmeaning13Procedure;
import net.mcreator.hunt.procedures.Checkmeaning1Procedure;
import net.mcreator.hunt.procedures.Checkmeaning2Procedure;
import net.mcreator.hunt.procedures.Checkmeaning4Procedure;
import net.mcreator.hunt.procedures.Checkmeaning6Procedure;
import net.mcreator.hunt.procedures.Checkmeaning7Procedure;
import net.mcreator.hunt.procedures.Checkmeaning8Procedure;
import net.mcreator.hunt.procedures.Checkmeaning9Procedure;
import net.mcreator.hunt.world.inventory.SettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> {
	/**
	 * This is the same map object as SettingsMenu.guistate, so it outlives any one screen. m_7856_
	 * overwrites each key with the newest widget, and m_6574_ depends on that replacement to find
	 * the rebuilt boxes.
	 */
	private final static HashMap<String, Object> guistate = SettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs. Each run of m_7856_ replaces the instance, so a reference to an
	 * older EditBox, such as one held in a copy of guistate, keeps the old text.
	 */
	EditBox timer;
	EditBox modifier;
	EditBox rare;
	EditBox raremodifier;
	/**
	 * Each box takes its initial state from a different Checkmeaning procedure. The procedure
	 * numbers do not follow the field order (trabox uses 9, glubox uses 8), so match boxes to
	 * procedures by the calls in m_7856_.
	 */
	Checkbox harbox;
	Checkbox conbox;
	Checkbox dustbox;
	Checkbox traibox;
	Checkbox voibox;
	Checkbox fishbox;
	Checkbox parbox;
	Checkbox trabox;
	Checkbox glubox;
	Checkbox judgebox;
	Checkbox deathbox;

	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values to m_280163_ both as the drawn area and as the image
		// dimensions, so the panel is drawn at exactly 290 by 240.
		this.f_97726_ = 290;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("hunt:textures/screens/settings.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The four EditBoxes are drawn here by hand after the superclass pass. The checkboxes have
		// no draw call here; they were registered through m_142416_, while the fields went through
		// m_7787_.
		timer.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		modifier.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		rare.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		raremodifier.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to 1,1,1,1 keeps any tint left by earlier drawing off the
		// background. Blending is switched off again afterwards so it does not carry into later
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is taken before any field sees it: m_6915_ is called on the client player
		// reference and true is returned, so even a focused field cannot consume it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first field that reports m_93696_ gets the key, checked in the order timer,
		// modifier, rare, raremodifier. Its result is returned as is, so the superclass handler is
		// skipped even when the field returns false.
		if (timer.m_93696_())
			return timer.m_7933_(key, scanCode, modifiers);
		if (modifier.m_93696_())
			return modifier.m_7933_(key, scanCode, modifiers);
		if (rare.m_93696_())
			return rare.m_7933_(key, scanCode, modifiers);
		if (raremodifier.m_93696_())
			return raremodifier.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each field's m_94120_ runs once per m_181908_ call, after the superclass work.
		timer.m_94120_();
		modifier.m_94120_();
		rare.m_94120_();
		raremodifier.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text and ticks are read before super.m_6574_ because resizing rebuilds the widgets
		// through m_7856_, which creates new, empty fields. Reversing the order would lose what the
		// player typed or ticked.
		HashMap<String, Object> widgets = new HashMap<>(guistate);
		String timerValue = timer.m_94155_();
		String modifierValue = modifier.m_94155_();
		String rareValue = rare.m_94155_();
		String raremodifierValue = raremodifier.m_94155_();
		super.m_6574_(minecraft, width, height);
		timer.m_94144_(timerValue);
		modifier.m_94144_(modifierValue);
		rare.m_94144_(rareValue);
		raremodifier.m_94144_(raremodifierValue);
		// Text entries hold EditBoxes, so the instanceof test skips them. For a checkbox key, the
		// old instance is compared with the rebuilt one now stored under the same key. For
		// example, if harbox was built reporting false from m_93840_ and the copy now reports
		// true, m_5691_ is called once on the new box so the two agree. The cast assumes the key
		// still maps to a Checkbox after rebuilding.
		widgets.forEach((key, widget) -> {
			if (widget instanceof Checkbox box && box.m_93840_() != ((Checkbox) guistate.get(key)).m_93840_())
				((Checkbox) guistate.get(key)).m_5691_();
		});
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label coordinates carry no f_97735_ or f_97736_ offset, unlike the widget
		// positions in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.settings.label_settings"), 125, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.settings.label_entity_settings"), 108, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.settings.label_timer_settings"), 114, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.settings.label_timer_between_events"), 11, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.settings.label_timer_random_modifier"), 159, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.settings.label_rare_event_timer"), 11, 176, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.settings.label_rare_event_modifier"), 159, 177, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are fixed against f_97735_ and f_97736_ at build time; a left edge of 100, for
		// example, puts this field at x 112. The widgets only move when m_7856_ runs again.
		timer = new EditBox(this.f_96547_, this.f_97735_ + 12, this.f_97736_ + 142, 118, 18, Component.m_237115_("gui.hunt.settings.timer"));
		// Short.MAX_VALUE, which is 32767, is passed to m_94199_ on all four fields.
		timer.m_94199_(Short.MAX_VALUE);
		guistate.put("text:timer", timer);
		this.m_7787_(timer);
		modifier = new EditBox(this.f_96547_, this.f_97735_ + 157, this.f_97736_ + 143, 118, 18, Component.m_237115_("gui.hunt.settings.modifier"));
		modifier.m_94199_(Short.MAX_VALUE);
		guistate.put("text:modifier", modifier);
		this.m_7787_(modifier);
		rare = new EditBox(this.f_96547_, this.f_97735_ + 12, this.f_97736_ + 190, 118, 18, Component.m_237115_("gui.hunt.settings.rare"));
		rare.m_94199_(Short.MAX_VALUE);
		guistate.put("text:rare", rare);
		this.m_7787_(rare);
		raremodifier = new EditBox(this.f_96547_, this.f_97735_ + 157, this.f_97736_ + 190, 118, 18, Component.m_237115_("gui.hunt.settings.raremodifier"));
		raremodifier.m_94199_(Short.MAX_VALUE);
		guistate.put("text:raremodifier", raremodifier);
		this.m_7787_(raremodifier);
		// The world is queried each time m_7856_ runs, so a rebuild resets every box to the
		// procedure's current answer. m_6574_ reapplies the player's changes afterwards.
		harbox = new Checkbox(this.f_97735_ + 11, this.f_97736_ + 28, 20, 20, Component.m_237115_("gui.hunt.settings.harbox"), Checkmeaning1Procedure.execute(world));
		guistate.put("checkbox:harbox", harbox);
		this.m_142416_(harbox);
		conbox = new Checkbox(this.f_97735_ + 11, this.f_97736_ + 49, 20, 20, Component.m_237115_("gui.hunt.settings.conbox"), Checkmeaning2Procedure.execute(world));
		guistate.put("checkbox:conbox", conbox);
		this.m_142416_(conbox);
		dustbox = new Checkbox(this.f_97735_ + 11, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.hunt.settings.dustbox"), Checkmeaning4Procedure.execute(world));
		guistate.put("checkbox:dustbox", dustbox);
		this.m_142416_(dustbox);
		traibox = new Checkbox(this.f_97735_ + 11, this.f_97736_ + 91, 20, 20, Component.m_237115_("gui.hunt.settings.traibox"), Checkmeaning6Procedure.execute(world));
		guistate.put("checkbox:traibox", traibox);
		this.m_142416_(traibox);
		voibox = new Checkbox(this.f_97735_ + 100, this.f_97736_ + 28, 20, 20, Component.m_237115_("gui.hunt.settings.voibox"), Checkmeaning7Procedure.execute(world));
		guistate.put("checkbox:voibox", voibox);
		this.m_142416_(voibox);
		fishbox = new Checkbox(this.f_97735_ + 100, this.f_97736_ + 49, 20, 20, Component.m_237115_("gui.hunt.settings.fishbox"), Checkmeaning10Procedure.execute(world));
		guistate.put("checkbox:fishbox", fishbox);
		this.m_142416_(fishbox);
		parbox = new Checkbox(this.f_97735_ + 100, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.hunt.settings.parbox"), Checkmeaning11Procedure.execute(world));
		guistate.put("checkbox:parbox", parbox);
		this.m_142416_(parbox);
		trabox = new Checkbox(this.f_97735_ + 100, this.f_97736_ + 91, 20, 20, Component.m_237115_("gui.hunt.settings.trabox"), Checkmeaning9Procedure.execute(world));
		guistate.put("checkbox:trabox", trabox);
		this.m_142416_(trabox);
		glubox = new Checkbox(this.f_97735_ + 197, this.f_97736_ + 28, 20, 20, Component.m_237115_("gui.hunt.settings.glubox"), Checkmeaning8Procedure.execute(world));
		guistate.put("checkbox:glubox", glubox);
		this.m_142416_(glubox);
		// judgebox is created before deathbox even though it sits lower on the panel (y offset 70
		// against 49). guistate is a HashMap, so insertion order does not affect the m_6574_ loop.
		judgebox = new Checkbox(this.f_97735_ + 197, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.hunt.settings.judgebox"), Checkmeaning13Procedure.execute(world));
		guistate.put("checkbox:judgebox", judgebox);
		this.m_142416_(judgebox);
		deathbox = new Checkbox(this.f_97735_ + 197, this.f_97736_ + 49, 20, 20, Component.m_237115_("gui.hunt.settings.deathbox"), Checkmeaning12Procedure.execute(world));
		guistate.put("checkbox:deathbox", deathbox);
		this.m_142416_(deathbox);
	}
}

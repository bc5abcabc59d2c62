/*
 * Client screen for a Note51Menu that shows a fixed note on a 222 by 166 textured panel with ten
 * translated text labels. The constructor copies the menu's world, coordinates and player and sets
 * the size fields used by the background pass. Each frame, m_88315_ wraps the superclass drawing,
 * m_7286_ paints the texture, and m_280003_ overlays the labels. Key 256 is intercepted before the
 * superclass sees it.
 */
package net.mcreator.hunt.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hunt.world.inventory.Note51Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Note51Screen extends AbstractContainerScreen<Note51Menu> {
	/**
	 * This holds the same static map object as Note51Menu.guistate, not a copy, so both classes
	 * share its entries.
	 */
	private static final HashMap<String, Object> guistate = Note51Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Note51Screen(Note51Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width here is 222 rather than 176, and both values are passed twice to m_280163_ in
		// m_7286_, so the drawn region and the texture size stay equal.
		this.f_97726_ = 222;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hunt:textures/screens/note_51.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draws and m_280072_ runs after it, which fixes what
		// lies under and over the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader tint is reset to opaque white and standard blending is enabled, so the
		// texture keeps its own colors and alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by returning true and calls m_6915_ on f_96541_.f_91074_; any
		// other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn without shadow at hand-picked offsets, and drawing order is not screen
		// order: the two -65536 lines at y 127 and 140 come before the lines at y 81 and 94. Apart
		// from those two, every line uses -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_51.label_log_1_its_flesh_is_rotting"), 9, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_51.label_i_have_been_telling_them_somethi"), 10, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_51.label_something_is_wrong_even_with_th"), 10, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_51.label_this_they_continue_to_ignore_my"), 26, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_51.label_complaints_i_have_no_idea_what"), 11, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_51.label_is_inside_of_their_brainless_hea"), 26, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_51.label_empty"), 10, 127, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_51.label_confidential_data_on_a_public_no"), 10, 140, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_51.label_b_i_am_sure_everything_will_be"), 10, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_51.label_you_shouldnt_worry_too_much"), 26, 94, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Nothing is added beyond the superclass setup.
		super.m_7856_();
	}
}

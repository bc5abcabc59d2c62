/*
 * Client screen for a Note2Menu that shows a fixed note: one textured background plus ten
 * translated text labels at hand-placed positions. The constructor copies the menu's world,
 * coordinates and player and sets the two size fields that the background pass reads. Each frame,
 * m_88315_ wraps the superclass drawing, m_7286_ paints the texture, and m_280003_ lays the labels
 * over it.
 */
package net.mcreator.hunt.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hunt.world.inventory.Note2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Note2Screen extends AbstractContainerScreen<Note2Menu> {
	/**
	 * This holds the same static map object as Note2Menu.guistate, not a copy, so entries written
	 * through either class are seen by both.
	 */
	private static final HashMap<String, Object> guistate = Note2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Note2Screen(Note2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are each passed twice to m_280163_ in m_7286_, so the drawn
		// region and the texture size given to that call always stay equal.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hunt:textures/screens/note_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draws and m_280072_ runs after it; swapping them
		// would change what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader tint is reset to opaque white and standard blending is turned on, so the
		// texture draws with its own colors and alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so that later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by returning true, so the superclass never sees it; every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label is drawn without shadow at a hand-picked x and y; the first six share color
		// -12829636, the next two use -65536 and the last two -6750208, so adding a line means
		// picking a free y by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_2.label_log_1_its_flesh_is_rotting"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_2.label_i_have_been_telling_them_somethi"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_2.label_something_is_wrong_even_with_th"), 6, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_2.label_this_they_continue_to_ignore_my"), 5, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_2.label_complaints_i_have_no_idea_what"), 6, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_2.label_is_inside_of_their_brainless_hea"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_2.label_empty"), 7, 91, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_2.label_do_not_send_attacks_toward_the"), 11, 102, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_2.label_note_stop_complaining_or"), 8, 115, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.note_2.label_we_will_actually_slaughter_you"), 7, 126, -6750208, false);
	}

	@Override
	public void m_7856_() {
		// Nothing is added beyond the superclass setup.
		super.m_7856_();
	}
}

/*
 * Displays a fixed 176 by 166 note panel made of a background image plus eleven translated text
 * lines drawn at set positions, with no widgets of its own. Key code 256 is handled by calling the
 * client player's m_6915_. Every other key goes to the superclass handler.
 */
package net.mcreator.hunt.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hunt.world.inventory.ThenoteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThenoteScreen extends AbstractContainerScreen<ThenoteMenu> {
	private final static HashMap<String, Object> guistate = ThenoteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThenoteScreen(ThenoteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hunt:textures/screens/thenote.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour reset and blend toggle bracket the background draw, so no earlier tint
		// reaches the image and blending does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same 176 by 166 values serve both as the drawn area and as the image dimensions
		// passed to m_280163_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true here stops the superclass handler from also receiving key code 256.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are listed out of vertical order. The two at y 133 and 147 sit between the y
		// 66 and y 78 lines in the code but are drawn lowest, and they use a different colour
		// value from the rest. When adding text, place it by y, not by its position among the
		// calls.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.thenote.label_log_1_its_flesh_is_rotting"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.thenote.label_i_have_been_telling_them_somethi"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.thenote.label_something_is_wrong_even_with_th"), 6, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.thenote.label_this_they_continue_to_ignore_my"), 5, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.thenote.label_complaints_i_have_no_idea_what"), 6, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.thenote.label_is_inside_of_their_brainless_hea"), 6, 66, -12829636, false);
		// The key names this entry label_empty; the text it shows comes from the language file,
		// not from this code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.thenote.label_empty"), 9, 133, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.thenote.label_do_not_send_attacks_toward_the"), 12, 147, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.thenote.label_trouble_for_this"), 6, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.thenote.label_hell_i_bet_even_this_log_will_g"), 7, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunt.thenote.label_get_flagged_as_a_rule_breaker"), 6, 104, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs. With no widgets added, m_7933_ has nothing of its own to
		// route keys to apart from code 256.
		super.m_7856_();
	}
}

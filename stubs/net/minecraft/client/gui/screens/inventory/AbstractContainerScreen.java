// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		// Title and inventory are dropped; the game keeps them for its labels.
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** The inventory key (E) closes the screen, as in the game. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 69)
			m_7379_();
		return keyCode == 69;
	}

	@Override
	public void m_86600_() {
		m_181908_();
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public void m_7861_() {
		// No null check on the player here, unlike the game.
		f_97732_.m_6877_(f_96541_.f_91074_);
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		// Position and size are dropped; the game's widget keeps them for layout and clicks.
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public boolean m_5534_(char codePoint, int modifiers) {
		return false;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}
}

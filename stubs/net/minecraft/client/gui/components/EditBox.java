// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94199_(int length) {
		this.maxLength = length;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		this.value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public void m_94120_() {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only one key code is handled, removing the last character; the game's box also moves a
		// cursor and edits at it.
		if (!m_93696_() || keyCode != 259 || value.isEmpty())
			return false;
		value = value.substring(0, value.length() - 1);
		return true;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (m_93696_())
			m_94144_(value + codePoint);
		return m_93696_();
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(null, Component.m_237113_(value), 0, 0, -1, true);
	}
}

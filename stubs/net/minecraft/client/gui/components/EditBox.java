// Stand-in for Minecraft's EditBox: a text field with a value capped at its max length; nothing focuses it here, so it takes no keys.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(message); }

	public void m_94199_(int length) { maxLength = length; m_94144_(value); }
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; }
	public void m_94120_() {}
	public boolean m_93696_() { return false; }

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}

// Stand-in for Minecraft's AbstractWidget: a GUI element with a message; rendering keeps its message.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;

	public AbstractWidget(Component message) { this.message = message; }

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.drawn.add(message.getString()); }
}

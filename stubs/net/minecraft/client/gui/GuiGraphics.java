// Stand-in for Minecraft's GuiGraphics: keeps what a screen draws (textures blitted, text written) instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture.toString()); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString()); return x + 6 * text.getString().length(); }
}

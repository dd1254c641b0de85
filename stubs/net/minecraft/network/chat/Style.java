// Stand-in for Minecraft's chat Style: colour and bold/italic flags.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Style(ChatFormatting color, boolean bold, boolean italic) {
	public static final Style f_131099_ = new Style(null, false, false);
	public Style m_131157_(ChatFormatting f) { return f == ChatFormatting.BOLD ? new Style(color, true, italic) : f == ChatFormatting.ITALIC ? new Style(color, bold, true) : f == ChatFormatting.RESET ? f_131099_ : new Style(f, bold, italic); }
}

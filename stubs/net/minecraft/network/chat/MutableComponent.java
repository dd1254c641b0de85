// Stand-in for Minecraft's MutableComponent: text (literal, or a translation key shown as is) plus siblings and a style.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text, key;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.f_131099_;
	MutableComponent(String text, String key) { this.text = text; this.key = key; }
	public Style m_7383_() { return style; }
	public MutableComponent m_7220_(Component c) { siblings.add(c); return this; }
	public MutableComponent m_130940_(ChatFormatting f) { style = style.m_131157_(f); return this; }
	public String getString() { StringBuilder b = new StringBuilder(text != null ? text : key); for (Component c : siblings) b.append(c.getString()); return b.toString(); }
	public boolean equals(Object o) { return o instanceof MutableComponent c && getString().equals(c.getString()) && style.equals(c.style); }
	public int hashCode() { return getString().hashCode(); }
	public String toString() { return getString(); }
}

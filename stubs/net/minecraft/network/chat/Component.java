// Stand-in for Minecraft's chat Component: literal or translatable text with appended parts.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	String getString();
	static MutableComponent m_237113_(String text) { return new MutableComponent(text, null); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(null, key); }
}

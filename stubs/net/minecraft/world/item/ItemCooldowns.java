// Stand-in for Minecraft's ItemCooldowns: ticks left before each item can be used again.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();
	public boolean m_41519_(Item item) { return remaining.containsKey(item); }
	public void m_41524_(Item item, int ticks) { if (ticks > 0) remaining.put(item, ticks); else remaining.remove(item); }
	public void m_41518_() { remaining.replaceAll((i, t) -> t - 1); remaining.values().removeIf(t -> t <= 0); }
}

// Stand-in for Minecraft's Property: a named block/fluid state property with its possible values (the first is the default).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
	public List<T> m_6908_() { return values; }
	public String toString() { return name; }
}

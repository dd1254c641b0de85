// Stand-in for Minecraft's StateHolder: an owner (block or fluid) with one value per property; setValue returns the shared state with that value.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<O, S> definition;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition) { f_61112_ = owner; this.values = values; this.definition = definition; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + f_61112_);
		return (T) values.get(p);
	}
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V value) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(p, value);
		return definition.state(changed);
	}
	public String toString() { return f_61112_ + (values.isEmpty() ? "" : values.toString()); }
}

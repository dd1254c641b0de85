// Stand-in for Minecraft's AttributeMap: an entity's attribute instances, made from its type's supplier
// (without a supplier every attribute is present at its default).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
		if (supplier != null) supplier.values().forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}
	public AttributeInstance m_22146_(Attribute attribute) {
		return supplier == null ? instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, a.m_22082_())) : instances.get(attribute);
	}
	public boolean m_22171_(Attribute attribute) { return m_22146_(attribute) != null; }
	public double m_22181_(Attribute attribute) { AttributeInstance i = m_22146_(attribute); return i == null ? attribute.m_6740_(attribute.m_22082_()) : i.m_22135_(); }
}

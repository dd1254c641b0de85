// Stand-in for Minecraft's Attribute: a named entity stat with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) { this.descriptionId = descriptionId; this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
	public Attribute m_22084_(boolean syncable) { return this; }
	public double m_6740_(double value) { return value; }
	public String toString() { return descriptionId; }
}

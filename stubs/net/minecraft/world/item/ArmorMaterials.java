// Stand-in for Minecraft's ArmorMaterials: the vanilla materials of the stand-in's vanilla armour (values indexed feet, legs, chest, head).
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[] {1, 2, 3, 1}, 15, 0), TURTLE("turtle", 25, new int[] {2, 5, 6, 2}, 9, 0), DIAMOND("diamond", 33, new int[] {3, 6, 8, 3}, 10, 2);
	private static final int[] HEALTH = {13, 15, 16, 11};
	private final String name; private final int multiplier, enchantability; private final int[] defense; private final float toughness;
	ArmorMaterials(String name, int multiplier, int[] defense, int enchantability, float toughness) { this.name = name; this.multiplier = multiplier; this.defense = defense; this.enchantability = enchantability; this.toughness = toughness; }
	public int m_266425_(ArmorItem.Type type) { return HEALTH[type.m_266308_().m_20749_()] * multiplier; }
	public int m_7366_(ArmorItem.Type type) { return defense[type.m_266308_().m_20749_()]; }
	public int m_6646_() { return enchantability; }
	public SoundEvent m_7344_() { return null; }
	public Ingredient m_6230_() { return Ingredient.m_151265_(); }
	public String m_6082_() { return name; }
	public float m_6651_() { return toughness; }
	public float m_6649_() { return 0; }
}

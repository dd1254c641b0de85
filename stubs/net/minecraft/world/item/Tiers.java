// Stand-in for Minecraft's Tiers: the vanilla tool tiers the stand-in's vanilla items use.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	IRON(2, 250, 6f, 2f, 14), DIAMOND(3, 1561, 8f, 3f, 10);
	private final int level, uses, enchantability; private final float speed, damage;
	Tiers(int level, int uses, float speed, float damage, int enchantability) { this.level = level; this.uses = uses; this.speed = speed; this.damage = damage; this.enchantability = enchantability; }
	public int m_6609_() { return uses; }
	public float m_6624_() { return speed; }
	public float m_6631_() { return damage; }
	public int m_6604_() { return level; }
	public int m_6601_() { return enchantability; }
	public Ingredient m_6282_() { return Ingredient.m_151265_(); }
}

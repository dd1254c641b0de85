// Stand-in for Minecraft's Enchantment: the damage protection it gives.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_7205_(int level, DamageSource source) { return 0; }

	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}

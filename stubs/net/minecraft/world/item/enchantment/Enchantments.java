// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment.Rarity;

public class Enchantments {
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final EquipmentSlot[] HAND = {EquipmentSlot.MAINHAND};
	public static final Enchantment f_44965_ = new Enchantment(Rarity.COMMON, EnchantmentCategory.ARMOR, ARMOR) {
		public int m_6586_() { return 4; }
		public int m_7205_(int level, net.minecraft.world.damagesource.DamageSource source) { return source.bypassesInvulnerability() ? 0 : level; }
	};
	public static final Enchantment f_44967_ = make(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, ARMOR, 4);
	public static final Enchantment f_44977_ = make(Rarity.COMMON, EnchantmentCategory.WEAPON, HAND, 5);
	public static final Enchantment f_44981_ = make(Rarity.RARE, EnchantmentCategory.WEAPON, HAND, 2);
	public static final Enchantment f_44982_ = make(Rarity.RARE, EnchantmentCategory.WEAPON, HAND, 3);
	public static final Enchantment f_44984_ = make(Rarity.COMMON, EnchantmentCategory.DIGGER, HAND, 5);
	public static final Enchantment f_44986_ = make(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values(), 3);
	public static final Enchantment f_44987_ = make(Rarity.RARE, EnchantmentCategory.DIGGER, HAND, 3);
	public static final Enchantment f_44988_ = make(Rarity.COMMON, EnchantmentCategory.BOW, HAND, 5);
	public static final Enchantment f_44989_ = make(Rarity.RARE, EnchantmentCategory.BOW, HAND, 2);
	public static final Enchantment f_44990_ = make(Rarity.RARE, EnchantmentCategory.BOW, HAND, 1);
	public static final Enchantment f_44952_ = make(Rarity.VERY_RARE, EnchantmentCategory.BOW, HAND, 1);
	public static final Enchantment f_44963_ = make(Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, EquipmentSlot.values(), 1);
	private static Enchantment make(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots, int maxLevel) {
		return new Enchantment(rarity, category, slots) { public int m_6586_() { return maxLevel; } };
	}
}

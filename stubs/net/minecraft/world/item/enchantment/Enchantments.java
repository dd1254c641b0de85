// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment.Rarity;

public class Enchantments {
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final EquipmentSlot[] HAND = {EquipmentSlot.MAINHAND};
	public static final Enchantment f_44965_ = new Enchantment(Rarity.COMMON, EnchantmentCategory.ARMOR, ARMOR) {
		public int m_7205_(int level, net.minecraft.world.damagesource.DamageSource source) { return source.bypassesInvulnerability() ? 0 : level; }
	};
	public static final Enchantment f_44967_ = new Enchantment(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, ARMOR);
	public static final Enchantment f_44977_ = new Enchantment(Rarity.COMMON, EnchantmentCategory.WEAPON, HAND);
	public static final Enchantment f_44981_ = new Enchantment(Rarity.RARE, EnchantmentCategory.WEAPON, HAND);
	public static final Enchantment f_44982_ = new Enchantment(Rarity.RARE, EnchantmentCategory.WEAPON, HAND);
	public static final Enchantment f_44984_ = new Enchantment(Rarity.COMMON, EnchantmentCategory.DIGGER, HAND);
	public static final Enchantment f_44986_ = new Enchantment(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	public static final Enchantment f_44987_ = new Enchantment(Rarity.RARE, EnchantmentCategory.DIGGER, HAND);
	public static final Enchantment f_44988_ = new Enchantment(Rarity.COMMON, EnchantmentCategory.BOW, HAND);
	public static final Enchantment f_44989_ = new Enchantment(Rarity.RARE, EnchantmentCategory.BOW, HAND);
	public static final Enchantment f_44990_ = new Enchantment(Rarity.RARE, EnchantmentCategory.BOW, HAND);
	public static final Enchantment f_44952_ = new Enchantment(Rarity.VERY_RARE, EnchantmentCategory.BOW, HAND);
	public static final Enchantment f_44963_ = new Enchantment(Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, EquipmentSlot.values());
}

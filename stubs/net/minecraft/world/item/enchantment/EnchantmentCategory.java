// Stand-in for Minecraft's EnchantmentCategory: the kind of items an enchantment is for (nothing here checks the fit).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory { ARMOR, ARMOR_FEET, ARMOR_CHEST, WEAPON, DIGGER, BREAKABLE, BOW, VANISHABLE }

// Stand-in for Minecraft's EnchantmentCategory: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	ARMOR(i -> i instanceof ArmorItem), ARMOR_FEET(i -> armor(i, ArmorItem.Type.BOOTS)), ARMOR_LEGS(i -> armor(i, ArmorItem.Type.LEGGINGS)),
	ARMOR_CHEST(i -> armor(i, ArmorItem.Type.CHESTPLATE)), ARMOR_HEAD(i -> armor(i, ArmorItem.Type.HELMET)), WEAPON(i -> i instanceof SwordItem),
	DIGGER(i -> i instanceof DiggerItem), FISHING_ROD(i -> i instanceof FishingRodItem), BREAKABLE(Item::m_41465_), BOW(i -> i instanceof BowItem), VANISHABLE(i -> true);
	private final Predicate<Item> fits;
	EnchantmentCategory(Predicate<Item> fits) { this.fits = fits; }
	public boolean m_7454_(Item item) { return fits.test(item); }
	private static boolean armor(Item i, ArmorItem.Type t) { return i instanceof ArmorItem a && a.m_266204_() == t; }
}

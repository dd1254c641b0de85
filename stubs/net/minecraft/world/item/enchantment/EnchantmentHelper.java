// Stand-in for Minecraft's EnchantmentHelper: reads enchantment levels off stacks.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack stack) { return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(e); }
	public static int m_44856_(Iterable<ItemStack> stacks, DamageSource source) {
		int total = 0;
		for (ItemStack s : stacks) for (var e : s.getAllEnchantments().entrySet()) total += e.getKey().m_7205_(e.getValue(), source);
		return total;
	}
}

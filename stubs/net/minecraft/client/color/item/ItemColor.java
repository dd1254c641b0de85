// Stand-in for Minecraft's ItemColor: an item stack's tint.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}

// Stand-in for Minecraft's TransientCraftingContainer: a menu's crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements Container {
	private final List<ItemStack> items;
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) { items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
}

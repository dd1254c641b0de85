// Stand-in for Minecraft's InventoryMenu: the player's own menu (with its 2x2 crafting grid) over armour (0-3), main (4-30), hotbar (31-39) and off hand (40).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new TransientCraftingContainer(this, 2, 2);
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		for (int i = 0; i < 4; i++) m_38897_(new Slot(inventory, 39 - i, 8, 8 + i * 18));
		for (int i = 9; i < 36; i++) m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, 84 + (i / 9 - 1) * 18));
		for (int i = 0; i < 9; i++) m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}
	public Container m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		ItemStack stack = slot.m_7993_(), before = stack.m_41777_();
		boolean moved = index < 4 ? m_38903_(stack, 4, 40, false) : index < 31 ? m_38903_(stack, 31, 40, false) : m_38903_(stack, 4, 31, false);
		slot.m_6654_();
		return moved ? before : ItemStack.f_41583_;
	}
}

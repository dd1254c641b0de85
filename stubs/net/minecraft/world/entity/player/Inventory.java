// Stand-in for Minecraft's Inventory: a player's 36 slots, 4 armour slots, off hand and selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;

	public Inventory(Player player) { f_35978_ = player; }
	private static List<ItemStack> slots(int size) { ItemStack[] a = new ItemStack[size]; Arrays.fill(a, ItemStack.f_41583_); return Arrays.asList(a); }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) { for (List<ItemStack> c : compartments) { if (slot < c.size()) return c.get(slot); slot -= c.size(); } return ItemStack.f_41583_; }
	public void m_6836_(int slot, ItemStack stack) { for (List<ItemStack> c : compartments) { if (slot < c.size()) { c.set(slot, stack); return; } slot -= c.size(); } }
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_()) return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (!held.m_41619_() && ItemStack.m_150942_(held, stack) && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack.m_41777_()); stack.m_41764_(0); }
		return stack.m_41619_();
	}
	public void m_150079_(ItemStack stack) { if (!m_36054_(stack)) f_35978_.m_36176_(stack, false); }
	public boolean m_36063_(ItemStack stack) { return compartments.stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && ItemStack.m_150942_(s, stack)); }
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> c : compartments) for (ItemStack s : c) if (!s.m_41619_() && filter.test(s) && removed < max) { int n = Math.min(s.m_41613_(), max - removed); s.m_41774_(n); removed += n; }
		return removed;
	}
	public void m_36068_() { for (List<ItemStack> c : compartments) for (int i = 0; i < c.size(); i++) c.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, c == f_35974_ && i == f_35977_); }
	public void m_6211_() { for (List<ItemStack> c : compartments) for (int i = 0; i < c.size(); i++) c.set(i, ItemStack.f_41583_); }
	public void m_6596_() {}
}

package net.mcreator.thefinalboss.world.inventory;

import net.mcreator.thefinalboss.init.TheFinalBossModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SimpleBoxIventoryMenu extends AbstractContainerMenu {
	private final ItemStackHandler internal = new ItemStackHandler(9);

	public SimpleBoxIventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFinalBossModMenus.SIMPLE_BOX_IVENTORY.get(), id);
		for (int i = 0; i < 9; i++)
			this.m_38897_(new SlotItemHandler(internal, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		if (stack.m_41619_() || !this.m_38903_(stack, index < 9 ? 9 : 0, index < 9 ? this.f_38839_.size() : 9, index < 9))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < 9; i++) {
				ItemStack stack = internal.getStackInSlot(i);
				internal.setStackInSlot(i, ItemStack.f_41583_);
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
		}
	}
}

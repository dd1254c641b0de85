package net.mcreator.thefinalboss.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thefinalboss.TheFinalBossMod;
import net.mcreator.thefinalboss.init.TheFinalBossModMenus;
import net.mcreator.thefinalboss.network.CopyMachineGUISlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CopyMachineGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CopyMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFinalBossModMenus.COPY_MACHINE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < 3; i++) {
			final int in = i, out = i + 3;
			this.customSlots.put(in, this.m_38897_(new SlotItemHandler(internal, in, 25, 17 + i * 18) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					slotChanged(in, 0, 0);
				}
			}));
			this.customSlots.put(out, this.m_38897_(new SlotItemHandler(internal, out, 133, 17 + i * 18) {
				@Override
				public void m_142406_(Player entity, ItemStack stack) {
					super.m_142406_(entity, stack);
					slotChanged(out, 1, 0);
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		}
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
		if (stack.m_41619_() || !this.m_38903_(stack, index < 6 ? 6 : 0, index < 6 ? this.f_38839_.size() : 6, index < 6))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		slot.m_142406_(playerIn, stack);
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < 3; i++) {
				ItemStack stack = internal.getStackInSlot(i);
				internal.setStackInSlot(i, ItemStack.f_41583_);
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
		}
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		if (this.world != null && this.world.m_5776_()) {
			TheFinalBossMod.PACKET_HANDLER.sendToServer(new CopyMachineGUISlotMessage(slotid, x, y, z, ctype, meta));
			CopyMachineGUISlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

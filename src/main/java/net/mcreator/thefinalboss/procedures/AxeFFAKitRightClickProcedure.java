/*
 * Replaces an entity's gear with a fixed kit: it first calls m_6211_ on a player's m_150109_
 * container, then writes four armour pieces, an off-hand item and six item-handler slots. Players
 * get armour through f_35975_ indices, other living entities through EquipmentSlot. Each write
 * builds a new ItemStack so no two slots share one instance.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AxeFFAKitRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs before any slot is written, so the kit lands in the container after m_6211_
		// rather than being undone by it.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				// Index 3 gets the same item the non-player branch puts in HEAD; indices 2, 1 and
				// 0 below mirror CHEST, LEGS and FEET, and m_6596_ follows every write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
			}
		}
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
			}
		}
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
			}
		}
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			// Off hand gets one Items.f_42740_; a non-living entity receives nothing here.
			ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		{
			// Each slot block declares its own _slotid and _setstack because the lambda may
			// capture only effectively final locals. If the capability is absent or not an
			// IItemHandlerModifiable, the slot is silently left unchanged.
			int _slotid = 0;
			ItemStack _setstack = new ItemStack(Items.f_42391_).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 1;
			ItemStack _setstack = new ItemStack(Items.f_42388_).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 2;
			ItemStack _setstack = new ItemStack(Items.f_42717_).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 3;
			ItemStack _setstack = new ItemStack(Items.f_42411_).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 4;
			ItemStack _setstack = new ItemStack(Items.f_42486_).m_41777_();
			// Slot 4 is the only stack sized above one in slots 0 to 4, at 64.
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			// Slots 5 to 8 are skipped; slot 9 receives ten Items.f_42412_.
			int _slotid = 9;
			ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
			_setstack.m_41764_(10);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}

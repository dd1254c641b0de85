/*
 * Fills an entity's item-handler slots 0 through 14 with fixed stacks, then adds fixed enchantment
 * levels to its equipped stacks. Before that, it broadcasts a "player joined the game" chat line,
 * but only when the world is not client-side and has a server. Each slot block builds a new
 * ItemStack, sets its count with m_41764_ and writes it through the entity's ITEM_HANDLER
 * capability. The blocks are independent and run in ascending slot order, so one slot's item or
 * count can change without touching the others. The enchantments go to the stack from m_21205_ and
 * to the FEET, LEGS, CHEST and HEAD equipment stacks.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FalsePlayerShiTiChuShiShengChengShiProcedure {
	/**
	 * Returns before anything else when entity is null, so no message is sent and no slot is
	 * written; world itself is not checked and must be non-null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: m_5776_ must be false and m_7654_ must be non-null. When
		// m_7654_ returns null, the message is skipped and the slot filling still runs.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7eplayer joined the game"), false);
		{
			// Each brace block declares its own _slotid and _setstack so the lambda below captures
			// effectively final locals. Sharing one reassigned variable across blocks would not
			// compile inside a lambda.
			int _slotid = 0;
			// m_41777_ is called on the freshly built stack, and the count below is set on what it
			// returns, not on the constructor's stack.
			ItemStack _setstack = new ItemStack(Items.f_42411_).m_41777_();
			_setstack.m_41764_(1);
			// The capability is requested with a null side. If the entity has no item handler,
			// ifPresent does nothing and slot 0 keeps whatever it held.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
				// Only IItemHandlerModifiable offers setStackInSlot, so any other handler type is
				// skipped silently and no error is raised.
				if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 1;
			ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
			// The count is handed to m_41764_ exactly as written; the counts vary per slot (1, 3,
			// 4, 16, 32, 64, 128, 512), and this method never adjusts them.
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
				if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 2;
			ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
			_setstack.m_41764_(16);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
				if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 3;
			ItemStack _setstack = new ItemStack(Items.f_42677_).m_41777_();
			_setstack.m_41764_(128);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
				if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 4;
			ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
			_setstack.m_41764_(32);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
				if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 5;
			ItemStack _setstack = new ItemStack(Items.f_42437_).m_41777_();
			_setstack.m_41764_(4);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
				if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 6;
			ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
				if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 7;
			ItemStack _setstack = new ItemStack(Items.f_42741_).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
				if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 8;
			ItemStack _setstack = new ItemStack(Items.f_42688_).m_41777_();
			_setstack.m_41764_(512);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
				if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 9;
			// ItemStack accepts a block as well as an item, so slot 9 is built from
			// Blocks.f_50456_; slots 12 and 13 use blocks the same way.
			ItemStack _setstack = new ItemStack(Blocks.f_50456_).m_41777_();
			_setstack.m_41764_(3);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
				if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 10;
			ItemStack _setstack = new ItemStack(Items.f_42447_).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
				if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 11;
			ItemStack _setstack = new ItemStack(Items.f_42448_).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
				if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 12;
			ItemStack _setstack = new ItemStack(Blocks.f_50033_).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
				if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 13;
			ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
				if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 14;
			ItemStack _setstack = new ItemStack(Items.f_42729_).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
				// Slot 14 is the last one written, so any higher handler slots keep their
				// contents. Each enchantment line after this block repeats the LivingEntity test
				// and fetches its stack again. Any other entity type calls m_41663_ on
				// ItemStack.f_41583_ instead. The m_21205_ stack gets five enchantments, and each
				// of the four armor slots gets two.
				if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 4);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 3);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 2);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 4);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
	}
}

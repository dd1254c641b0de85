/*
 * Each call either puts a fresh one-count Items.f_42411_ stack into the entity's MAIN_HAND, or,
 * when the m_21205_ stack already holds that item, tops it up with five enchantments. Repeated
 * calls converge: the first swaps the item in, a later one enchants it. Non-living entities are
 * read through the constant ItemStack.f_41583_ instead.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ArcherZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the item type is compared, so a matching item keeps its existing enchantments and
		// count.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42411_) {
			if (entity instanceof LivingEntity _entity) {
				// The replacement stack is copied via m_41777_ and then forced to count 1 before
				// it is placed in the hand.
				ItemStack _setstack = new ItemStack(Items.f_42411_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// Each of the five checks adds its enchantment only when m_44843_ reports level 0, so
			// an enchantment already present at any level is left as is. Levels added are 3, 1, 2,
			// 5 and 1, in this order.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44952_, 1);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44989_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44989_, 2);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_, 5);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, 1);
			}
		}
	}
}

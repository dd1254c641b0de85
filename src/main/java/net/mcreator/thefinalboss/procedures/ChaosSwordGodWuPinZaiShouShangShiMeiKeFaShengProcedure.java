/*
 * Reacts to the holder of the item being hurt. A living holder gets a mob effect, and three
 * enchantments are added to the given stack if missing. For a player, m_41524_ is then called on
 * m_36335_ with the stack's item and 0.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ChaosSwordGodWuPinZaiShouShangShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks at amplifier 4, with both trailing flags false. It is applied
		// only where the level's m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
		// Each enchantment is added only when its current level on the stack is 0, so repeated
		// calls never add a second copy. The fixed levels are 10, 10 and 100.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44987_, 10);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44982_, 10);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44984_, 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
	}
}

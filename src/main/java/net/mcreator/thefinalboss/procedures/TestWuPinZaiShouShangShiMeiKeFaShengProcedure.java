/*
 * Calls m_36334_ on a player and starts a cooldown of 100 for the held stack's item. It then calls
 * m_21219_ on a living entity, adds two particles at (x, y, z) and, on the side where m_5776_ is
 * false, adds two effects with both flags off.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TestWuPinZaiShouShangShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_36334_();
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Both particles get (0, 1, 0) as their last three arguments and are added whatever side
		// the world is on.
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
		// These effects are added after m_21219_, so that call cannot affect them: 60 ticks at
		// amplifier 4, then 1200 ticks at amplifier 10.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 10, (false), (false)));
	}
}

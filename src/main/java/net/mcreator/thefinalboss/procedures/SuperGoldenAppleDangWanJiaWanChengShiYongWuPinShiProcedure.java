/*
 * Calls m_21195_ on a living entity to remove one effect. Then, only where m_5776_ is false, it
 * adds four MobEffectInstances, each with the ambient flag off and the visible flag on.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperGoldenAppleDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 7, (false), (true)));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 3, (false), (true)));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1800, 0, (false), (true)));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 12, (false), (true)));
	}
}

/*
 * On hit, deals two 1-point hits to the struck entity, first of type f_268724_, then f_286979_,
 * both crediting the attacker, then calls m_6667_ and removes it.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChaosSwordGodShengWuBeiGaiWuPinJiZhongProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), sourceentity), 1);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), sourceentity), 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6667_(_entity.m_9236_().m_269111_().m_269341_());
		// m_142467_ with KILLED is skipped when m_5776_ is true; the two calls after it always
		// run.
		if (!entity.m_9236_().m_5776_())
			entity.m_142467_(Entity.RemovalReason.KILLED);
		entity.onRemovedFromWorld();
		entity.m_141960_(null);
	}
}

/*
 * Damages the source entity by 1e-6, using damage type DamageTypes.f_268433_ resolved from the
 * world's registry access. If the entity is a LivingEntity, its health is then set to 0 via
 * m_21153_.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			// The registry lookup goes through world, which is not null-checked; only sourceentity
			// is.
			_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1e-6));
		}
		if (sourceentity instanceof LivingEntity _entity) {
			_entity.m_21153_(0);
		}
	}
}

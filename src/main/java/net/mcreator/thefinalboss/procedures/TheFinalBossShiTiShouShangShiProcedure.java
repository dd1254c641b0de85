package net.mcreator.thefinalboss.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheFinalBossShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		SpawnLightningBoltProcedure.execute(world, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
		{
			Entity _ent = sourceentity;
			_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), Float.MAX_VALUE);
		}
		if (sourceentity instanceof LivingEntity _entity) {
			_entity.m_21153_(0);
		}
	}
}

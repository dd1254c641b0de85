/*
 * When the boss is damaged, calls a lightning bolt at the attacker's block position and hits the
 * attacker twice, with two damage types.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WitherzillaShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is added only on a server level, but the damage below is applied on either
			// side.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
			_level.m_7967_(entityToSpawn);
		}
		{
			Entity _ent = sourceentity;
			// 1.7976931348623157 × 10^308 exceeds the float range of about 3.4 × 10^38, so the
			// cast yields positive infinity as the damage amount.
			_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), (float) (1.7976931348623157 * Math.pow(10, 308)));
		}
		{
			Entity _ent = sourceentity;
			// The second hit uses another damage type, so it does not depend on how the attacker
			// handled the first type.
			_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), (float) (1.7976931348623157 * Math.pow(10, 308)));
		}
	}
}

/*
 * Calls a random number of lightning bolts around the user, then runs the companion damage
 * procedure on every other entity in range. Last, it sets the health of each other living entity
 * to zero and removes it.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnknownStickRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count is drawn once, before the first pass, from 1 to 65 inclusive. Each bolt lands
		// up to 30 blocks away horizontally and up to 20 blocks away vertically.
		for (int index0 = 0, repeats = Mth.m_216271_(RandomSource.m_216327_(), 1, 65); index0 < repeats; index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn
						.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30))));
				entityToSpawn.m_20874_(true);
				// Bolts are added only when the world is a server level. On the client the loop
				// runs but spawns nothing.
				_level.m_7967_(entityToSpawn);
			}
		}
		UnknownStickShengWuBeiGongJuJiZhongShiProcedure.execute(world, x, y, z, entity);
		// Every other entity within 100000 blocks, the user excluded
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 100000, y + 100000, z + 100000, x - 100000, y - 100000, z - 100000))) {
			// A bolt found in the box zeroes a field on the user, not on the bolt itself.
			if (entityiterator instanceof LightningBolt) {
				(entity).f_19789_ = (float) (0);
			} else if (entityiterator instanceof LivingEntity) {
				if (entityiterator instanceof LivingEntity _entity)
					HealthAccessorProcedure.setHealthUsingAccessor(_entity, (float) 0);
				// Removal happens only off the client, since only the server may remove entities
				// from the world.
				if (!entityiterator.m_9236_().m_5776_()) {
					entityiterator.m_142467_(Entity.RemovalReason.KILLED);
					entityiterator.m_142036_();
				}
			}
		}
	}
}

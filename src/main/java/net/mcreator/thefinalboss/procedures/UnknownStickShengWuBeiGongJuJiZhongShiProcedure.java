/*
 * Applies a fixed set of lethal effects to every entity in a 200000-block box centred on the
 * position, except the given entity. Each one takes two infinite-amount hits of different damage
 * types and is set on fire with the largest int argument. A living entity also has its effects
 * cleared and its health set to zero. Every entity has its motion zeroed.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnknownStickShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 100000, y + 100000, z + 100000, x - 100000, y - 100000, z - 100000))) {
			// Each damage source is built from the level's damage-type registry, so the world's
			// registry access must hold both types.
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), Float.POSITIVE_INFINITY);
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Float.POSITIVE_INFINITY);
			entityiterator.m_20254_(Integer.MAX_VALUE);
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Zeroing the motion stops any knockback from the hits above from moving the entity.
			entityiterator.m_20256_(new Vec3(0, 0, 0));
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_21153_((float) 0);
			entityiterator.m_274367_(0);
		}
	}
}

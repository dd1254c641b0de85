/*
 * Per-update behaviour for the first boss phase. Each call pulls the entity down slightly and
 * spawns one particle near it. A living entity also loses one effect and, while alive, gains 0.1
 * health. It then searches 256 blocks around the position for the entity it is targeting, faces
 * it, and while the boss is lower than the target's height plus 5 it nudges toward it and is
 * placed 0.3 above the given position.
 */
package net.mcreator.thefinalboss.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WitherStromPhase1ZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Adds a downward push of 0.05 each call, which makes the boss sink unless something else
		// lifts it.
		entity.m_5997_(0, -0.05, 0);
		// The particle lands at a whole-block offset of -1, 0 or 1 on x and z, half a block up. It
		// drifts sideways by up to 0.05 and rises by up to 0.3.
		world.m_7106_(ParticleTypes.f_123762_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + 0.5, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05),
				Mth.m_216263_(RandomSource.m_216327_(), 0, 0.3), Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The entities are sorted by distance, but only the entity that equals the mob's
			// target passes the check below, so the order does not change the result. A non-mob
			// has a null target, and no entity matches it.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(256), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mobGTTgt ? _mobGTTgt.m_5448_() : null)) {
					if ((entityiterator != entity)) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						// Drifts toward the target while below its height plus 5
						if (entity.m_20186_() < entityiterator.m_20186_() + 5) {
							// The push is 1% of the horizontal gap. A target 50 blocks east gives
							// 0.5 along x, plus a fixed 0.01 upward.
							entity.m_5997_((entityiterator.m_20185_() - entity.m_20185_()) * 0.01, 0.01, (entityiterator.m_20189_() - entity.m_20189_()) * 0.01);
							Entity _ent = entity;
							_ent.m_6021_(x, y + 0.3, z);
							// A server player's position must also be sent through its connection,
							// or its client would keep the old position.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y + 0.3, z, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
		}
	}
}

/*
 * Per-call update for a boss entity: it fixes the entity's own attribute, motion and status
 * fields, then scans a 200-wide cube around (x, y, z) for its m_5448_ target. That target is
 * pinned in place, drained of 2 health and has its rotation and velocity overwritten. With a 15%
 * roll it also takes a hit and a fireball.
 */
package net.mcreator.thefinalboss.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BorderWitherZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Attribute f_22276_ base is reset to 1000 on every call, undoing changes made elsewhere
		// between calls.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity0.m_21051_(Attributes.f_22276_).m_22100_(1000);
		entity.f_19789_ = (float) 0;
		entity.m_5997_(0, -0.05, 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		entity.m_146917_(0);
		entity.m_8127_();
		entity.m_6842_(false);
		// m_82400_(100.0) inflates the zero-size box at the point by 100 on each side. Results are
		// sorted ascending by m_20238_ to that point.
		List<Entity> _entfound = world.m_6443_(Entity.class,
				new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(200 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
		for (Entity entityiterator : _entfound) {
			// Matching is by reference against the target. A non-Mob gives null, which no listed
			// entity equals, so nothing is touched.
			if ((entityiterator) == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
				// Math.random() is drawn on every call, so the 15% chance applies per call, not
				// once per target.
				if (Math.random() < 0.15) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
					if (world instanceof ServerLevel projectileLevel) {
						AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
						entityToSpawn.m_5602_(entity);
						entityToSpawn.m_6034_(x, y, z);
						// The fireball starts at (x, y, z), not at the target. Its first and third
						// arguments are drawn from -0.5 to 0.5, the second is fixed at -1, and the
						// float is drawn from 3 to 6, with 0.4 last.
						entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), -1, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
								(float) Mth.m_216263_(RandomSource.m_216327_(), 3, 6), (float) 0.4);
						projectileLevel.m_7967_(entityToSpawn);
					}
					if (entityiterator instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(Attributes.f_22277_))
						_livingEntity17.m_21051_(Attributes.f_22277_).m_22100_(0);
					entityiterator.m_20254_(15);
				}
				entityiterator.m_6853_(true);
				// 2147483648f is 2^31, one above Integer.MAX_VALUE, held exactly as a float.
				entityiterator.f_19789_ = 2147483648f;
				// Health drops by 2 per matched call, for example 20 becomes 18.
				if (entityiterator instanceof LivingEntity _entity1)
					_entity1.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
				{
					Entity _ent = entityiterator;
					// Both angles are set to 2, then copied into the previous, body and head
					// rotation fields so every rotation field agrees.
					_ent.m_146922_(((float) 2));
					_ent.m_146926_(((float) 2));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity2) {
						_entity2.f_20884_ = _entity2.m_146908_();
						_entity2.f_20886_ = _entity2.m_146908_();
					}
				}
				entityiterator.m_146917_(Integer.MAX_VALUE);
				entityiterator.m_20256_(new Vec3(0, 0, 0));
				// A target that is a Mob is given itself as its own m_6710_ target.
				if ((entityiterator) instanceof Mob _entity3)
					if ((entityiterator) instanceof LivingEntity _ent)
						_entity3.m_6710_(_ent);
				entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				if (entityiterator instanceof LivingEntity _entity4)
					_entity4.m_5810_();
			}
		}
	}
}

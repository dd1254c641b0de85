/*
 * Each call flags the map-wide Witherzilla_Bossbar variable and syncs it, applies a fixed set of
 * resets to the given entity, then scans every entity in a box reaching 10000 blocks from (x, y,
 * z) on each axis. Found entities are handled by the first type they match: Witherzilla, the final
 * boss and Chaos Wither get special cases. Players not in spectator or creative mode, and other
 * living entities, take infinite damage, drop to 0 health and get a lightning bolt. Living
 * non-players are also queued for a delayed removal, lightning bolts trigger m_8127_ on the
 * caller's entity, and all other non-living entities are removed.
 */
package net.mcreator.thefinalboss.procedures;

import java.util.List;

import net.mcreator.thefinalboss.TheFinalBossMod;
import net.mcreator.thefinalboss.entity.ChaosWitherEntity;
import net.mcreator.thefinalboss.entity.TheFinalBossEntity;
import net.mcreator.thefinalboss.entity.WitherzillaEntity;
import net.mcreator.thefinalboss.network.TheFinalBossModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WitherzillaZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is written on every call, and syncData runs right after so the new value is
		// shared.
		TheFinalBossModVariables.MapVariables.get(world).Witherzilla_Bossbar = true;
		TheFinalBossModVariables.MapVariables.get(world).syncData(world);
		// The attribute instance is fetched only after the m_22171_ check on the attribute map
		// passes, so the base of 20000000 is set only then.
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt10.m_21051_(Attributes.f_22276_).m_22100_(20000000);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		entity.m_20095_();
		entity.m_20242_(true);
		entity.f_19789_ = 0;
		entity.m_20256_(new Vec3(0, 0, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7911_(Float.POSITIVE_INFINITY);
		entity.m_146917_(0);
		// The value 20000000f matches the attribute base set above.
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20000000f);
		}
		// The box is given max corner first; AABB orders each axis with min and max, so this is a
		// cube 20000 blocks wide centred on (x, y, z).
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 10000, y + 10000, z + 10000, x - 10000, y - 10000, z - 10000))) {
			if (entityiterator instanceof LivingEntity) {
				// Branch order matters: the three mod entity types are tested before Player and
				// before the generic living case. This branch acts on the procedure's own entity,
				// not on the one found.
				if (entityiterator instanceof WitherzillaEntity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7911_(Float.POSITIVE_INFINITY);
				} else if (entityiterator instanceof TheFinalBossEntity) {
					// The entity passed to m_146870_ here is the procedure's own entity, not
					// entityiterator.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if (entityiterator instanceof ChaosWitherEntity) {
					entityiterator.m_20256_(new Vec3(0, 0, 0));
					{
						// X and Z are kept and Y becomes -1000; a ServerPlayer also gets these
						// coordinates and its current rotations sent through f_8906_.
						final Vec3 _center = new Vec3(entityiterator.m_20185_(), -1000, entityiterator.m_20189_());
						Entity _ent = entityiterator;
						_ent.m_6021_(_center.x, _center.y, _center.z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_center.x, _center.y, _center.z, _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (entityiterator instanceof Player) {
					// Both helpers compare game modes, first to SPECTATOR and then to CREATIVE.
					// Server players read theirs from f_8941_, client-side players look theirs up
					// by profile id, and a failed lookup or any other entity gives false, so only
					// players in neither mode are hit.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
							}
							return false;
						}
					}.checkGamemode(entityiterator)) {
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entityiterator)) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), (float) (Double.MAX_VALUE * Math.pow(10, 305)));
							if (entityiterator instanceof LivingEntity _entity)
								HealthAccessorProcedure.setHealthUsingAccessor(_entity, 0);
							if (world instanceof ServerLevel _level) {
								// The bolt is spawned only when the world is a ServerLevel, at the
								// block position containing the target.
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (entityiterator.m_6084_()) {
					// The same infinite amount is applied twice with two different damage types,
					// followed by the same zero-health and lightning steps used for players.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), (float) (Double.MAX_VALUE * Math.pow(10, 305)));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), (float) (Double.MAX_VALUE * Math.pow(10, 305)));
					if (entityiterator instanceof LivingEntity _entity)
						HealthAccessorProcedure.setHealthUsingAccessor(_entity, 0);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					// This runs after a delay of 15 through queueServerWork. The lambda captures
					// entityiterator and re-checks m_6084_ when it runs, so nothing happens if
					// that check now fails.
					TheFinalBossMod.queueServerWork(15, () -> {
						if (entityiterator.m_6084_()) {
							entityiterator.m_20256_(new Vec3(0, 0, 0));
							{
								final Vec3 _center = new Vec3(-999999, -999999, -999999);
								Entity _ent = entityiterator;
								_ent.m_6021_(_center.x, _center.y, _center.z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(_center.x, _center.y, _center.z, _ent.m_146908_(), _ent.m_146909_());
							}
							// m_142036_ and onRemovedFromWorld run only when m_5776_ on the
							// entity's level is false.
							if (!entityiterator.m_9236_().m_5776_()) {
								entityiterator.m_142036_();
								entityiterator.onRemovedFromWorld();
							}
						}
					});
				}
			} else if (entityiterator instanceof LightningBolt) {
				// Any non-living LightningBolt in the box makes the procedure's own entity call
				// m_8127_, once per bolt found.
				entity.m_8127_();
			} else {
				// Every other non-living entity is passed to m_146870_, but only when m_5776_ is
				// false.
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}
}

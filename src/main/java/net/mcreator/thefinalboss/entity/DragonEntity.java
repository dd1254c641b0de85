/*
 * Defines an EnderDragon subclass with a pink ServerBossEvent bar and a FlyingMoveControl, and
 * overrides many inherited methods with empty bodies or fixed return values. The custom combat
 * lives in m_8107_ and runs only on the server. While a live target is within 128 blocks, the
 * dragon steers toward the target's eye position and strikes whenever it is within 3 blocks. Every
 * 20 to 80 ticks it also launches a DragonFireball from the f_31080_ part, or places an
 * AreaEffectCloud and deals area damage if that attempt throws. With no usable target, it scans a
 * 128-block cube every 10 ticks and picks a new target at random, weighting nearer entities more
 * heavily.
 */
package net.mcreator.thefinalboss.entity;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.mcreator.thefinalboss.procedures.DragonZaiShiTiKeGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonEntity extends EnderDragon
{
	/**
	 * The bar takes its title from m_5446_() once, at construction; players are added to it in
	 * m_6457_ and removed in m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Both constructors end in the typed one, so network-spawned and server-created dragons get
	 * the same setup.
	 */
	public DragonEntity(PlayMessages.SpawnEntity packet, Level world)
	{
		this(TheFinalBossModEntities.DRAGON.get(), world);
	}

	public DragonEntity(EntityType<DragonEntity> type, Level world)
	{
		super(type, world);
		this.m_274367_(3.0F);
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// Replaces the inherited f_21342_; m_8107_ calls m_6849_ on it each tick to steer toward
		// the target.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Empty body, so super's handling never runs for any RemovalReason.
	 */
	@Override
	public void m_142687_(Entity.RemovalReason reason)
	{
	}

	@Override
	public boolean m_7327_(Entity entity)
	{
		return super.m_7327_(entity);
	}

	@Override
	public void m_6667_(DamageSource damageSource)
	{
	}

	/**
	 * Instead of super's behaviour, this calls this class's m_6469_ with the m_269341_() source
	 * and amount 1. That method either returns false or passes amount 0 on to super.
	 */
	@Override
	public void m_6074_()
	{
		this.m_6469_(this.m_9236_().m_269111_().m_269341_(), 1.0F);
	}

	/**
	 * Returns Float.MAX_VALUE no matter what m_21153_ received.
	 */
	@Override
	public float m_21223_()
	{
		return Float.MAX_VALUE;
	}

	@Override
	public void m_6021_(double x, double y, double z)
	{
	}

	@Override
	public void m_146917_(int p_146918_)
	{
	}

	public boolean m_21525_()
	{
		return false;
	}

	@Override
	public void m_142036_()
	{
	}

	public boolean m_142391_()
	{
		return true;
	}

	public boolean m_8028_()
	{
		return false;
	}

	public boolean m_6000_(double d0, double d1, double d2)
	{
		return true;
	}

	public boolean m_6783_(double distanceToClosestPlayer)
	{
		return true;
	}

	public boolean m_214076_(ServerLevel level, LivingEntity entity)
	{
		return false;
	}

	/**
	 * Sets f_20919_ to -1 in place of super's logic.
	 */
	public void m_6153_()
	{
		this.f_20919_ = -1;
	}

	public void m_147240_(double p_147241_, double p_147242_, double p_147243_)
	{
	}

	/**
	 * The argument is discarded, so super always receives m_21233_().
	 */
	@Override
	public void m_21153_(float health)
	{
		super.m_21153_(this.m_21233_());
	}

	/**
	 * Because this is fixed true for this class, the !m_6084_() test in m_8107_ never causes an
	 * early return.
	 */
	@Override
	public boolean m_6084_()
	{
		return true;
	}

	@Override
	public boolean m_21224_()
	{
		return false;
	}

	/**
	 * Uses Forge's spawning packet so clients can create an entity of this registered type.
	 */
	public Packet<ClientGamePacketListener> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level level)
	{
		return new FlyingPathNavigation(this, level);
	}

	public MobType m_6336_()
	{
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer)
	{
		return false;
	}

	public double m_6049_()
	{
		return -0.35;
	}

	/**
	 * Each sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every call rather than
	 * cached.
	 */
	public SoundEvent m_7515_()
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
	}

	public SoundEvent m_7975_(DamageSource ds)
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	public SoundEvent m_5592_()
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death"));
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source)
	{
		return false;
	}

	/**
	 * Returns false without calling super for the nine DamageTypes checks below, and for any
	 * source whose m_7640_() is a ThrownPotion or AreaEffectCloud. Every other source reaches
	 * super.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount)
	{
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Zeroing comes after the filters, so even a 1000-point hit reaches super as (source, 0).
		amount = 0;
		return super.m_6469_(damagesource, amount);
	}

	public boolean m_5825_()
	{
		return true;
	}

	@Override
	public void m_6075_()
	{
		super.m_6075_();
		// Runs after super on every call, receiving the level and the current x, y and z.
		DragonZaiShiTiKeGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public boolean m_6040_()
	{
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	public boolean m_6063_()
	{
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	// Custom melee behavior using AI: strong close-range bite/impact, periodic dragon-breath fireballs
	private int dragonBreathCooldown = 0;
	/**
	 * Reset to 10 after each scan and decremented at the start of every server tick, so scans
	 * happen at most once every 10 ticks.
	 */
	private int targetSearchCooldown = 0;

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos)
	{
	}

	// Always forces the flag on, whatever value is passed
	@Override
	public void m_20242_(boolean value)
	{
		super.m_20242_(true);
	}

	// Server tick: target acquisition, melee strikes and periodic dragon breath
	@Override
	public void m_8107_()
	{
		// Super runs before the early returns, so the guards below skip only the custom targeting
		// and attacks.
		super.m_8107_();
		if (this.m_9236_().f_46443_)
			return;
		if (this.m_213877_() || !this.m_6084_())
			return;
		// Used as the half-width of the search cube. Its square, 16384, is the distance cap
		// applied to a current target.
		int acquisitionRadius = 128;
		int searchIntervalTicks = 10;
		// Compared with squared distance: a target 2.9 blocks away (8.41) is struck, while one 3.1
		// blocks away (9.61) is not.
		int stopAttackDistanceSq = 9; // 3^2
		if (targetSearchCooldown > 0) {
			--targetSearchCooldown;
		}
		LivingEntity current = this.m_5448_();
		// A target that fails any check is not cleared; control falls through to the throttled
		// search, which may replace it.
		if (current != null && current.m_6084_() && !(current.m_20280_(this) > 16384.0D)) {
			// Slow, smooth tracking via flight move control
			Vec3 targetPos = current.m_20299_(1.0F);
			this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.0D);
			// Stop and strike within minimum distance
			double distSq = this.m_20280_(current);
			// The strike has no cooldown of its own, so it repeats every tick while the target
			// stays within range.
			if (distSq <= stopAttackDistanceSq) {
				// Players with f_35937_ set are never struck; any other LivingEntity is.
				if (!(current instanceof Player player) || !player.m_150110_().f_35937_) {
					// Strong, but finite damage
					try {
						// The builder sets f_22281_ to 1000, so a normal strike deals 1000. A
						// non-finite value, or any Throwable from the first attempt, falls back to
						// 10.
						float dmg = (float) this.m_21133_(Attributes.f_22281_);
						if (!Float.isFinite(dmg)) {
							current.m_6469_(this.m_269291_().m_269333_(this), 10.0F);
						} else {
							current.m_6469_(this.m_269291_().m_269333_(this), dmg);
						}
					} catch (Throwable ignored) {
						try {
							current.m_6469_(this.m_269291_().m_269333_(this), 10.0F);
						} catch (Throwable ignoredAgain) {
						}
					}
				}
			}
			// Periodic dragon-breath-like fireball only when a target exists
			if (dragonBreathCooldown > 0)
				--dragonBreathCooldown;
			else {
				// Random interval: 20-80 ticks (1-4 seconds)
				dragonBreathCooldown = 20 + this.f_19796_.m_188503_(61);
				// For such players no projectile is created; only particles appear at the target.
				boolean targetIsCreativePlayer = current instanceof Player p && p.m_150110_().f_35937_;
				if (this.m_9236_() instanceof ServerLevel serverLevel) {
					try {
						// Spawn origin at the dragon's head part (f_31080_)
						Vec3 mouthPos = new Vec3(this.f_31080_.m_20185_(), this.f_31080_.m_20186_(), this.f_31080_.m_20189_());
						// Unit vector from the f_31080_ part's position to the target's eye
						// position.
						Vec3 dir = current.m_20299_(1.0F).m_82546_(mouthPos).m_82541_();
						double speed = 1.0D;
						if (!targetIsCreativePlayer) {
							DragonFireball fb = new DragonFireball(serverLevel, this, dir.f_82479_ * speed, dir.f_82480_ * speed, dir.f_82481_ * speed);
							// Place fireball so it appears to exit the mouth: small forward offset along 'dir' from mouthPos
							fb.m_6034_(mouthPos.f_82479_ + dir.f_82479_ * 2.0D,
								mouthPos.f_82480_ + dir.f_82480_ * 2.0D,
								mouthPos.f_82481_ + dir.f_82481_ * 2.0D);
							serverLevel.m_7967_(fb);
						} else {
							// Visual-only FX for creative targets, shown at the target
							serverLevel.m_8767_(ParticleTypes.f_123799_, current.m_20185_(), current.m_20186_() + 1.0D, current.m_20189_(), 20, 0.5D, 0.5D, 0.5D, 0.01D);
						}
					} catch (Throwable ignored) {
						// Fallback: server-side dragon-breath cloud and AOE damage near the target
						try {
								// Aim cloud at target's eye position; do NOT add any extra vertical offset
								Vec3 center = current.m_20299_(1.0F);
								// The fallback aims from this entity's own position rather than
								// from the f_31080_ part used above.
								Vec3 headPos = this.m_20182_();
								// Forward direction used only to place cloud a bit past the target
								Vec3 forward = center.m_82546_(headPos).m_82541_();
								// Example: target eye at (10, 65, 0) and dragon at (0, 65, 0) give
								// forward (1, 0, 0), so the cloud centre is (10.5, 65, 0).
								double fx = center.f_82479_ + forward.f_82479_ * 0.5D; // small forward bias
								double fy = center.f_82480_ + forward.f_82480_ * 0.5D;
								double fz = center.f_82481_ + forward.f_82481_ * 0.5D;
								// Persistent particle cloud that shrinks over its duration
								AreaEffectCloud cloud = new AreaEffectCloud(serverLevel, fx, fy, fz);
								cloud.m_19718_(this);
								cloud.m_19712_(2.5F);
								cloud.m_19734_(60);
								cloud.m_19732_(-0.5F);
								cloud.m_19740_(0);
								cloud.m_19724_(ParticleTypes.f_123799_);
								serverLevel.m_7967_(cloud);
								// Additionally, apply one-off AOE damage centered at same position
								final double r = 2.5D;
								// A cube 5 blocks wide around the cloud centre, matching the 2.5
								// radius given to the cloud.
								AABB aabb = new AABB(fx - r, fy - r, fz - r, fx + r, fy + r, fz + r);
								// Excludes this entity, entities with m_6084_() false, entities of
								// the same EntityType, and Players with m_5833_(). The loop below
								// also skips Players with f_35937_ set.
								java.util.List<LivingEntity> victims = serverLevel.m_6443_(LivingEntity.class, aabb, e -> {
									if (e == this)
										return false;
									if (!e.m_6084_())
										return false;
									if (e.m_6095_() == this.m_6095_())
										return false;
									if (e instanceof Player pl && pl.m_5833_())
										return false;
									return true;
								});
								for (LivingEntity v : victims) {
									if (v instanceof Player pl && pl.m_150110_().f_35937_)
										continue;
									try {
										// Each hit has its own catch, so one failing victim does
										// not stop damage to the rest.
										v.m_6469_(this.m_269291_().m_269254_(), 6.0F);
									} catch (Throwable ignoredDmg) {
									}
								}
						} catch (Throwable ignoredAOE) {
						}
					}
				}
			}
			// Returning here means the search and idle decay below never run on a tick that had a
			// usable target.
			return;
		}
		// No usable target: throttle target acquisition
		if (targetSearchCooldown <= 0) {
			targetSearchCooldown = searchIntervalTicks;
			Vec3 pos = this.m_20182_();
			AABB aabb = new AABB(pos.f_82479_ - acquisitionRadius, pos.f_82480_ - acquisitionRadius, pos.f_82481_ - acquisitionRadius,
				pos.f_82479_ + acquisitionRadius, pos.f_82480_ + acquisitionRadius, pos.f_82481_ + acquisitionRadius);
			// Same filter as the area damage above, applied to every LivingEntity in a 256-block
			// cube.
			java.util.List<LivingEntity> candidates = this.m_9236_().m_6443_(LivingEntity.class, aabb, e -> {
				if (e == this)
					return false;
				if (!e.m_6084_())
					return false;
				if (e.m_6095_() == this.m_6095_())
					return false;
				if (e instanceof Player pl && pl.m_5833_())
					return false;
				return true;
			});
			if (!candidates.isEmpty()) {
				// Weighted selection: closer targets have higher probability
				// weight = 1 / (d^2 + epsilon)
				double total = 0.0D;
				// Example: candidates 2 and 4 blocks away weigh about 0.2499 and 0.0625, so the
				// nearer one is chosen about 80% of the time. The 0.001 keeps a weight finite at
				// distance 0.
				double[] weights = new double[candidates.size()];
				for (int i = 0; i < candidates.size(); ++i) {
					LivingEntity e = candidates.get(i);
					double dsq = this.m_20280_(e);
					double w = 1.0D / (dsq + 0.001D);
					weights[i] = w;
					total += w;
				}
				double r = this.f_19796_.m_188500_() * total; // uniform in [0,total)
				double acc = 0.0D;
				// Preset to the first candidate in case rounding leaves r above the final running
				// sum.
				LivingEntity pick = candidates.get(0);
				for (int i = 0; i < candidates.size(); ++i) {
					acc += weights[i];
					if (r <= acc) {
						pick = candidates.get(i);
						break;
					}
				}
				// The choice is handed to m_6710_; the tracking and attack branch runs only on a
				// later tick.
				this.m_6710_(pick);
				current = pick;
			}
		}
		// Idle cooldown decay
		if (dragonBreathCooldown > 0)
			--dragonBreathCooldown;
		return;
	}
	
	@Override
	public void m_6457_(ServerPlayer player)
	{
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
		// The bar is made visible once any player has been added.
		this.bossInfo.m_7006_(true);
	}

	@Override
	public void m_6452_(ServerPlayer player)
	{
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
		// The bar stays visible only while the m_8324_() collection still holds players.
		this.bossInfo.m_7006_(!this.bossInfo.m_8324_().isEmpty());
	}

	public static void init()
	{
	}

	public static AttributeSupplier.Builder m_31167_()
	{
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 900);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		// This 1000 is the value m_8107_ reads for its close-range strike.
		builder = builder.m_22268_(Attributes.f_22281_, 1000);
		builder = builder.m_22268_(Attributes.f_22277_, 2048);
		// Knockback resistance to reduce displacement
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 7.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.8);
		return builder;
	}
}

/*
 * A flying boss based on the vanilla WitherBoss that is built to stay alive and chase targets
 * through the air. It swaps in a flying move control and flying path navigation. A custom goal
 * steers the move control straight at the current target and attacks it on contact. Every m_6075_
 * call applies a small downward push and resets f_20919_ before the parent runs, and m_20242_ is
 * pinned to true. Damage must carry the bypasses_invulnerability tag and also avoid five listed
 * damage types. Overridden health and death hooks keep the parent's dying path from taking effect.
 */
package net.mcreator.thefinalboss.entity;

import java.util.EnumSet;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherEntity extends WitherBoss {
	public WitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: it delegates with the TheFinalBossModEntities.WITHER type, so
		// packet-created and server-created entities share one setup.
		this(TheFinalBossModEntities.WITHER.get(), world);
	}

	public WitherEntity(EntityType<WitherEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// This is set after super(...), so it replaces whatever move control the parent
		// constructor installed; the path navigation below matches this flying control.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public void m_146917_(int ticks) {
	}

	// AI can never be switched off
	@Override
	public void m_21557_(boolean noAi) {
		super.m_21557_(false);
	}

	public boolean m_21525_() {
		return false;
	}

	public boolean m_7090_() {
		return false;
	}

	public boolean m_8028_() {
		return false;
	}

	@Override
	public void m_6153_() {
		// Sets f_20919_ to -1 without calling super, so the parent's logic for this hook never
		// runs.
		this.f_20919_ = -1;
	}

	public void m_6043_() {
	}

	@Override
	public boolean m_21224_() {
		return false;
	}

	// health always stays at its maximum
	@Override
	public void m_21153_(float health) {
		super.m_21153_(this.m_21233_());
	}

	@Override
	public void m_6075_() {
		// The push and the reset of f_20919_ happen before the parent's logic on every call, so
		// the parent always starts from these values.
		this.m_5997_(0, -0.0515, 0);
		this.f_20919_ = -1;
		super.m_6075_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Because the class filter is LivingEntity, any living entity, not only players, can be
		// picked as a target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with this entity's own width squared plus the target's width; for
				// example, width 2 against a 0.6-wide target gives 4.6. The 1.95 scale in m_6972_
				// feeds into this.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// flies straight towards the current target
		this.f_21345_.m_25352_(4, new Goal() {
			{
				// Claiming the MOVE flag keeps other MOVE goals from steering at the same time.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}
			public boolean m_8036_() {
				// The goal can start only while a target exists and the move control reports false
				// from m_24995_.
				if (WitherEntity.this.m_5448_() != null && !WitherEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}
			public boolean m_8045_() {
				// It keeps running only while m_24995_ is true and the target is still present and
				// passes m_6084_.
				return WitherEntity.this.m_21566_().m_24995_() && WitherEntity.this.m_5448_() != null && WitherEntity.this.m_5448_().m_6084_();
			}
			public void m_8056_() {
				LivingEntity livingentity = WitherEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// The target's m_20299_(1) point is handed to the move control at speed 1.
				WitherEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}
			public void m_8037_() {
				LivingEntity livingentity = WitherEntity.this.m_5448_();
				// On box contact the attack is called directly instead of waiting for the melee
				// goal.
				if (WitherEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					WitherEntity.this.m_7327_(livingentity);
				} else {
					double d0 = WitherEntity.this.m_20280_(livingentity);
					// The target point is refreshed only when m_20280_ is under 16; for example, 9
					// re-aims, while 20 keeps the earlier point.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						WitherEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public double m_6049_() {
		return -0.35D;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// only damage that bypasses invulnerability gets through
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The five exclusions are checked first, so one of those types is refused even if it also
		// carries the bypasses_invulnerability tag.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268641_))
			return false;
		// Any source that gets past the exclusions and carries the tag reaches the parent;
		// everything else falls through to false.
		if (source.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:bypasses_invulnerability")))) {
			return super.m_6469_(source, amount);
		}
		return false;
	}

	public boolean m_5825_() {
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the parent's size by 1.95 for every pose; for example, a width of 1 becomes 1.95.
		return super.m_6972_(pose).m_20388_(1.95F);
	}

	/**
	 * The body is empty, so the parent's handling for this hook is skipped.
	 */
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_6457_(ServerPlayer player) {
	}

	@Override
	public void m_6452_(ServerPlayer player) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so the parent always receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after the parent runs, so any change made during super.m_8107_ is overwritten
		// by the end of the call.
		m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_31501_() {
		// This mirrors the Warden builder but uses 400 for f_22276_ and adds f_22280_, so the two
		// bosses differ in these values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 1000);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}

/*
 * Defines a flying hostile boss mob whose behaviour comes from stock AI goals plus two procedures
 * from the same mod. The constructor swaps in FlyingMoveControl and m_6037_ supplies
 * FlyingPathNavigation, so the movement requests from the chase and stroll goals go through flying
 * control. Targeting is gated by WitherStromSelectTargetProcedure, and ranged attacks go to
 * WitherStromSkullEntity.shoot. Each m_6075_ call hands the level, coordinates and entity to
 * WitherStromPhase1ZaiShiTiKeGengXinShiProcedure. The single bossInfo bar is shared by the two
 * per-player hooks and by m_8024_, which keeps its progress at the m_21223_/m_21233_ ratio.
 */
package net.mcreator.thefinalboss.entity;

import java.util.EnumSet;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.mcreator.thefinalboss.procedures.WitherStromPhase1ZaiShiTiKeGengXinShiProcedure;
import net.mcreator.thefinalboss.procedures.WitherStromSelectTargetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherStromPhase1Entity extends Monster implements RangedAttackMob {

	/**
	 * Created once per entity, right after the superclass constructor returns; the player hooks
	 * and m_8024_ below all work on this one bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side constructor matching the Forge spawn packet built in m_5654_; the packet
	 * contents are not read, and only the registered WITHER_STROM_PHASE_1 type is used.
	 */
	public WitherStromPhase1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.WITHER_STROM_PHASE_1.get(), world);
	}

	public WitherStromPhase1Entity(EntityType<WitherStromPhase1Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 100000;
		m_21557_(false);
		m_21530_();
		// Replaces the inherited move control so that the m_6849_ calls in the chase goal drive
		// flying movement; it pairs with the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The superclass condition is evaluated first and && short-circuits, so
		// WitherStromSelectTargetProcedure runs only when the stock checks already pass; it can
		// veto both starting (m_8036_) and continuing (m_8045_).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = WitherStromPhase1Entity.this.m_20185_();
				double y = WitherStromPhase1Entity.this.m_20186_();
				double z = WitherStromPhase1Entity.this.m_20189_();
				Entity entity = WitherStromPhase1Entity.this;
				Level world = WitherStromPhase1Entity.this.m_9236_();
				return super.m_8036_() && WitherStromSelectTargetProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WitherStromPhase1Entity.this.m_20185_();
				double y = WitherStromPhase1Entity.this.m_20186_();
				double z = WitherStromPhase1Entity.this.m_20189_();
				Entity entity = WitherStromPhase1Entity.this;
				Level world = WitherStromPhase1Entity.this.m_9236_();
				return super.m_8045_() && WitherStromSelectTargetProcedure.execute(entity);
			}
		});
		// Custom chase goal holding the MOVE flag. It starts only when a target exists and
		// m_24995_ on the move control is false, but it continues only while m_24995_ is true and
		// the target is present and passes m_6084_, so the start and keep checks test opposite
		// states of that flag.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (WitherStromPhase1Entity.this.m_5448_() != null && !WitherStromPhase1Entity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return WitherStromPhase1Entity.this.m_21566_().m_24995_() && WitherStromPhase1Entity.this.m_5448_() != null && WitherStromPhase1Entity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity target = WitherStromPhase1Entity.this.m_5448_();
				// The point from m_20299_(1) becomes the move control's destination, with a speed
				// factor of 1.0.
				Vec3 targetPos = target.m_20299_(1);
				WitherStromPhase1Entity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.0);
			}

			public void m_8037_() {
				LivingEntity target = WitherStromPhase1Entity.this.m_5448_();
				// When the two m_20191_ boxes pass m_82381_, the target gets m_7327_. Otherwise
				// the destination is re-aimed only while m_20280_ stays below 16, so a farther
				// target leaves the last aimed point in place.
				if (WitherStromPhase1Entity.this.m_20191_().m_82381_(target.m_20191_())) {
					WitherStromPhase1Entity.this.m_7327_(target);
				} else if (WitherStromPhase1Entity.this.m_20280_(target) < 16) {
					Vec3 targetPos = target.m_20299_(1);
					WitherStromPhase1Entity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.0);
				}
			}
		});
		// Melee reach is the entity's own m_20205_ squared plus the target's unsquared m_20205_;
		// widths of 2 and 1 give 4 + 1 = 5.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		// The stroll destination is a random point in a cube around the entity: each axis adds (r
		// * 2 - 1) * 16, so r = 0 gives -16, r = 0.5 gives 0 and r = 0.75 gives +8.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = WitherStromPhase1Entity.this.m_217043_();
				double dir_x = WitherStromPhase1Entity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = WitherStromPhase1Entity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = WitherStromPhase1Entity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// m_8045_ just re-runs m_8036_, so continuing this ranged goal requires the full start
		// check on every call.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 25) {
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Returns false without reaching the superclass for each listed DamageTypes match and for any
	 * hit whose m_7640_ entity is a ThrownPotion or AreaEffectCloud. Every other hit goes to
	 * Monster's handling with the amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268448_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged attack is delegated to WitherStromSkullEntity.shoot with this entity and
		// the target; flval is not passed on.
		WitherStromSkullEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player is handed to bossInfo after the superclass hook has run; m_6452_ does the
		// same with m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_, so 100 of 400 gives 0.25; because m_21223_
		// returns a float, the division is done in floating point.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Whatever size the superclass reports for the pose is passed through m_20388_(2f).
		return super.m_6972_(pose).m_20388_(2f);
	}

	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The argument is discarded and super always receives true; m_8107_ repeats the call after its
	 * own superclass step, so the value is reapplied on each run.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every m_6075_ call, after the superclass step, with the current level and
		// coordinates.
		WitherStromPhase1ZaiShiTiKeGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six attribute values; each m_22268_ result is
		// reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 24);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 216);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}

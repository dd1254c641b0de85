/*
 * Defines a flying boss entity that extends WitherBoss. It swaps in FlyingMoveControl and
 * FlyingPathNavigation for movement, and it owns a ServerBossEvent bar. That bar's progress and
 * title are refreshed in m_6075_, m_8024_ and m_8107_, and players are added to it and removed
 * from it in m_6457_ and m_6452_. m_6469_ filters incoming damage by source and clamps it before
 * handing it to super. The hurt, death, spawn, kill, tick and player-touch hooks each call super
 * where they override it and then hand off to a dedicated procedure class. Many other overrides
 * return fixed constants or have empty bodies, so the superclass logic for those hooks never runs.
 */
package net.mcreator.thefinalboss.entity;

import javax.annotation.Nullable;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.mcreator.thefinalboss.procedures.BorderWitherGaiShiTiShaSiLingGeShiTiShiProcedure;
import net.mcreator.thefinalboss.procedures.BorderWitherSelectTargetProcedure;
import net.mcreator.thefinalboss.procedures.BorderWitherShiTiChuShiShengChengShiProcedure;
import net.mcreator.thefinalboss.procedures.BorderWitherShiTiShouShangShiProcedure;
import net.mcreator.thefinalboss.procedures.BorderWitherShiTiSiWangShiProcedure;
import net.mcreator.thefinalboss.procedures.BorderWitherWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure;
import net.mcreator.thefinalboss.procedures.BorderWitherZaiShiTiKeGengXinShiProcedure;
import net.mcreator.thefinalboss.util.ColorNameUtils;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no instance fields besides bossInfo; all other behaviour comes from overriding
 * WitherBoss hooks.
 */
public class BorderWitherEntity extends WitherBoss {
	
	/**
	 * Field initializers run after super(type, world) returns but before the constructor body, so
	 * the first bar title is built before m_6593_ sets the custom name; m_8107_ later replaces it
	 * through m_6456_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The packet's contents are not read; the registered BORDER_WITHER type is looked up and
	 * construction is delegated to the other constructor.
	 */
	public BorderWitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.BORDER_WITHER.get(), world);
	}

	public BorderWitherEntity(EntityType<BorderWitherEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("边框凋灵"));
		this.m_20340_(true);
		this.m_21530_();
		// This replaces the movement controller that super installed, and it pairs with the
		// FlyingPathNavigation returned from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public boolean m_142391_() {
		return true;
	}

	@Override
	public boolean m_6052_() {
		return true;
	}

	@Override
	public Component m_5446_() {
		Component base = super.m_5446_();
		// getString flattens the component to plain text, so any styling super applied is dropped
		// before ColorNameUtils recolours it.
		String plain = base.getString();
		return ColorNameUtils.coloredRollingName(plain, 100L);
	}

	@Override
	public int m_21230_() {
		return Integer.MAX_VALUE;
	}

	@Override
	public void m_5834_() {
	}

	@Override
	public boolean m_8028_() {
		return false;
	}

	@Override
	public boolean m_6000_(double x, double y, double z) {
		return true;
	}

	@Override
	public boolean m_6783_(double distance) {
		return true;
	}

	@Override
	public boolean m_214076_(ServerLevel level, LivingEntity entity) {
		return false;
	}

	@Override
	public void m_6153_() {
		// Super is not called, so the inherited body of this hook is fully replaced by setting
		// f_20919_ to -1.
		this.f_20919_ = -1;
	}

	@Override
	public float m_21223_() {
		// This constant feeds every bar update: Math.min(infinity / m_21233_(), 1f) gives 1 for
		// any positive finite divisor, for example infinity / 1000.
		return Float.POSITIVE_INFINITY;
	}

    @Override
	public void m_146917_(int ticks) {
	}
    
    @Override
	public boolean m_21525_() {
		return false;
	}
    
    @Override
	public boolean m_20151_() {
		return true;
	}
    
    @Override
	public void m_147240_(double x, double y, double z) {
	}
    
    @Override
	public boolean m_21224_() {
		return false;
	}
    
    @Override
	public void m_142687_(RemovalReason reason) {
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
		// Both overridden checks still require super's result, and
		// BorderWitherSelectTargetProcedure must also return true. That lets the procedure veto
		// both starting and keeping a target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, LivingEntity.class, false, true) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BorderWitherSelectTargetProcedure.execute(BorderWitherEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BorderWitherSelectTargetProcedure.execute(BorderWitherEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attack-reach value is 400 no matter which entity is passed in.
				return 400;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = BorderWitherEntity.this.m_217043_();
				// The formula (r * 2 - 1) * 16 centres each offset on the current position. For
				// example, r = 0.75 gives +8 blocks and r = 0.25 gives -8, and y is randomised as
				// well, which suits a flyer.
				double dir_x = BorderWitherEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = BorderWitherEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = BorderWitherEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// This plain stroll goal sits at a lower priority than the custom one above, with speed 1.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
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
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks up the sound in the Forge registry by name, which resolves in the
		// default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

    @Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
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
    
    @Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage that gets through is capped at 10 per hit
		if (amount > 10)
			amount = 10;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// This runs before any filtering, so the procedure sees every hit, including ones rejected
		// just below.
		BorderWitherShiTiShouShangShiProcedure.execute(world, sourceentity);
		// Each matching damage type or direct-source class returns false here without reaching
		// super, so those hits deal nothing.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Arrows, thrown potions and effect clouds are rejected by the class of the direct entity
		// rather than by damage type.
		if (damagesource.m_7640_() instanceof AbstractArrow)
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
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		
		// Only the clamped amount reaches super; for example, a hit of 25 arrives as 10.
		return super.m_6469_(damagesource, amount);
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Super runs first, then the procedure receives this entity.
		BorderWitherShiTiSiWangShiProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's result is kept and returned unchanged; the procedure only adds work at the
		// entity's position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BorderWitherShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

    @Override
	public void m_5993_(Entity entity, int amount, DamageSource damageSource) {
		super.m_5993_(entity, amount, damageSource);
		// The procedure receives this entity's coordinates, not those of the entity passed in.
		BorderWitherGaiShiTiShaSiLingGeShiTiShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

    @Override
	public void m_6075_() {
		super.m_6075_();
		// Because m_21223_ returns infinity, this ratio always clamps to 1, so the bar stays full.
		this.bossInfo.m_142711_(Math.min(this.m_21223_() / this.m_21233_(), 1f));
		BorderWitherZaiShiTiKeGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

    @Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure receives the player who triggered this hook, after super has handled it.
		BorderWitherWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure.execute(this.m_9236_(), sourceentity);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

    @Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

    @Override
	public boolean m_5829_() {
		return true;
	}

    @Override
	public boolean m_6072_() {
		return false;
	}

    @Override
	public void m_6457_(ServerPlayer player) {
		// The player is added first, and then the bar is made visible.
		this.bossInfo.m_6543_(player);
		bossInfo.m_7003_(true);
	}

    @Override
	public void m_6452_(ServerPlayer player) {
		this.bossInfo.m_6539_(player);
		// The bar stays visible while at least one player remains on it, and removing the last
		// player hides it.
		bossInfo.m_7003_(!this.bossInfo.m_8324_().isEmpty());
	}

    @Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(Math.min(this.m_21223_() / this.m_21233_(), 1f));
	}

    @Override
	public EntityDimensions m_6972_(Pose pose) {
		// Super's dimensions for the pose are scaled by 2, so a width w becomes 2w.
		return super.m_6972_(pose).m_20388_(2f);
	}

    /**
     * The empty body means super's handling of these arguments never runs.
     */
    @Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

    @Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always forwarded, so callers cannot turn this off;
		// m_8107_ also reapplies it each call.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
		// With m_21223_ returning infinity, the value passed is infinity + 5, which is still
		// infinity.
		this.m_21153_(this.m_21223_() + 5);
		this.m_6842_(false);
		this.m_146912_();
		// The bar title is reset to whatever m_5446_ returns at this moment, so it follows the
		// coloured name from ColorNameUtils.
		this.bossInfo.m_6456_(this.m_5446_());
	}

	public static void init() {
	}

	/**
	 * This starts from Mob.m_21552_() and sets eight attributes; m_22268_ returns the builder,
	 * which is reassigned each step.
	 */
	public static AttributeSupplier.Builder m_31501_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 10000);
		builder = builder.m_22268_(Attributes.f_22277_, 2048);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}

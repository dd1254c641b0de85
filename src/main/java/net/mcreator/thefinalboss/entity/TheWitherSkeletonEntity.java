/*
 * A WitherSkeleton subclass that shows a red boss bar with NOTCHED_20 overlay to each player
 * passed to m_6457_ and replaces many inherited hooks with fixed results or empty bodies. Incoming
 * damage passes through m_6469_, which drops several damage types and arrow hits and quarters
 * everything else before the parent applies it. The bossInfo field is the shared state: the player
 * entry and exit hooks add and remove viewers, while m_6075_ and m_8024_ refresh its progress from
 * m_21223_() / m_21233_(). m_8099_ layers a melee goal and a long list of target goals on top of
 * the parent's goals.
 */
package net.mcreator.thefinalboss.entity;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWitherSkeletonEntity extends WitherSkeleton {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * The packet is ignored; this only delegates with the type held by
	 * TheFinalBossModEntities.THE_WITHER_SKELETON.
	 */
	public TheWitherSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.THE_WITHER_SKELETON.get(), world);
	}

	public TheWitherSkeletonEntity(EntityType<TheWitherSkeletonEntity> type, Level world) {
		super(type, world);
		m_274367_(2f);
		f_21364_ = 10000;
		this.m_21557_(false);
		this.m_21530_();
		m_6210_();
	}
@Override
	public boolean m_7327_(Entity entity) {
		// The parent's m_7327_ runs first and its result is returned unchanged, so the three calls
		// on the target below happen whether or not that result is true.
		boolean retval = super.m_7327_(entity);
		entity.m_6074_();
		// Only non-Player targets are passed RemovalReason.DISCARDED, so a player still gets
		// m_6074_ and m_142036_ but never this removal call.
		if (!(entity instanceof Player))
			entity.m_142467_(Entity.RemovalReason.DISCARDED);
		entity.m_142036_();
		return retval;
	}


	@Override
	public void m_6153_() {
		// Replaces the parent's m_6153_ entirely; its only effect is f_20919_ = -1 on every call.
		this.f_20919_ = -1;
	}

@Override
	public void m_6667_(DamageSource source) {
	}

@Override
	public void m_6021_(double x, double y, double z) {
	}

@Override
	public boolean m_21224_() {
		return false;
	}

	@Override
	public void m_5997_(double x, double y, double z) {
	}

	public boolean m_21527_() {
		return false;
	}

	@Override
	public void m_142687_(Entity.RemovalReason reason) {
		// The parent's removal runs only while m_21223_() is zero or negative; with any positive
		// value every RemovalReason is ignored.
		if (this.m_21223_() <= 0)
			super.m_142687_(reason);
	}

@Override
	public void m_146917_(int ticks) {

	}

@Override
	public boolean m_214076_(ServerLevel level, LivingEntity killedEntity) {
		return false;
	}

@Override
	public void m_147240_(double strength, double x, double z) {
	}

@Override
	public void m_142036_() {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, whose client-side counterpart is a
		// PlayMessages.SpawnEntity like the one the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Parent goals are registered first; each goal added here then gets its own priority from
		// 1 to 18.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Square of this mob's m_20205_ plus the target's m_20205_, times five: with 0.7
				// and 0.6 this gives (0.49 + 0.6) * 5 = 5.45.
				return (f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_()) * 5;
			}
		});
		// The mod and vanilla creature targets pass false, false, so sight and reach are not
		// required for them; only the Player goal further down uses true, true.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, AmbientCreature.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, GiantEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, SteveEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, DragonEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, TheKingOfTheEndEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, TheZombieEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, WitherStromPhase1Entity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, WardenEntityEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, WitherEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, ZombieizedVanillaSteveEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, HumanEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(16, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(17, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(18, new FloatGoal(this));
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
		// Each sound getter looks its id up in the Forge sound registry on every call instead of
		// keeping a SoundEvent.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
	}

@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Played through m_5496_ at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), 0.15f, 1);
	}

@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
	}

@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death"));
	}

	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type, and any source whose m_7640_ is an AbstractArrow, ends the call
		// with false before the parent sees it.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;

		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Damage that passes every check is cut to a quarter before the parent applies it: 40
		// becomes 10 and 3 becomes 0.75.
		amount = (float) (amount * 0.25);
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
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// A float ratio is fed to the bar, so when m_21223_() is half of m_21233_() the bar gets
		// 0.5; m_8024_ repeats the same update.
		this.bossInfo.m_142711_((this.m_21223_() / this.m_21233_()));
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed here is added to the bar and the bar's visibility flag is set to
		// true.
		this.bossInfo.m_7003_(true);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// The size check runs before m_6539_ takes this player off the bar, so two entries mean
		// another viewer remains and the flag stays true, while one entry turns it false.
		this.bossInfo.m_7003_(this.bossInfo.m_8324_().size() > 1);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_((this.m_21223_() / this.m_21233_()));
	}
	
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Applies m_20388_(1.2f) to the parent's dimensions for every pose.
		return super.m_6972_(pose).m_20388_(1.2f);
	}
	
	public static void init() {
		
	}
	public static AttributeSupplier.Builder m_32166_() {
		// Starts from Mob.m_21552_() and overrides seven attributes, returning the builder for the
		// caller to use.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 100);
		builder = builder.m_22268_(Attributes.f_22277_, 1024);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 20);
		return builder;
	}
	}

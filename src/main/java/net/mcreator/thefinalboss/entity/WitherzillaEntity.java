/*
 * Defines a WitherBoss subclass that is built to stay in place and keep its health. Health reads
 * as a fixed 20000000, m_21153_ always writes m_21233_, m_21224_ reports false, and many inherited
 * hooks are replaced with empty bodies. Each m_6075_ call resets f_20916_ and f_20919_, calls
 * revive and then runs WitherzillaZaiShiTiKeGengXinShiProcedure, while hits and spawn setup hand
 * off to their own procedures. Position is applied once, and later m_6034_, m_6021_ and m_5997_
 * calls are dropped. m_6452_ clears the shared Witherzilla_Bossbar map variable and syncs it.
 */
package net.mcreator.thefinalboss.entity;

import javax.annotation.Nullable;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.mcreator.thefinalboss.network.TheFinalBossModVariables;
import net.mcreator.thefinalboss.procedures.WitherzillaShiTiChuShiShengChengShiProcedure;
import net.mcreator.thefinalboss.procedures.WitherzillaShiTiShouShangShiProcedure;
import net.mcreator.thefinalboss.procedures.WitherzillaZaiShiTiKeGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherzillaEntity extends WitherBoss {

	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side constructor paired with the Forge spawn packet from m_5654_; the packet is not
	 * read.
	 */
	public WitherzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.WITHERZILLA.get(), world);
	}

	public WitherzillaEntity(EntityType<WitherzillaEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Pairs with the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	public boolean m_5825_() {
		return true;
	}

	/**
	 * The return value is fixed and ignores the stored value; m_21153_ below writes m_21233_ in
	 * any case, so the two are unrelated.
	 */
	@Override
	public float m_21223_() {
		return 20000000;
	}

	/**
	 * The field is declared here, but its `= false` initializer runs only after the WitherBoss
	 * constructor returns. A m_6034_ call made inside that constructor would therefore be applied
	 * and then forgotten, which lets the next call apply as well.
	 */
	private boolean positionSet = false;

	// Only the first position update is applied; later ones are ignored
	@Override
	public void m_6034_(double x, double y, double z) {
		if (!positionSet) {
			super.m_6034_(x, y, z);
			this.positionSet = true;
		}
	}

	public boolean m_8028_() {
		return false;
	}

	public boolean m_6783_(double distance) {
		return true;
	}

	public boolean m_214076_(ServerLevel level, LivingEntity killed) {
		return false;
	}

	/**
	 * Only sets f_20919_ to -1 and never calls super; m_6075_ bypasses this override by calling
	 * super.m_6153_ directly.
	 */
	@Override
	public void m_6153_() {
		this.f_20919_ = -1;
	}

	@Override
	public void m_142036_() {
	}

	public void m_147240_(double x, double y, double z) {
	}

	public boolean m_142391_() {
		return true;
	}

	public boolean m_21525_() {
		return false;
	}

	/**
	 * Empty, like m_5997_, m_142687_, onRemovedFromWorld, m_6667_, m_142036_, m_147240_ and
	 * m_7324_, so none of these calls reach the WitherBoss versions.
	 */
	@Override
	public void m_6021_(double x, double y, double z) {
	}

	@Override
	public void m_5997_(double x, double y, double z) {
	}

	@Override
	public void onRemovedFromWorld() {
	}

	@Override
	public boolean m_21224_() {
		return false;
	}

	@Override
	public void m_142687_(Entity.RemovalReason reason) {
	}

	public boolean m_6094_() {
		return false;
	}

	public void m_7324_(Entity entity) {
	}

	@Override
	public void m_21153_(float health) {
		// The requested value is ignored and super always receives m_21233_, so any write,
		// including 0, resets it to that value.
		super.m_21153_(this.m_21233_());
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
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public void m_6667_(DamageSource source) {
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_final_boss_:entity.witherzilla.living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_final_boss_:entity.witherzilla.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_final_boss_:entity.witherzilla.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceEntity = source.m_7639_();
		Entity immediateSourceEntity = source.m_7640_();
		{
			// The procedure runs with the m_7639_ entity before any check, so it fires even for
			// hits that are then rejected.
			WitherzillaShiTiShouShangShiProcedure.execute(world, sourceEntity);
		}
		// Amounts of 20 or less return false, and anything above 1000 is capped: 20 is rejected,
		// 25 passes unchanged and 5000 becomes 1000.
		if (amount <= 20)
			return false;
		if (amount > 1000)
			amount = 1000;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the procedure runs after it with
		// the current coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		WitherzillaShiTiChuShiShengChengShiProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// These resets run after the superclass step, so they overwrite whatever it set during
		// this call, and the procedure below sees the reset state.
		this.revive();
		this.f_20916_ = 0;
		this.f_20919_ = -1;
		this.m_6842_(false);
		this.m_146912_();
		super.m_6153_();
		{
			WitherzillaZaiShiTiKeGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		}
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		// The flag is written before syncData, so the synced copy carries false; both lines fetch
		// MapVariables for the current level.
		TheFinalBossModVariables.MapVariables.get(m_9236_()).Witherzilla_Bossbar = false;
		TheFinalBossModVariables.MapVariables.get(m_9236_()).syncData(m_9236_());
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
	}

	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_31501_() {
		// Seven attribute overrides are applied on top of Mob.m_21552_, two of them set to 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 24);
		builder = builder.m_22268_(Attributes.f_22281_, 10000);
		builder = builder.m_22268_(Attributes.f_22277_, 2048);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22280_, 0);
		return builder;
	}
}

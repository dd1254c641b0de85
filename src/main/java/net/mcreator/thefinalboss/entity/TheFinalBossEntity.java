/*
 * Defines a pathfinding boss mob that no shown code path can damage, kill or remove. Every hit
 * goes through the hurt override, which first runs the on-hurt procedure with the attacker and
 * then refuses the hit. Each base tick forces health back to infinity, clears the hurt and death
 * counters, refreshes the boss bar and runs the per-tick procedure. When it leaves the world on
 * the server, a procedure spawns a boss at its last position. Finishing its spawn sets the
 * map-wide flag that records a boss exists.
 */
package net.mcreator.thefinalboss.entity;

import javax.annotation.Nullable;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.mcreator.thefinalboss.network.TheFinalBossModVariables;
import net.mcreator.thefinalboss.procedures.HealthAccessorProcedure;
import net.mcreator.thefinalboss.procedures.SpawnBossProcedure;
import net.mcreator.thefinalboss.procedures.TheFinalBossShiTiShouShangShiProcedure;
import net.mcreator.thefinalboss.procedures.TheFinalBossShiTiSiWangShiProcedure;
import net.mcreator.thefinalboss.procedures.TheFinalBossZaiShiTiKeGengXinShiProcedure;
import net.mcreator.thefinalboss.util.ColorNameUtils;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.entity.EntityInLevelCallback;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheFinalBossEntity extends PathfinderMob {
	/**
	 * Boss bar for tracking players. The base tick writes its progress and replaces its name with
	 * the rolling coloured display name, and the server AI step writes progress again.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(Component.m_237113_("§o§0_§515§d_§byear"),
			BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Spawn-packet constructor: the packet is not read, and the entity is built from the
	 * registered type instead.
	 */
	public TheFinalBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.THE_FINAL_BOSS.get(), world);
	}

	/**
	 * Sets step height 0.6 and zero experience, gives it a fixed formatted custom name that is
	 * always shown, and marks it persistent.
	 */
	public TheFinalBossEntity(EntityType<TheFinalBossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("§o§0_§515§d_§byear"));
		m_20340_(true);
		m_21530_();
	}

	boolean positionSet = false;
	private final boolean isRemoved = false;
	private boolean levelCallbackSet = false;

	/**
	 * Pairs each action kind with two fixed flags, read through the two accessors: SPAWN and
	 * ATTACK set only the first flag, DEFENSE only the second, and TELEPORT and DESPAWN neither.
	 */
	private enum Canceled {
		SPAWN(true, false), ATTACK(true, false), DEFENSE(false, true), TELEPORT(false, false), DESPAWN(false, false);

		private final boolean canceled1;
		private final boolean canceled2;

		Canceled(boolean canceled1, boolean canceled2) {
			this.canceled1 = canceled1;
			this.canceled2 = canceled2;
		}

		public boolean mustCanceled1() {
			return canceled1;
		}

		public boolean mustCanceled2() {
			return canceled2;
		}
	}

	public void m_5834_() {
	}

	public boolean m_8028_() {
		return false;
	}

	public boolean m_6000_(double x, double y, double z) {
		return true;
	}

	public boolean m_6783_(double distance) {
		return true;
	}

	public boolean m_214076_(ServerLevel level, LivingEntity entity) {
		return false;
	}

	/**
	 * Resets the death counter to -1 instead of running the inherited death-tick logic.
	 */
	@Override
	public void m_6153_() {
		this.f_20919_ = -1;
	}

	public void m_147240_(double x, double y, double z) {
	}

	public void onRemove(Entity.RemovalReason reason) {
	}

	public boolean m_142391_() {
		return true;
	}

	public boolean m_6052_() {
		return true;
	}

	public float getKnockback(Entity entity, DamageSource source) {
		return 0;
	}

	/**
	 * Rebuilds the name on each call from the inherited name text, passed to the rolling-colour
	 * helper with 100L. The base tick copies the result into the boss bar title.
	 */
	@Override
	public Component m_5446_() {
		final Component original = super.m_5446_();
		final String nameString = original.getString();
		return ColorNameUtils.coloredRollingName(nameString, 100L);
	}

	public int m_21230_() {
		return Integer.MAX_VALUE;
	}

	// Every position assignment is applied; the flag records that one was made
	@Override
	public void m_6034_(double x, double y, double z) {
		super.m_6034_(x, y, z);
		positionSet = true;
	}

	public void m_6088_() {
	}

	@Override
	public void m_141960_(EntityInLevelCallback callback) {
		// Only the first level callback is taken; later changes are ignored
		if (!levelCallbackSet) {
			super.m_141960_(callback);
			levelCallbackSet = true;
		}
	}

	@Override
	public void m_142036_() {
	}

	public void m_6038_() {
	}

	/**
	 * f_46443_ is the client flag, so this runs only on the server: the spawn procedure runs at
	 * the last position and revive() follows.
	 */
	@Override
	public void onRemovedFromWorld() {
		if (!this.m_9236_().f_46443_) {
			SpawnBossProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
			
			revive();
		}
	}
	
	/**
	 * Reported health is always positive infinity, whatever value is stored.
	 */
	@Override
	public float m_21223_() {
		return Float.POSITIVE_INFINITY;
	}

	@Override
	public void m_146917_(int age) {
	}

	public boolean m_21525_() {
		return false;
	}

	public boolean m_20151_() {
		return true;
	}

	/**
	 * Dying is always false and alive always true, independent of the stored health.
	 */
	@Override
	public boolean m_21224_() {
		return false;
	}

	@Override
	public boolean m_6084_() {
		return true;
	}

	/**
	 * Removal requests are dropped for every reason, so this path never takes the entity out of
	 * the level.
	 */
	@Override
	public void m_142687_(Entity.RemovalReason reason) {
	}

	/**
	 * Requests to move it to a position are ignored.
	 */
	@Override
	public void m_6021_(double x, double y, double z) {
	}

	/**
	 * Push requests are ignored, so external velocity is never added here.
	 */
	@Override
	public void m_5997_(double x, double y, double z) {
	}

	/**
	 * The requested value is discarded and max health is stored instead, so any damage or healing
	 * through this setter leaves health at max.
	 */
	@Override
	public void m_21153_(float pHealth) {
		super.m_21153_(this.m_21233_());
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lets navigation open doors. Melee reach is compared with squared distance, so 2.5E07 covers
	 * targets up to about 5000 blocks away.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.5E07;
			}
		});
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public double m_6049_() {
		return -0.35D;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	/**
	 * The on-hurt procedure runs before any filter, so it fires for every hit, including filtered
	 * types. After that, every branch returns false, so no hit is accepted.
	 */
	@Override
	public boolean m_6469_(DamageSource damageSource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = damageSource.m_7639_();

		Entity immediatesourceentity = damageSource.m_7640_();

		TheFinalBossShiTiShouShangShiProcedure.execute(entity.m_9236_(), sourceentity);
		if (damageSource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damageSource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damageSource.m_7640_() instanceof Player)
			return false;
		if (damageSource.m_7640_() instanceof ThrownPotion || damageSource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268565_) || damageSource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268493_) || damageSource.m_276093_(DamageTypes.f_268641_))
			return false;
		amount = Float.NEGATIVE_INFINITY;
		return false;
	}

	public boolean m_6128_() {
		return true;
	}

	public boolean m_5825_() {
		return true;
	}

	/**
	 * Runs the death procedure at the current position instead of the inherited death handling.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		TheFinalBossShiTiSiWangShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * After the inherited setup, sets the map flag BOSS_SPAWNED and clears the world flag
	 * ChaosWither_BossbarAndAttack. Each variable set is synced right after it changes.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, spawnData, tag);

		TheFinalBossModVariables.MapVariables.get(world).BOSS_SPAWNED = true;
		TheFinalBossModVariables.MapVariables.get(world).syncData(world);

		TheFinalBossModVariables.WorldVariables.get(world).ChaosWither_BossbarAndAttack = false;
		TheFinalBossModVariables.WorldVariables.get(world).syncData(world);

		return retval;
	}

	/**
	 * The order matters. The inherited tick runs first; then health is restored and the hurt and
	 * death counters are reset. Only then does the inherited death tick run with its counter at
	 * -1, so the bar and the per-tick procedure see the restored state.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		
		HealthAccessorProcedure.setHealthUsingAccessor(this, Float.POSITIVE_INFINITY);
		revive();
		this.f_20916_ = 0;
		this.f_20919_ = -1;
		this.m_6842_(false);
		this.m_146912_();
		
		super.m_6153_();

		// Bar fraction is max health over 1024; at a max health of 1024 this gives a full bar.
		this.bossInfo.m_142711_(this.m_21233_() / 1024);
		this.bossInfo.m_6456_(this.m_5446_());
		TheFinalBossZaiShiTiKeGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public boolean m_6094_() {
		return false;
	}

	protected void m_7324_(Entity entityIn) {
	}

	public boolean m_6040_() {
		Level level = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();

		Entity entity = this;

		return true;
	}

	public boolean m_6063_() {
		Level level = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();

		Entity entity = this;

		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Tracking players are added to the bar, and the bar is shown.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
		this.bossInfo.m_7003_(true);
	}

	/**
	 * After the player is removed, the bar stays visible only while at least one player remains on
	 * it.
	 */
	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
		this.bossInfo.m_7003_(!this.bossInfo.m_8324_().isEmpty());
	}

	/**
	 * Sets the bar to reported health over max health; the base tick also writes its own value
	 * into the same bar.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Requests infinite max health, armour, attack damage and knockback resistance, a follow range
	 * of Float.MAX_VALUE, speed 0.3 and attack knockback 25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, Double.POSITIVE_INFINITY);
		builder = builder.m_22268_(Attributes.f_22284_, Double.POSITIVE_INFINITY);
		builder = builder.m_22268_(Attributes.f_22281_, Double.POSITIVE_INFINITY);
		builder = builder.m_22268_(Attributes.f_22277_, Float.MAX_VALUE);
		builder = builder.m_22268_(Attributes.f_22278_, Double.POSITIVE_INFINITY);
		builder = builder.m_22268_(Attributes.f_22282_, 25);
		return builder;
	}
}

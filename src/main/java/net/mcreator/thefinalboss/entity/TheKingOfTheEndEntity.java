/*
 * Defines an Enderman-based boss that keeps its own health counter, customHealth, which starts at
 * 1000. Each hit that passes the hurt filters lowers it by exactly 5, whatever the damage amount.
 * The hurt override raises isHurtHeal around the inherited damage call, so the health setter
 * applies that fixed step only within the call. The alive and dying checks, the death tick, the
 * removal gate and the boss bar all read customHealth. Melee hits flag the target, play a sound
 * and call the lightning procedure at the target's position.
 */
package net.mcreator.thefinalboss.entity;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.mcreator.thefinalboss.procedures.SpawnLightningBoltProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheKingOfTheEndEntity extends EnderMan {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.NOTCHED_6);

	public TheKingOfTheEndEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.THE_KING_OF_THE_END.get(), world);
	}

	/**
	 * Puts one fixed item in each hand, sets experience to 1000 and marks the entity persistent.
	 */
	public TheKingOfTheEndEntity(EntityType<TheKingOfTheEndEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 1000;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
	}

	@Override
	public boolean m_7327_(Entity entity) {
		entity.f_19864_ = true;
		this.m_5496_(SoundEvents.f_11852_, 10, this.m_6100_());
		SpawnLightningBoltProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());

		return super.m_7327_(entity);
	}

	/**
	 * The inherited death tick runs only once customHealth reaches zero or below.
	 */
	@Override
	public void m_6153_() {
		if (this.customHealth <= 0) {
			super.m_6153_();
		}
	}

	@Override
	public boolean m_6084_() {
		return this.customHealth > 0;
	}
	
	@Override
	public boolean m_21224_() {
		return this.customHealth <= 0;
	}

	@Override
	public void m_5997_(double x, double y, double z) {
	}

	public boolean m_6094_() {
		return false;
	}
	
	/**
	 * True only inside the inherited damage call in the hurt override; the setter subtracts only
	 * while it is set.
	 */
	private boolean isHurtHeal = false;
	/**
	 * Starts at 1000, matching the max-health attribute, so the bar starts full; 200 accepted hits
	 * bring it to 0.
	 */
	private float customHealth = 1000;
	/**
	 * Lets the first setter call through with its requested value, then clears itself.
	 */
	private boolean isSpawnHeal = true;
	
	// Health only changes once on spawn and by a fixed 5 per accepted hit
	@Override
	public void m_21153_(float health) {
		if (isSpawnHeal) {
			super.m_21153_(health);
			isSpawnHeal = false;
		} else {
			if (isHurtHeal) {
				// Ignores the requested value: at 1000, a hit of any size stores 995.
				super.m_21153_(customHealth - 5);
				isHurtHeal = false;
				customHealth -= 5;
			}
		}
	}
	
	@Override
	public float m_21223_() {
		return customHealth;
	}
	
	@Override
	public void m_142687_(Entity.RemovalReason reason) {
		// Removal goes through only when customHealth is below zero, the death counter f_20919_ is
		// past 19, and m_213877_ is false.
		if (this.customHealth < 0 && f_20919_ > 19 && !m_213877_()) {
			super.m_142687_(reason);
		}
	}
	
	protected float m_6431_(Pose pose, EntityDimensions dimensions) {
		return 1.75F;
	}

	public boolean m_6126_() {
		return false;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Reach is compared with squared distance, so 16.0 means targets within 4 blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 16.0;
			}
		});
		// Retaliation goes in the target selector, f_21346_, not the goal selector.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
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

	/**
	 * Sounds are looked up by name in the Forge registry on each call.
	 */
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
	}

	/**
	 * The listed damage types and arrows return false before the flag is raised. Other hits call
	 * the inherited hurt with the flag set and clear it afterwards, even when the call returns
	 * false.
	 */
	@Override
	public boolean m_6469_(DamageSource damageSource, float amount) {
		if (damageSource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damageSource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268493_) || damageSource.m_276093_(DamageTypes.f_268641_))
			return false;
		isHurtHeal = true;
		boolean retval = super.m_6469_(damageSource, amount);
		isHurtHeal = false;
		return retval;
	}

	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Progress is customHealth over max health: after 40 accepted hits, 800 / 1000 = 0.8.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Max health 1000 matches customHealth's starting value. Also sets speed 0.4, armour 100,
	 * attack damage 1000, follow range 2048, knockback resistance 1000 and attack knockback 3.
	 */
	public static AttributeSupplier.Builder m_32541_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 1000);
		builder = builder.m_22268_(Attributes.f_22277_, 2048);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}

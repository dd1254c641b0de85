/*
 * Defines a Drowned subclass that starts with Items.f_42713_ in the main hand and Items.f_42354_
 * on the head. Its m_6504_ throws a ThrownTrident built from that same item. m_8099_ adds melee,
 * stroll, targeting, door-breaking, look and float goals after super's own goals. Incoming damage
 * is rejected for two damage types and capped at 0.1 for all others.
 */
package net.mcreator.thefinalboss.entity;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DrownedEntityEntity extends Drowned {
	/**
	 * Delegates with the registered DROWNED_ENTITY type, so both spawn paths run the same setup
	 * and equipment.
	 */
	public DrownedEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.DROWNED_ENTITY.get(), world);
	}

	public DrownedEntityEntity(EntityType<DrownedEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_34336_(true);
		// Set in the constructor, so every instance starts with this gear whichever way it was
		// spawned.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42713_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
	}

	@Override
	public boolean m_21527_() {
		return false;
	}

	@Override
	public boolean m_5884_() {
		return false;
	}

	@Override
	public void m_6504_(LivingEntity target, float speed) {
		ThrownTrident throwntrident = new ThrownTrident(this.m_9236_(), this, new ItemStack(Items.f_42713_));
		double d0 = target.m_20185_() - this.m_20185_();
		// The horizontal offsets are measured from this entity, but the vertical offset is
		// measured from the new trident's own y.
		double d1 = target.m_20227_(0.3333333333333333D) - throwntrident.m_20186_();
		double d2 = target.m_20189_() - this.m_20189_();
		double d3 = Math.sqrt(d0 * d0 + d2 * d2);
		// The vertical aim gets 0.2 × horizontal distance added, so a target 10 blocks away is
		// aimed 2 blocks higher. Speed is 1.6, and the last argument is 14 − 4 × m_19028_(): for
		// example, 0 gives 14 and 3 gives 2.
		throwntrident.m_6686_(d0, d1 + d3 * (double) 0.2F, d2, 1.6F, (float) (14 - this.m_9236_().m_46791_().m_19028_() * 4));
		// The pitch is 1 divided by a random value scaled into 0.8 plus up to 0.4.
		this.m_5496_(SoundEvents.f_11821_, 1.0F, 1.0F / (this.m_217043_().m_188501_() * 0.4F + 0.8F));
		this.m_9236_().m_7967_(throwntrident);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The overridden reach is 3 × (this mob's m_20205_() squared plus the enemy's unsquared
		// m_20205_()).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true) {
			@Override
			protected double m_6639_(LivingEntity enemy) {
				return (double) (3.0F * (f_25540_.m_20205_() * f_25540_.m_20205_() + enemy.m_20205_()));
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// These go on f_21346_ rather than f_21345_. In a GoalSelector a lower number means higher
		// priority, so the PlayerEntity search is tried before the ZombieizedVanillaSteveEntity
		// search.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ZombieizedVanillaSteveEntity.class, true, true));
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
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
		// Each sound method checks m_20069_() on every call and picks between two vanilla sounds.
		return this.m_20069_() ? SoundEvents.f_11816_ : SoundEvents.f_11815_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return this.m_20069_() ? SoundEvents.f_11820_ : SoundEvents.f_11819_;
	}

	@Override
	public SoundEvent m_5592_() {
		return this.m_20069_() ? SoundEvents.f_11818_ : SoundEvents.f_11817_;
	}

	protected SoundEvent m_7660_() {
		return SoundEvents.f_11875_;
	}

	protected SoundEvent m_5501_() {
		return SoundEvents.f_11876_;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These two damage types are refused outright, and super never sees them.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {return false;}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {return false;}
		// Any other amount above 0.1 is lowered to 0.1 (a 7-point hit arrives as 0.1), while
		// smaller amounts pass unchanged.
		if ((amount) > 0.1) {amount = 0.1F;}
		return super.m_6469_(damagesource, amount);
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

	public static void init() {
	}

	public static AttributeSupplier.Builder m_34328_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		// m_22266_ adds f_22287_ without an explicit value, unlike the five attributes above.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}

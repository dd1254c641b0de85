/*
 * A Creeper subclass that ignores removal requests and m_142036_. m_6084_ always reports true and
 * m_21224_ always false, and the two three-coordinate methods ignore their arguments. Each m_8107_
 * call adds 0.2 health. m_6469_ rejects potion and area-cloud sources plus six listed DamageTypes,
 * and passes everything else to Creeper. m_8099_ keeps Creeper's goals and adds a melee attack, a
 * stroll, retaliation and looking around.
 */
package net.mcreator.thefinalboss.entity;

import javax.annotation.Nullable;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheCreeperEntity extends Creeper {
	public TheCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.THE_CREEPER.get(), world);
	}

	public TheCreeperEntity(EntityType<TheCreeperEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// Unlike SteveEntity, which sets this field to 0, this sets 1024.
		this.f_21364_ = 1024;
		this.m_21557_(false);
		m_21530_();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs on every m_8107_ call with no condition, so health keeps rising by 0.2 per call.
		this.m_21153_(this.m_21223_() + 0.2f);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
	}

	@Override
	public boolean m_7090_() {
		return true;
	}

	@Override
	public void m_5997_(double x, double y, double z) {
	}

	@Override
	public void m_6021_(double x, double y, double z) {
	}

	@Override
	public void m_142687_(Entity.RemovalReason reason) {
	}

	@Override
	public void m_142036_() {
	}

	@Override
	public void m_146917_(int givenAmount) {
		// The argument is overwritten before use, so super always gets 0 whatever the caller
		// passes.
		givenAmount = 0;
		super.m_146917_(givenAmount);
	}

	@Override
	public boolean m_21525_() {
		return false;
	}

	@Override
	public boolean m_6084_() {
		return true;
	}

	@Override
	public boolean m_21224_() {
		return false;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(
				1, new MeleeAttackGoal(this, 1d, true) {
					@Override
					protected double m_6639_(LivingEntity entity) {
						// Reach is (own width squared + target width) × 2. Example: with both
						// widths at 0.6, (0.36 + 0.6) × 2 = 1.92.
						return (double) ((this.f_25540_.m_20205_() * this.f_25540_.m_20205_()) + entity.m_20205_()) * 2.0D;
					}
				}
		);
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The target goal is built with m_26044_ chained on, and it is the only target goal this
		// class adds.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks run in order, and any match returns false before super, so the amount is
		// never looked at. Only sources that match none reach Creeper's handling.
		if ((damagesource.m_276093_(DamageTypes.f_268631_))) {
			return false;
		} else if (((damagesource.m_7640_() instanceof ThrownPotion) || (damagesource.m_7640_() instanceof AreaEffectCloud))) {
			return false;
		} else if ((damagesource.m_276093_(DamageTypes.f_268671_))) {
			return false;
		} else if ((damagesource.m_276093_(DamageTypes.f_268585_))) {
			return false;
		} else if ((damagesource.m_276093_(DamageTypes.f_268722_))) {
			return false;
		}
		if ((damagesource.m_276093_(DamageTypes.f_268565_))) {
			return false;
		} else if ((damagesource.m_276093_(DamageTypes.f_268448_))) {
			return false;
		} else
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Passes the data from super through unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		return retval;
	}

	public boolean m_6040_() {
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Level world = m_9236_();
		Entity entity = this;
		// Returns true whatever the position or level.
		return true;
	}

	public static void init() {
	}

	/**
	 * Builds a fresh set from Mob.m_21552_() with seven values, including f_22278_ and f_22282_,
	 * which SteveEntity does not set.
	 */
	public static AttributeSupplier.Builder m_32318_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 256);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}

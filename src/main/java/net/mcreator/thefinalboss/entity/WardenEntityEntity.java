/*
 * A boss variant of the vanilla Warden that is built to stay alive. The constructor turns AI on
 * through an override that ignores its argument. Several overrides return fixed answers instead of
 * consulting state, and the health setter discards the value it is given. The damage filter
 * rejects one damage type and any potion or effect-cloud source before the parent sees the hit.
 * Extra AI goals are added after the parent's, and a static builder supplies the attribute values.
 */
package net.mcreator.thefinalboss.entity;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WardenEntityEntity extends Warden {
	/**
	 * Spawn-packet constructor: it delegates with the type held by
	 * TheFinalBossModEntities.WARDEN_ENTITY, so entities created from a packet are set up exactly
	 * like server-created ones.
	 */
	public WardenEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.WARDEN_ENTITY.get(), world);
	}

	public WardenEntityEntity(EntityType<WardenEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(2.0F);
		f_21364_ = 0;
		// This call goes through the m_21557_ override below, so the argument it passes has no
		// effect.
		m_21557_(false);
		m_21530_();
	}

	// AI can never be switched off
	@Override
	public void m_21557_(boolean noAi) {
		// Whatever a caller passes, including true, the parent only ever receives false.
		super.m_21557_(false);
	}

	public boolean m_21525_() {
		return false;
	}

	@Override
	public boolean m_21224_() {
		return false;
	}

	@Override
	public boolean m_6084_() {
		return true;
	}

	@Override
	public float m_21223_() {
		// The fixed 500 matches the f_22276_ value in m_219463_, so change both together.
		return 500;
	}

	public boolean m_8028_() {
		return false;
	}

	@Override
	public boolean m_7327_(Entity entityIn) {
		// The sound plays at volume 10 before the parent call, so it is heard even when the parent
		// reports the attack as failed.
		this.m_5496_(SoundEvents.f_215778_, 10f, this.m_6100_());
		return super.m_7327_(entityIn);
	}

	@Override
	public void m_146917_(int ticks) {
	}

	// health always stays at its maximum
	@Override
	public void m_21153_(float health) {
		// The argument is never used, so a call with 0 still stores the m_21233_() value.
		super.m_21153_(this.m_21233_());
	}

	@Override
	public void m_6667_(DamageSource ds) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, and the ones below are added alongside them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				// Returns 25 for every target, so the target's size never changes this value.
				return 25;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.2));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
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

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Both rejections return before the parent call; for example, a splash or lingering potion
		// hit returns false and never reaches super.m_6469_.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		return super.m_6469_(source, amount);
	}

	public boolean m_5825_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_219463_() {
		// Each m_22268_ result replaces the builder, so the values stack onto the Mob defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 1000);
		builder = builder.m_22268_(Attributes.f_22277_, 216);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}

package net.mcreator.thefinalboss.entity;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.mcreator.thefinalboss.procedures.RegnatorHuiFangTiaoJianProcedure;
import net.mcreator.thefinalboss.procedures.RegnatorShiTiSiWangShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RegnatorEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public RegnatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.REGNATOR.get(), world);
	}

	public RegnatorEntity(EntityType<RegnatorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(RegnatorHuiFangTiaoJianProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		RegnatorShiTiSiWangShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// the body stays (playing its death animation) until the death procedure discards it
	@Override
	public void m_6153_() {
		++this.f_20919_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}

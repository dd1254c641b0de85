/*
 * Defines a zombie-based mob that keeps the inherited zombie goals and adds its own melee,
 * wandering, door-breaking and targeting goals, aimed at players, several mod entities and
 * AmbientCreature instances. Each melee hit first deals an extra 1 point of damage, using a damage
 * type taken from the level's registry, before the inherited attack runs. Each m_6075_ call while
 * m_6084_ is true raises m_21223_ by 0.5, and m_34328_ supplies its attribute set.
 */
package net.mcreator.thefinalboss.entity;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantEntity extends Zombie {
	public GiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet's contents and builds the entity from the type registered as GIANT.
		this(TheFinalBossModEntities.GIANT.get(), world);
	}

	public GiantEntity(EntityType<GiantEntity> type, Level world) {
		super(type, world);
		m_274367_(3f);
		f_21364_ = 30;
		m_21557_(false);
		m_21530_();
		this.m_6210_();
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound ids use the the_final_boss_ namespace, and each lookup is repeated on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_final_boss_:entity.giant.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_final_boss_:entity.giant.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_final_boss_:entity.giant.death"));
	}

	@Override
	public boolean m_7327_(Entity entity) {
		// The extra hit lands before super.m_7327_, with this entity as the source's cause. The
		// returned boolean comes only from the inherited call, whatever the extra hit did.
		entity.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this), 1);
		return super.m_7327_(entity);
	}

	@Override
	protected float m_6431_(Pose pose, EntityDimensions dimensions) {
		// m_6162_ selects 4.2 instead of the 9.6 used otherwise.
		if (m_6162_())
			return 4.2f;
		return 9.6f;
	}

	public boolean m_5884_() {
		return false;
	}

	public boolean m_21527_() {
		return false;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This uses the same reach formula as FakePlayerEntity, but doubled: widths of 0.6 each
		// give (0.36 + 0.6) × 2 = 1.92.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) ((this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_()) * 2.0F);
			}
		});
		// Each target class gets its own priority from 2 to 10, in the order listed, and lower
		// numbers take precedence in the goal selector. These sit alongside whatever super.m_8099_
		// already registered.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, SteveEntity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, TheGirlEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, TheKingOfTheEndEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ERROR422Entity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, WardenEntityEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, WitherStromPhase1Entity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ZombieizedVanillaSteveEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, false));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		// The predicate accepts every value it is given, so this check never limits door breaking.
		this.f_21345_.m_25352_(12, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(13, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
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
	public EntityDimensions m_6972_(Pose poseIn) {
		return super.m_6972_(poseIn).m_20388_(6f);
	}

	public static void init() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.m_6084_()) {
			// No cap is applied here; at 0.5 per call, 200 calls raise the value by 100.
			this.m_21153_(this.m_21223_() + 0.5f);
		}
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from Mob.m_21552_ rather than any zombie-specific set, then sets seven attributes
		// and adds f_22287_ without an explicit value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 50);
		builder = builder.m_22268_(Attributes.f_22277_, 256);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}

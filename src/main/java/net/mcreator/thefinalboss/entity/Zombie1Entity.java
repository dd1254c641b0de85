/*
 * Defines a custom zombie variant that keeps the parent zombie's behaviour and adds its own target
 * and action goals, a fixed attribute table, zombie sounds looked up by id, and an extra item drop
 * on death. The constructors set values once, m_8099_ wires the goals into the two selectors, and
 * m_34328_ supplies the attribute values for this type.
 */
package net.mcreator.thefinalboss.entity;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.mcreator.thefinalboss.init.TheFinalBossModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Zombie1Entity extends Zombie {
	/**
	 * Used when the entity arrives in a Forge spawn message. The packet is ignored and the type
	 * always comes from the ZOMBIE_1 registry entry, so that entry must be registered before any
	 * spawn message is handled.
	 */
	public Zombie1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.ZOMBIE_1.get(), world);
	}

	public Zombie1Entity(EntityType<Zombie1Entity> type, Level world) {
		// The parent setup runs first, so the assignments and calls after it override whatever the
		// parent constructor set for the same values.
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first. The goals below are added on top of them rather
		// than replacing them.
		super.m_8099_();
		// f_21346_ receives the target-selection goals and f_21345_ the action goals. This one
		// makes ZombieizedVanillaSteveEntity instances valid targets.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ZombieizedVanillaSteveEntity.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with both bodies: this mob's width squared plus the target's width.
				// For example, widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1));
		// The predicate accepts every value, so it never limits door breaking.
		this.f_21345_.m_25352_(4, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(8, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(9, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(10, new BreathAirGoal(this));
		this.f_21345_.m_25352_(11, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// One IRON_STICK stack is added after the parent's drops on every call, whatever the
		// looting and recentlyHitIn values are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheFinalBossModItems.IRON_STICK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its event up by id on every call instead of caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from the generic Mob attribute set and overrides six values. Each builder call
		// returns the builder, which is reassigned. The last call adds f_22287_ without giving a
		// number.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}

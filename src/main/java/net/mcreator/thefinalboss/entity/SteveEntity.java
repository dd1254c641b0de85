/*
 * A pathfinding mob that caps every hit at 2 and regains 3 health on each m_6075_ call. Its
 * m_21153_ override stops health from falling more than 2 per call. While Items.f_42740_ is in
 * either hand, each hit without the minecraft:bypasses_shield tag is absorbed. The first such hit
 * opens a 20-tick window in shieldBlockTicks and sets two synced values: a flag, and the hand (0
 * main, 1 off). m_8107_ counts the window down and clears the flag at zero. Its target goals pick
 * ZombieizedVanillaSteveEntity and whoever hurt it.
 */
package net.mcreator.thefinalboss.entity;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SteveEntity extends PathfinderMob {
	public SteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.STEVE.get(), world);
	}

	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.0F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
		// The hand items are fixed here, so from spawn holdingShield in m_6469_ is true. The
		// synced hand resolves to 1, because the main hand holds Items.f_42388_ rather than
		// Items.f_42740_.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
	}

	/**
	 * Both keys are registered against this class, and their starting values come from m_8097_.
	 * The shield flag is the only block state that other code can read through isUsingShield.
	 */
	private static final EntityDataAccessor<Boolean> DATA_USING_SHIELD = SynchedEntityData.m_135353_(SteveEntity.class,
			EntityDataSerializers.f_135035_
	);
	/**
	 * A byte holding 0 for the main hand or 1 for the off hand, written by m_6469_ when a block
	 * window opens.
	 */
	private static final EntityDataAccessor<Byte> DATA_USE_HAND = SynchedEntityData.m_135353_(SteveEntity.class,
			EntityDataSerializers.f_135027_
	);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_USING_SHIELD, false);
		this.f_19804_.m_135372_(DATA_USE_HAND, (byte) 0);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();

		if (this.m_6084_()) {
			// The rise passes through the m_21153_ override below, which only limits drops, so the
			// full +3 always goes through.
			this.m_21153_(this.m_21223_() + 3);
		}
	}

	/**
	 * Remaining ticks of the current block window. This plain field is not one of the synced
	 * values, and it resets to 0 with each new instance.
	 */
	private int shieldBlockTicks = 0;

	public void m_8107_() {
		super.m_8107_();

		// Count down the shield block
		if (shieldBlockTicks > 0) {
			shieldBlockTicks--;
			// Only the step from 1 to 0 clears the flag and calls m_5810_, so this runs once per
			// window.
			if (shieldBlockTicks == 0) {
				this.f_19804_.m_135381_(DATA_USING_SHIELD, false);
				this.m_5810_(); // Lower the shield
			}
		}
	}

	public final boolean isUsingShield() {
		return this.f_19804_.m_135370_(DATA_USING_SHIELD);
	}

	/**
	 * Widens the synced byte, so callers get 0 or 1.
	 */
	public final int getUsingShieldHand() {
		return this.f_19804_.m_135370_(DATA_USE_HAND);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_7327_(Entity entity) {
		this.m_5496_(SoundEvents.f_12317_, 10, this.m_6100_());
		return super.m_7327_(entity);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public void m_7324_(Entity entity) {
	}

	@Override
	public void m_21153_(float health) {
		// Example: at health 20, a request for 5 becomes 18. Requests for 19 or 25 pass unchanged.
		if (((health < this.m_21223_()) && (this.m_21223_() - 2 > health))) {
			// Health never drops by more than 2 at once
			health = this.m_21223_() - 2;
		}

		super.m_21153_(health);
	}

	@Override
	public void m_142687_(Entity.RemovalReason reason) {
		// When m_21224_() is false, the removal request is dropped, whatever the reason.
		if (this.m_21224_()) {
			super.m_142687_(reason);
		} else {
			return;
		}
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Death handling reaches super only once health is 0 or less.
		if (this.m_21223_() <= 0) {
			super.m_6667_(source);
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The cap applies before any branch, so even tagged sources deal at most 2.
		if (amount > 2)
			amount = 2;
		TagKey<DamageType> bypassTag = TagKey.m_203882_(
				Registries.f_268580_, new ResourceLocation("minecraft", "bypasses_shield")
		);
		boolean bypassesShield = source.m_269533_(bypassTag);
		boolean holdingShield = this.m_21205_().m_41720_() == Items.f_42740_ || this.m_21206_().m_41720_() == Items.f_42740_;
		if (bypassesShield) {
			return super.m_6469_(source, amount);
		}
		// Every non-bypassing hit returns false while the item is held. Inside a window it is
		// absorbed; outside one, it opens a window.
		if (holdingShield) {
			if (shieldBlockTicks > 0) {
				ItemStack shield = this.m_21205_().m_41720_() == Items.f_42740_ ? this.m_21205_() : this.m_21206_();
				if (!shield.m_41619_() && !this.m_9236_().m_5776_()) {
					InteractionHand hand = this.m_21205_().m_41720_() == Items.f_42740_ ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
					// When durability runs out, the callback calls m_21166_ on the slot the item
					// came from.
					shield.m_41622_(1, this, e -> e.m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND));
				}
				this.m_5496_(SoundEvents.f_12346_, 1, this.m_6100_());
				return false;
			}

			// Example: a hit sets 20, then m_8107_ counts it down. Hits during those 20 calls each
			// cost 1 durability. The next hit after that reopens the window.
			shieldBlockTicks = 20; // Hold for 1 second
			this.f_19804_.m_135381_(DATA_USING_SHIELD, true);
			byte shieldHand = (byte) (this.m_21205_().m_41720_() == Items.f_42740_ ? 0 : 1);
			this.f_19804_.m_135381_(DATA_USE_HAND, shieldHand);

			// m_6672_ is only called when m_9236_().m_5776_() is false, the same check used for
			// durability loss above.
			if (!this.m_9236_().m_5776_()) {
				if (shieldHand == 0) {
					this.m_6672_(InteractionHand.MAIN_HAND);
				} else {
					this.m_6672_(InteractionHand.OFF_HAND);
				}
			}

			this.m_5496_(SoundEvents.f_12346_, 1, this.m_6100_());
			return false;
		}

		// Only reached when neither hand holds the item, and then with the already capped amount.
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(
				1, new MeleeAttackGoal(this, 1.2, false) {
					@Override
					protected double m_6639_(LivingEntity entity) {
						// Returns a fixed 7 whatever the target, instead of a value derived from
						// sizes.
						return 7;
					}
				}
		);
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ZombieizedVanillaSteveEntity.class, false, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The location has no namespace, so it resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides five values. Callers register the returned builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 1024);
		return builder;
	}
}

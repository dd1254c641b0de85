/*
 * Defines a skeleton-based archer mob that starts with fixed gear, stays in the world, hunts a
 * list of mod and vanilla mobs and rejects some kinds of damage. Each tick the server recomputes a
 * synced aiming flag from the current target, and the client reads it through isAimingClient. One
 * override registers all goals, with target choice and movement on separate selectors, and does
 * not call the parent's version. A static builder supplies the attribute values.
 */
package net.mcreator.thefinalboss.entity;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.mcreator.thefinalboss.procedures.ArcherZaiShiTiKeGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcherEntity extends Skeleton {

    /**
     * Synced from server to client; it gets a false default in the data-definition override and is
     * written only by the server in the tick method.
     */
    public static final EntityDataAccessor<Boolean> DATA_IS_AIMING =
            SynchedEntityData.<Boolean>m_135353_(ArcherEntity.class, EntityDataSerializers.f_135035_);

    // Freezing is ignored entirely
    @Override
    public void m_146917_(int ticksFrozen) {
    }


    /**
     * Used when the spawn packet built by NetworkHooks arrives on the client; it rebuilds the
     * entity from the registered type and does not read the packet.
     */
    public ArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(TheFinalBossModEntities.ARCHER.get(), world);
    }

    public ArcherEntity(EntityType<ArcherEntity> type, Level world) {
        super(type, world);
        // Setup runs in order: step height 1, no experience reward, AI left on, persistence
        // required, then a fixed item in the main hand and one on the feet.
        m_274367_(1);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21530_();
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
    }

    @Override
    protected void m_8097_() {
        // The parent call keeps its own synced entries defined; the aiming flag is then added with
        // false as its starting value.
        super.m_8097_();
                this.f_19804_.m_135372_(DATA_IS_AIMING, false);
    }

    public boolean isAimingClient() {
        // Reading the entry can throw if it is not defined yet, so any exception counts as not
        // aiming.
        try {
            return this.f_19804_.m_135370_(DATA_IS_AIMING);
        } catch (Exception e) {
            return false;
        }
    }

    public boolean m_21527_() {
        return false;
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // The Forge spawn packet is what makes the client build the entity through the packet
        // constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
	protected void m_8099_() {
		// Target goals 1 to 7 each pick the nearest visible instance of one class, and a lower
		// number takes precedence when several kinds are in range; the target need not be
		// reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this,
				TheZombieEntity.class, true, false));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this,
				WitherStromPhase1Entity.class, true, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this,
                ZombieizedVanillaSteveEntity.class, true, false));
                this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this,
				LavaEntity.class, true, false));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this,
                Warden.class, true, false));
                this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this,
				HumanEntity.class, true, false));
                this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this,
				FakePlayerEntity.class, true, false));
        this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
        // Retaliation ranks below all the class-specific targets and also alerts other mobs.
        this.f_21346_.m_25352_(9, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(11, new FloatGoal(this));
        // The trailing true keeps the melee goal chasing a target that is out of sight; 1.2 is the
        // speed multiplier.
        this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is compared with squared distance: own width squared plus the target's
				// width. For example, widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96, so the target
				// must be within about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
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
	public double m_6049_() {
		return -0.35D;
	}

	
	@Override
	public SoundEvent m_7515_() {
		// A null sound means no ambient sound is played.
		return null;
	}
	
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds are looked up in the registry by generic id instead of using the
		// skeleton's own sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false rejects the hit outright. Damage delivered by thrown potions or effect
		// clouds, and the two damage types below, never reach the parent.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

    @Override
    public void m_6075_() {
        // The parent tick runs first and the procedure second, so the procedure sees this tick's
        // updated state.
        super.m_6075_();
        ArcherZaiShiTiKeGengXinShiProcedure.execute(this.m_9236_(), this);
        if(!m_9236_().m_5776_()) { // 服务器方
            // Recomputed from scratch each tick, so losing the target clears the flag on the next
            // tick.
            boolean shouldAim = false;
            LivingEntity target = this.m_5448_();
            if(target != null && target.m_6084_()) {
                double distanceSq = this.m_20280_(target);
                // A squared distance is never negative, so this test always passes and the flag is
                // true exactly when a living target exists.
                if(distanceSq >= 0) {
                    shouldAim = true;
                }
            }
            // Written every tick, but the synced data only sends it to clients when the value
            // changes.
            this.f_19804_.m_135381_(DATA_IS_AIMING, shouldAim);
        }
    }

    @Override
	public boolean m_6040_() {
		return true;
	}

    public static void init() {
    }

    public static AttributeSupplier.Builder m_32166_() {
        // Starts from the generic mob attribute defaults and overrides six base values; each call
        // returns the builder, which is reassigned before the next call.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 50);
        builder = builder.m_22268_(Attributes.f_22284_, 30);
        builder = builder.m_22268_(Attributes.f_22281_, 10);
        builder = builder.m_22268_(Attributes.f_22277_, 82);
        builder = builder.m_22268_(Attributes.f_22282_, 2);
        return builder;
    }
}

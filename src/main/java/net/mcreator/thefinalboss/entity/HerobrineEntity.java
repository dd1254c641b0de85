/*
 * A flying Monster that strikes any LivingEntity it targets, while most of its inherited hooks are
 * overridden to do nothing or to return a constant. Every hit goes through m_6469_. That method
 * first hands the source entity to a procedure. It then rejects a list of damage types and
 * direct-source kinds, and forwards any remaining hit with the amount forced to zero. Health stays
 * pinned: m_21153_ always passes Float.MAX_VALUE to super, and m_21223_ reports positive infinity.
 * Each m_6075_ call resets several counters and then runs an update procedure; m_6123_ forwards
 * its Player to a further procedure.
 */
package net.mcreator.thefinalboss.entity;

import java.util.EnumSet;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.mcreator.thefinalboss.procedures.HerobrineShiTiShouShangShiProcedure;
import net.mcreator.thefinalboss.procedures.HerobrineWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure;
import net.mcreator.thefinalboss.procedures.HerobrineZaiShiTiKeGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.HEROBRINE.get(), world);
	}

	/**
	 * The FlyingMoveControl is assigned after super returns, so it replaces whatever f_21342_ the
	 * base constructor set; m_6037_ supplies the matching FlyingPathNavigation.
	 */
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		f_19811_ = true;
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}
	private boolean levelCallbackSet = false;

	@Override
	public boolean m_7327_(Entity entityIn) {
		// Super's result is kept and returned unchanged; m_142036_ is called on the struck entity
		// whether super returned true or false.
		var retval = super.m_7327_(entityIn);
		entityIn.m_142036_();
		return retval;
	}	
	@Override
	public boolean m_21224_() {
		return false;
	}

	@Override
	public void m_142687_(Entity.RemovalReason reason) {
		
	}

	@Override
	public void m_142036_() {

	}

	@Override
	public void m_146917_(int ticksIn) {

	}

	@Override
	public void m_21153_(float health) {
		// The argument is discarded, so every caller, the base class included, ends up storing
		// Float.MAX_VALUE; a request for 5 still stores Float.MAX_VALUE.
		super.m_21153_(Float.MAX_VALUE);
	}

	@Override
	public void m_6667_(DamageSource dmg) {
	}
	public void m_5834_() {
	}
	public boolean m_8028_() {
		return false;
	}
	public boolean m_6000_(double x, double y, double z) {
		return true;
	}
	public boolean m_6783_(double distanceToClosestPlayer) {

		return true;
	}
	public boolean m_214076_(ServerLevel p_218813_, LivingEntity p_218814_) {
		return false;
	}
	@Override
	public void m_6153_() { // Таймаут для смерти равен -1. 

		// Only f_20919_ is written, so none of the inherited routine runs through this override;
		// m_6075_ reaches the inherited version directly with super.m_6153_().
		this.f_20919_ = -1;
	}

	public void m_147240_(double x, double y, double z) {

	}

	public void onRemove(RemovalReason reason) {
		
	}

	public boolean m_142391_() {
		return true;
	}
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public int m_21230_() {
		return Integer.MAX_VALUE;
	}

	@Override
	public void m_5997_(double motionX, double motionY, double motionZ) { // Куда нельзя толкать

	}

	public boolean m_21525_() {
		return false;
	}

	@Override
	public float m_21223_() { // Общее здоровье

		// Positive infinity is returned no matter what m_21153_ stored, so any ratio or comparison
		// built on this value sees an unbounded number.
		return Float.POSITIVE_INFINITY;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	

	@Override
	
	protected PathNavigation m_6037_(Level world) {
		
		
	    return new FlyingPathNavigation(this, world);
	}
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Custom goal at priority 1 that claims only the MOVE flag and steers f_21342_ straight at
		// the current m_5448_ target.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when there is a target and m_21566_().m_24995_() is false. m_8045_
			// continues only while that same check is true, so the start and continue tests ask
			// for opposite values of it.
			public boolean m_8036_() {
				if (HerobrineEntity.this.m_5448_() != null && !HerobrineEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			public boolean m_8045_() {
				return HerobrineEntity.this.m_21566_().m_24995_() && HerobrineEntity.this.m_5448_() != null && HerobrineEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = HerobrineEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				HerobrineEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			// m_5448_ is read without a null check here; this relies on m_8045_ having confirmed a
			// target this tick.
			public void m_8037_() {
				LivingEntity livingentity = HerobrineEntity.this.m_5448_();
				// When the two m_20191_ boxes pass m_82381_, the goal strikes through m_7327_
				// itself. Otherwise the move control is re-aimed at the target's m_20299_(1)
				// point, but only when m_20280_ gives less than 32.
				if (HerobrineEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					HerobrineEntity.this.m_7327_(livingentity);
				} else {
					double d0 = HerobrineEntity.this.m_20280_(livingentity);
					if (d0 < 32) {
						Vec3 vec3d = livingentity.m_20299_(1);
						HerobrineEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Speed 1.2 with the follow flag true. The overridden m_6639_ returns a fixed 100 for
		// every target, whatever its size.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 100;
			}
		});
		// Filtering on LivingEntity.class with both boolean checks false lets any living entity,
		// not only players, become a target.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	public double m_6049_() {
		return -0.35;
	}
	
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}


	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before any filter, so it sees every hit, including those rejected
		// below.
		HerobrineShiTiShouShangShiProcedure.execute(world, sourceentity);
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// These checks use the direct source m_7640_, not sourceentity from m_7639_. An arrow shot
		// by a player is therefore rejected here by its arrow type before the Player test is
		// reached.
		if ((damagesource.m_7640_() instanceof AbstractArrow)) {
			return false;
		}
		if ((damagesource.m_7640_() instanceof Player)) {
			return false;
		}
		if ((damagesource.m_7640_() instanceof ThrownPotion) || (damagesource.m_7640_() instanceof AreaEffectCloud)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}

		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}

		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		// A source that passes every filter still reaches super, but with zero damage, so super's
		// own handling runs with no amount to apply.
		amount = 0;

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

	public void m_6075_() {
		// Super runs first; afterwards f_20916_ is set back to 0 and f_20919_ to -1 on every call,
		// overriding anything super changed.
		super.m_6075_();
		this.revive();
		this.f_20916_ = 0;
		this.f_20919_ = -1;
		this.m_6842_(false);
		this.m_146912_();
		// This calls the inherited m_6153_ directly, bypassing this class's override, which only
		// writes -1.
		super.m_6153_();
		// The procedure runs last, so it sees the state left by the resets above.
		HerobrineZaiShiTiKeGengXinShiProcedure.execute(this.m_9236_(), this);

	}

	@Override
	public void m_6123_(Player pPlayer) {
		super.m_6123_(pPlayer);
		HerobrineWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure.execute(this.m_9236_(), pPlayer);
	}

	@Override

	
	public void m_20242_(boolean ignored) {
		// Whatever the caller passes, super receives true. m_8107_ calls this after its own super
		// call, so the flag is set again on each of those calls.
		super.m_20242_(true);
	}

	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    	
    }
	
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
}

	public static void init() {
		
		
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builder starts from Mob.m_21552_() and is reassigned after each m_22268_ call; eight
		// attribute values are set on top of those defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 10000);
		builder = builder.m_22268_(Attributes.f_22277_, 2048);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3D);
		return builder;
	}
}

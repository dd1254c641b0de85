/*
 * A Zombie subclass equipped with the mod's diamond sword and four armour pieces, which it passes
 * to m_8061_ again at the start of every m_6075_ call. Its health reads and writes are pinned:
 * m_21223_ always reports 1024, m_21153_ stores m_21233_() whatever is asked, and m_142687_ is
 * empty, so the parent's handling of any RemovalReason never runs. Damage reaching m_6469_ is
 * either dropped for many sources or forwarded as negative infinity. Every target it hits first
 * receives Float.MAX_VALUE damage. m_8099_ adds goals that make SteveEntity its chosen target.
 */
package net.mcreator.thefinalboss.entity;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.mcreator.thefinalboss.init.TheFinalBossModItems;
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
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheZombieEntity extends Zombie {
	public TheZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.THE_ZOMBIE.get(), world);
	}

	public TheZombieEntity(EntityType<TheZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_6863_(false);
		this.m_21530_();
		// Equipment is set here and again in every m_6075_, each time with new ItemStack
		// instances.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheFinalBossModItems.THE_DIAMOND_SWORD.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(TheFinalBossModItems.THE_DIAMOND_AMROR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(TheFinalBossModItems.THE_DIAMOND_AMROR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(TheFinalBossModItems.THE_DIAMOND_AMROR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(TheFinalBossModItems.THE_DIAMOND_AMROR_BOOTS.get()));
	}

@Override
	public boolean m_7327_(Entity entity) {
		// Before the parent's m_7327_, the target gets m_6469_ with Float.MAX_VALUE and a source
		// built from the target's own level through m_269111_().m_269341_(); the returned value is
		// the parent's, whatever that first call did.
		entity.m_6469_(entity.m_9236_().m_269111_().m_269341_(), Float.MAX_VALUE);
		return super.m_7327_(entity);
	}

@Override
	public void m_146917_(int ticks) {

	}

@Override
	public boolean m_214076_(ServerLevel level, LivingEntity killedEntity) {
		return false;
	}

@Override
	public void m_147240_(double strength, double x, double z) {
	}

@Override
	public void m_142036_() {
	}

	@SubscribeEvent
@Override
	public float m_21223_() {
		// Fixed at 1024, so every caller of m_21223_ on this entity, the parent's code included,
		// sees 1024 whatever is stored.
		return 1024;
	}

@Override
	public void m_142687_(Entity.RemovalReason reason) {
	}

	@Override
	public void m_6153_() {
		this.f_20919_ = -1;
	}

@Override
	public void m_6667_(DamageSource source) {
	}

@Override
	public void m_21153_(float health) {
		// The argument is discarded and the parent always receives m_21233_(), so a request to set
		// 5 stores m_21233_() instead.
		super.m_21153_(m_21233_());
	}

@Override
	public void m_6021_(double x, double y, double z) {
	}

	@Override
	public void m_5997_(double x, double y, double z) {
	}

	@Override
	public boolean m_6084_() {
		// Returns true unconditionally, without the parent's check.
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
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A fixed value of 10, independent of the target's size.
				return 10;
			}
		});
		// With HurtByTargetGoal this is one of two target goals, using true, true for SteveEntity.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, SteveEntity.class, true, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// The predicate accepts every input, so it never filters the door goal out.
		this.f_21345_.m_25352_(4, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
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
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The COMMAND_CONTROLLER stack goes to m_19983_ after the parent's m_7472_ runs with the
		// same arguments; looting and recentlyHitIn have no effect on it.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheFinalBossModItems.COMMAND_CONTROLLER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound uses the id entity.wither.break_block rather than a zombie id, at volume
		// 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), 0.15f, 1);
	}

@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.die"));
	}

	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type, and a direct AbstractArrow, ThrownPotion or AreaEffectCloud
		// source, ends the call with false; the list also covers f_268671_, f_268585_, f_268722_
		// and f_268482_, which the wither skeleton does not check.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if ((damagesource.m_7640_() instanceof ThrownPotion) || (damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Any damage past the checks reaches the parent as Float.NEGATIVE_INFINITY, whatever was
		// passed in: 7 and 1000 both become negative infinity.
		amount = Float.NEGATIVE_INFINITY;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheFinalBossModItems.THE_DIAMOND_SWORD.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(TheFinalBossModItems.THE_DIAMOND_AMROR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(TheFinalBossModItems.THE_DIAMOND_AMROR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(TheFinalBossModItems.THE_DIAMOND_AMROR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(TheFinalBossModItems.THE_DIAMOND_AMROR_BOOTS.get()));
		// Before the parent's m_6075_ runs, the f_22276_ attribute base is reset to 1024, f_20916_
		// is set to -1 and m_6153_ sets f_20919_ to -1, so the parent's m_6075_ always starts from
		// these values.
		this.m_21051_(Attributes.f_22276_).m_22100_(1024);
		this.f_20916_ = -1;
		m_6153_();
		super.m_6075_();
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
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity sourceentity = this;
		return true;
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder m_34328_() {
		// f_22276_ is 1024 here, the same base value m_6075_ resets, and f_22287_ is added through
		// m_22266_ without an explicit value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 2048);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}

/*
 * A PathfinderMob shown to players with a pink boss bar and a name built by ColorNameUtils, with
 * health pinned and many inherited hooks left empty or constant. bossInfo is its shared state:
 * players are added in m_6457_ and removed in m_6452_. Its progress is recomputed as m_21223_() /
 * m_21233_() in both m_6075_ and m_8024_. m_6075_ also writes health through
 * HealthAccessorProcedure and resets counters on every call, while m_21153_ always forwards
 * m_21233_(). Its goals favour melee, door opening and wandering, and m_6071_ passes the
 * interacting player to a procedure.
 */
package net.mcreator.thefinalboss.entity;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.mcreator.thefinalboss.procedures.HealthAccessorProcedure;
import net.mcreator.thefinalboss.procedures.HumanYouJiShiTiShiProcedure;
import net.mcreator.thefinalboss.util.ColorNameUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HumanEntity extends PathfinderMob {
	/**
	 * The bar title is fixed to the literal text "sample_player"; m_5446_ builds its own coloured
	 * name and never updates this title.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(Component.m_237113_("sample_player"), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	public HumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.HUMAN.get(), world);
	}

	@Override

	
	public boolean m_7327_(Entity entityIn) {
		if (entityIn instanceof LivingEntity _entity) {
			// Before the normal attack, a LivingEntity target is sent to m_6667_ with the source
			// from m_269111_().m_269341_(). Targets that are not living skip this step and go
			// straight to super.
			_entity.m_6667_(_entity.m_9236_().m_269111_().m_269341_());
		}
		return super.m_7327_(entityIn);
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
		this.f_20919_ = -1;
	}

	public void m_147240_(double x, double y, double z) {

	}

	public void onRemove() {

	}

	public boolean m_142391_() {
		return true;
	}

	public boolean m_6052_() {
		return true;
	}

public float getKnockback(Entity _entity, DamageSources _source) {
		
		return 0;
	}
	@Override
	public Component m_5446_() {
		Component base = Component.m_237113_("sample_player");
		String plain = base.getString();
		// The name is rebuilt on each call from the same literal as the bar title, passing the
		// plain string and 100L to ColorNameUtils.
		return ColorNameUtils.coloredRollingName(plain, 100L);
	}

	public int m_21230_() {
		return Integer.MAX_VALUE;
	}
	private boolean levelCallbackSet = false;

	@Override

	
	public void m_142036_() {

	}

	@Override

	public void onRemovedFromWorld() {

	}

	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}
	@Override
	public void m_146917_(int ticksIn) {

	}
	public boolean m_21525_() {
		return false;
	}
	public boolean m_20151_() {
		return true;
	}

	@Override
	public boolean m_21224_() {

		return false;
	}

	@Override
	public boolean m_6084_() { // Вечная жизнь
		return true;
	}

	@Override
	public void m_142687_(Entity.RemovalReason reason) {

	}

	@Override
	public void m_6021_(double x, double y, double z) { // Несдвигаемость

	}

	@Override
	public void m_5997_(double x, double y, double z) { // Несдвигаемость

	}

	@Override
	public void m_21153_(float pHealth) {
		// The argument is ignored; a request for 0, for example, stores m_21233_() instead.
		super.m_21153_(this.m_21233_());
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {

		super.m_8099_();
		// This is set on the navigation's m_26575_() before any goal is added.
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_. For
				// example, 0.6 and 0.6 give 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// A second melee goal with the follow flag true and a fixed reach of 16, registered below
		// the size-based one at priority 1.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 16;
			}
		});
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, (float) 0.5));
		// This is the only target-selector goal added here, so among these goals a target comes
		// only from an entity that hurt this mob.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
	
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on m_5776_() and is fixed before super runs. Super's return
		// value is discarded, and the procedure runs with the player whatever the hand or item.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		HumanYouJiShiTiShiProcedure.execute(sourceentity);
		return retval;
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
		super.m_6075_();
		// Health is written through the procedure with positive infinity rather than through
		// m_21153_, which would replace any value with m_21233_().
		HealthAccessorProcedure.setHealthUsingAccessor(this, Float.POSITIVE_INFINITY);
		this.revive();
		this.f_20916_ = 0;
		this.f_20919_ = -1;
		this.m_6842_(false);
		this.m_146912_();
		super.m_6153_();
		// Progress is refreshed on every m_6075_ call as well as in m_8024_, after the health
		// write above.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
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
	@Override
	public boolean m_6072_() {
		return false;
	}
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
		// The bar is made visible after each added player.
		bossInfo.m_7003_(true);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
		// Visibility follows whether any players remain. Removing the last one leaves m_8324_()
		// empty and hides the bar; otherwise it stays shown.
		bossInfo.m_7003_(!this.bossInfo.m_8324_().isEmpty());
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}
	public static void init() {
		
		
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the same Mob.m_21552_() base as HerobrineEntity but sets seven values,
		// several of them different.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25D);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 10000);
		builder = builder.m_22268_(Attributes.f_22277_, 2048);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}

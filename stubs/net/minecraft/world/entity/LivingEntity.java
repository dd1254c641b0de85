// Stand-in for Minecraft's LivingEntity: health (in synched data), attributes, effects, equipment, hurt and death.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> f_20961_ = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public int f_20916_, f_20919_;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	protected boolean f_20890_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private float absorption;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		f_19804_.m_135381_(f_20961_, m_21233_());
	}

	protected void m_8097_() { f_19804_.m_135372_(f_20961_, 1.0f); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }

	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_()) m_8107_();
	}
	public void m_6075_() {
		super.m_6075_();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		if (f_20916_ > 0) f_20916_--;
		effects.values().removeIf(e -> !e.tickDown());
		if (!useItem.m_41619_() && --useItemRemaining == 0) m_8095_();
		if (m_21224_()) m_6153_();
	}
	public void m_8107_() {}
	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20 && !m_9236_().f_46443_ && !m_213877_()) m_142687_(RemovalReason.KILLED);
	}

	public float m_21223_() { return f_19804_.m_135370_(f_20961_); }
	public void m_21153_(float health) { f_19804_.m_135381_(f_20961_, Math.max(0, Math.min(health, m_21233_()))); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return m_21223_() <= 0; }
	public boolean m_6084_() { return !m_213877_() && m_21223_() > 0; }
	public void m_7911_(float amount) { absorption = Math.max(0, amount); }

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().f_46443_ || m_21224_()) return false;
		if (source.m_7639_() instanceof LivingEntity attacker) m_6703_(attacker);
		f_20916_ = 10;
		amount *= 1 - Math.min(20, EnchantmentHelper.m_44856_(java.util.List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD)), source)) / 25f;
		float left = Math.max(amount - absorption, 0);
		m_7911_(absorption - (amount - left));
		if (left != 0) m_21153_(m_21223_() - left);
		if (m_21224_()) m_6667_(source);
		return true;
	}
	public void m_6074_() { m_6469_(m_269291_().m_269079_(DamageTypes.f_286979_, null, null), Float.MAX_VALUE); }
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_) return;
		Entity killer = source.m_7639_();
		if (killer != null) killer.m_5993_(this, 0, source);
		f_20890_ = true;
		if (m_9236_() instanceof ServerLevel level) {
			if (killer != null) killer.m_214076_(level, this);
			m_7472_(source, 0, killer instanceof Player);
		}
	}
	protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {}
	public void m_147240_(double strength, double x, double z) {
		double length = Math.sqrt(x * x + z * z);
		if (strength > 0 && length > 0) m_20334_(m_20184_().f_82479_ / 2 - x / length * strength, m_20184_().f_82480_, m_20184_().f_82481_ / 2 - z / length * strength);
	}
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public int m_21215_() { return lastHurtByMobTimestamp; }
	public void m_6703_(LivingEntity mob) { lastHurtByMob = mob; lastHurtByMobTimestamp = f_19797_; }
	public void m_217045_() {}

	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }

	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public boolean m_21219_() { boolean had = !effects.isEmpty(); effects.clear(); return had; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public void m_21166_(EquipmentSlot slot) {}
	public void m_21190_(InteractionHand hand) {}
	public HumanoidArm m_5737_() { return HumanoidArm.RIGHT; }

	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); useItemRemaining = useItem.m_41779_(); }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public int m_21252_() { return m_6117_() ? useItem.m_41779_() - useItemRemaining : 0; }
	public void m_5810_() { useItem = ItemStack.f_41583_; useItemRemaining = 0; }
	public void m_21253_() { if (m_6117_()) useItem.m_41674_(m_9236_(), this, useItemRemaining); m_5810_(); }
	protected void m_8095_() { ItemStack used = useItem; m_5810_(); ItemStack result = used.m_41671_(m_9236_(), this); if (m_21205_() == used) m_8061_(EquipmentSlot.MAINHAND, result); else if (m_21206_() == used) m_8061_(EquipmentSlot.OFFHAND, result); }

	public MobType m_6336_() { return MobType.f_21640_; }
	public float m_6100_() { return 1.0f; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public int m_21230_() { return 0; }
	public boolean m_6040_() { return false; }
	protected void m_7324_(Entity other) {}
}

// Stand-in for Minecraft's Player: inventory, abilities, menus, messages (kept in `messages`) and the player tick events.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36079_;
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
		f_36095_ = new InventoryMenu(inventory, !level.f_46443_, this);
		f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_); }

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
		if (!m_9236_().f_46443_) for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82377_(1, 0.5, 1), e -> !e.m_213877_())) e.m_6123_(this);
	}
	public boolean m_6673_(DamageSource source) { return super.m_6673_(source) || abilities.f_35934_ && !source.bypassesInvulnerability(); }

	public GameProfile m_36316_() { return profile; }
	public java.util.UUID m_20148_() { return profile.getId(); }
	public Component m_7755_() { return Component.m_237113_(profile.getName()); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public boolean m_5833_() { return false; }
	public boolean m_7500_() { return false; }
	public void m_6885_() {}
	public void m_36334_() {}
	public void m_6756_(int points) { f_36079_ = Math.max(0, f_36079_ + points); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public void m_6915_() { f_36096_ = f_36095_; }
	public ItemEntity m_36176_(ItemStack stack, boolean throwRandomly) {
		if (stack.m_41619_()) return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) { case MAINHAND -> inventory.m_36056_(); case OFFHAND -> inventory.f_35976_.get(0); default -> inventory.f_35975_.get(slot.m_20749_()); };
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) { case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack); case OFFHAND -> inventory.f_35976_.set(0, stack); default -> inventory.f_35975_.set(slot.m_20749_(), stack); }
	}
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> new InvWrapper(inventory)).cast() : super.getCapability(capability, side);
	}
}

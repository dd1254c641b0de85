// Stand-in for Minecraft's ItemStack: an item with count, damage and enchantments; routes the game's calls to the item's hooks.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public ItemStack m_41620_(int n) { if (m_41619_()) return f_41583_; int k = Math.min(n, count); ItemStack part = m_41777_(); part.count = k; count -= k; return part; }
	public CompoundTag m_41739_(CompoundTag tag) { tag.hold("stack", m_41777_()); return tag; }
	public static ItemStack m_41712_(CompoundTag tag) { return tag.held("stack") instanceof ItemStack s ? s.m_41777_() : f_41583_; }
	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack c = new ItemStack(item, count);
		c.damage = damage; c.enchantments.putAll(enchantments);
		return c;
	}

	public int m_41776_() { return m_41720_().m_41462_(); }
	public boolean m_41763_() { return m_41776_() > 0; }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = Math.max(0, d); }
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { if (!m_41763_() || amount <= 0) return false; m_41721_(damage + amount); return damage >= m_41776_(); }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBreak) {
		if (entity instanceof Player p && p.m_150110_().f_35937_) return;
		if (m_220157_(amount, null, null)) { onBreak.accept(entity); m_41774_(1); damage = 0; }
	}

	public void m_41663_(Enchantment e, int level) { if (!m_41619_()) enchantments.put(e, level); }
	public int getEnchantmentLevel(Enchantment e) { return enchantments.getOrDefault(e, 0); }
	public Map<Enchantment, Integer> getAllEnchantments() { return new LinkedHashMap<>(enchantments); }
	public boolean m_41793_() { return !enchantments.isEmpty(); }

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
	public InteractionResult m_41661_(UseOnContext context) { return m_41619_() ? InteractionResult.PASS : item.m_6225_(context); }
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { if (!m_41619_()) item.m_6883_(this, level, entity, slot, selected); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) { m_41720_().m_5551_(this, level, entity, timeLeft); }
	public int m_41779_() { return m_41720_().m_8105_(this); }

	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return m_41656_(a, b) && (a.m_41619_() && b.m_41619_() || a.enchantments.equals(b.enchantments) && a.damage == b.damage); }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}

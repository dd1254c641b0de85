// Stand-in for Minecraft's ThrownTrident: an arrow-like projectile carrying its trident stack.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownTrident extends AbstractArrow {
	private ItemStack trident = ItemStack.f_41583_;

	public ThrownTrident(EntityType<? extends ThrownTrident> type, Level level) { super(type, level); }
	public ThrownTrident(Level level, LivingEntity shooter, ItemStack stack) { super(EntityType.TRIDENT, shooter, level); trident = stack.m_41777_(); m_36781_(8); }
	protected ItemStack m_7941_() { return trident.m_41777_(); }
}

// Stand-in for Minecraft's DiggerItem: a tool with attack damage, attack speed and its tier's mining speed.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties p) { super(tier, p); this.attackDamage = attackDamage + tier.m_6631_(); }
	public float m_40981_() { return attackDamage; }
	public float m_8102_(ItemStack stack, BlockState state) { return m_43314_().m_6624_(); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND)); return true; }
}

// Stand-in for Minecraft's DiggerItem: a tool with its tier's mining speed; each hit costs two durability.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties p) { super(tier, p); }
	public float m_8102_(ItemStack stack, BlockState state) { return m_43314_().m_6624_(); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND)); return true; }
}

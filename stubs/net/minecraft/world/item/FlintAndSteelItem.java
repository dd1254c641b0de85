// Stand-in for Minecraft's FlintAndSteelItem: lights fire on the face of the clicked block, costing one durability.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class FlintAndSteelItem extends Item {
	public FlintAndSteelItem(Properties p) { super(p); }
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_60795_()) return InteractionResult.FAIL;
		level.m_7731_(pos, Blocks.f_50083_.m_49966_(), 11);
		if (context.m_43723_() != null) context.m_43722_().m_41622_(1, context.m_43723_(), e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return InteractionResult.m_19078_(level.m_5776_());
	}
}

/*
 * On use against a block, passes the level, the clicked block's coordinates, the player and the
 * held stack to SpawnPlayerEntityYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute. This happens
 * after the superclass handler runs. The method returns SUCCESS on both sides, and this code never
 * shrinks the stack.
 */
package net.mcreator.thefinalboss.item;

import net.mcreator.thefinalboss.procedures.SpawnPlayerEntityYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpawnPlayerEntityItem extends Item {
	public SpawnPlayerEntityItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		Player entity = context.m_43723_();
		// The player and the stack are read before the superclass call, so the procedure receives
		// the objects the context held when the method began.
		ItemStack itemstack = context.m_43722_();
		super.m_6225_(context);
		SpawnPlayerEntityYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(world, context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), entity, itemstack);
		return InteractionResult.SUCCESS;
	}
}

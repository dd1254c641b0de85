/*
 * Both use paths pass the player to EnableDisabledFlyYouJiProcedure.execute after the superclass
 * handler has run. m_7203_ gets the player directly and returns the superclass result. m_6225_
 * takes the player from the UseOnContext, discards the superclass result and returns SUCCESS. The
 * procedure runs on both client and server, because neither path checks the side.
 */
package net.mcreator.thefinalboss.item;

import net.mcreator.thefinalboss.procedures.EnableDisabledFlyYouJiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnableDisabledFlyItem extends Item {
	public EnableDisabledFlyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Client-only by its OnlyIn marker; it returns true regardless of the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		EnableDisabledFlyYouJiProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The superclass call only supplies side effects; its result is ignored in favour of
		// SUCCESS.
		super.m_6225_(context);
		EnableDisabledFlyYouJiProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}

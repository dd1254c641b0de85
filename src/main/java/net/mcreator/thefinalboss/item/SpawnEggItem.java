/*
 * Builds a fixed display name with reverse-rolling colours and makes it bold. On use against a
 * block, it hands the level and the clicked block's coordinates to
 * SpawnEggYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute after the superclass handler. It then
 * returns SUCCESS without checking the side.
 */
package net.mcreator.thefinalboss.item;

import net.mcreator.thefinalboss.procedures.SpawnEggYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.mcreator.thefinalboss.util.ColorNameUtilsV2;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpawnEggItem extends Item {
	public SpawnEggItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		// 固定的物品名称（不带颜色）
		String plainName = "Spawn Egg";
		
		// 使用反向滚动的彩虹色，间隔 50
		Component coloredName = ColorNameUtilsV2.coloredRollingNameReversed(plainName, 50L);
		
		// 取出带颜色代码的文本
		String coloredText = coloredName.getString();
		
		// 返回加粗后的组件
		return Component.m_237113_(coloredText.replaceAll("§[0-9a-f]", "$0§l"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		super.m_6225_(context);
		// The procedure gets the clicked block's coordinates, not the adjacent face position.
		SpawnEggYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(world, context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}

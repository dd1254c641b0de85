/*
 * Defines an epic-rarity item whose properties carry FoodProperties built with 20 and 20.3f. Its
 * m_5922_ override first runs the base behaviour, then a mod procedure on the entity. It then
 * either returns the original stack or a new one-unit stack of this same registered item.
 */
package net.mcreator.thefinalboss.item;

import net.mcreator.thefinalboss.init.TheFinalBossModItems;
import net.mcreator.thefinalboss.procedures.SuperGoldenAppleDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperGoldenAppleItem extends Item {
	public SuperGoldenAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20.3f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		return 5f;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs, from the registry object, so it is always a single
		// unit of this item however many the stack held.
		ItemStack retval = new ItemStack(TheFinalBossModItems.SUPER_GOLDEN_APPLE.get());
		// Super is called only for its effect on itemstack; its return value is dropped, and the
		// emptiness check below reads itemstack after that call.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs after super and before the emptiness check, so it acts on the entity
		// with the base effects already applied.
		SuperGoldenAppleDangWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// A player whose f_35937_ flag is false has retval passed to m_36054_, and only
				// when that returns false is it passed to m_36176_; non-player entities receive
				// nothing extra.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

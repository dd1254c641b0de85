/*
 * Defines a sword on an anonymous Tier, with constructor arguments 3 and 0f and m_41486_ applied
 * to its properties. After each hit it runs a mod procedure on the target in the target's level.
 * Whenever it is used in crafting, it leaves a new stack of itself behind.
 */
package net.mcreator.thefinalboss.item;

import net.mcreator.thefinalboss.procedures.TheDiamondSwordShengWuBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheDiamondSwordItem extends SwordItem {
	public TheDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return Float.MAX_VALUE;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure is given the target entity and the level from its m_9236_, not the
		// attacker; the base hit result is kept and returned as is.
		TheDiamondSwordShengWuBeiGongJuJiZhongShiProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returns true for every stack, so getCraftingRemainingItem is consulted each time.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is a new stack of this item, not a copy of itemstack, so data carried on
		// the used stack does not pass to it.
		return new ItemStack(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * An axe-type tool whose tier is an anonymous Tier built inside the constructor, so these numbers
 * belong to this item alone and are not shared with other items.
 */
package net.mcreator.thefinalboss.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		// The Tier getters return fixed values and an ingredient from Ingredient.m_151265_(); 1f
		// and -1.4f are the AxeItem constructor's own numeric arguments.
		super(new Tier() {
			public int m_6609_() {
				return 5120;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -1.4f, new Item.Properties().m_41486_());
	}

	/**
	 * Marked client-only, so only client-side code may call it; it returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

}

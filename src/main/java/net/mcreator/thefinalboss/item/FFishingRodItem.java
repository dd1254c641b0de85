/*
 * A FishingRodItem built with m_41503_(0) whose m_6473_ override returns a fixed 2.
 */
package net.mcreator.thefinalboss.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class FFishingRodItem extends FishingRodItem {
	public FFishingRodItem() {
		super(new Item.Properties().m_41503_(0));
	}

	public int m_6473_() {
		return 2;
	}
}

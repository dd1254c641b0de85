/*
 * A FlintAndSteelItem that keeps all of its inherited behaviour and changes only the properties
 * chain passed to it.
 */
package net.mcreator.thefinalboss.item;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlintAndSteelItemItem extends FlintAndSteelItem {
	public FlintAndSteelItemItem() {
		super(new Item.Properties().m_41503_(0).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

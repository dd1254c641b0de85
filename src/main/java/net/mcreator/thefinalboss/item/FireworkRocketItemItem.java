package net.mcreator.thefinalboss.item;

import net.minecraft.world.item.FireworkRocketItem;
import net.minecraft.world.item.Item;

public class FireworkRocketItemItem extends FireworkRocketItem {
	public FireworkRocketItemItem() {
		super(new Item.Properties());
	}
}

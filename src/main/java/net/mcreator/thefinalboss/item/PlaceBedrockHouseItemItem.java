package net.mcreator.thefinalboss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlaceBedrockHouseItemItem extends Item {
	public PlaceBedrockHouseItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

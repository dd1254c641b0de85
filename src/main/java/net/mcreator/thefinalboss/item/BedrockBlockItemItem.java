package net.mcreator.thefinalboss.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class BedrockBlockItemItem extends BlockItem {
	public BedrockBlockItemItem() {
		super(Blocks.f_50752_, new Item.Properties());
	}
}

// Stand-in for Forge's RegisterColorHandlersEvent: mod-bus events handing the block and item colour tables to the mod.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block() { this(new BlockColors()); }
		public Block(BlockColors blockColors) { this.blockColors = blockColors; }
		public BlockColors getBlockColors() { return blockColors; }
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors;
		private final BlockColors blockColors;

		public Item() { this(new ItemColors(), new BlockColors()); }
		public Item(ItemColors itemColors, BlockColors blockColors) { this.itemColors = itemColors; this.blockColors = blockColors; }
		public ItemColors getItemColors() { return itemColors; }
		public BlockColors getBlockColors() { return blockColors; }
	}
}

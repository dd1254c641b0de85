// Stand-in for Minecraft's ChestBlock: a block whose block entity is a container of 27 stacks.
package net.minecraft.world.level.block;

import java.util.Arrays;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChestBlock extends Block implements EntityBlock {
	public ChestBlock(Properties properties) { super(properties); }
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		ItemStack[] items = new ItemStack[27];
		Arrays.fill(items, ItemStack.f_41583_);
		return new BaseContainerBlockEntity(pos, state) {
			public int m_6643_() { return items.length; }
			public ItemStack m_8020_(int slot) { return items[slot]; }
			public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
		};
	}
}

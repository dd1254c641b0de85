// Stand-in for Minecraft's BlockEntity: extra data kept at a block's position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected BlockEntity(BlockPos pos, BlockState state) {}
	public void m_6596_() {}
}

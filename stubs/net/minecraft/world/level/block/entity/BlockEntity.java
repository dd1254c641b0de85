// Stand-in for Minecraft's BlockEntity: extra data kept at a block's position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	protected BlockEntity(BlockPos pos, BlockState state) { f_58858_ = pos; }
	public void m_142339_(Level level) { f_58857_ = level; }
	public void m_6596_() {}
}

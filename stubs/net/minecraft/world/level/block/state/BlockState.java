// Stand-in for Minecraft's BlockState: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) { super(block, values, definition); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
	public boolean m_247087_() { return m_60795_() || f_61112_.f_60439_.replaceable; }
	public float m_60800_(BlockGetter level, BlockPos pos) { return f_61112_.m_155943_(); }
	public FluidState m_60819_() { return f_61112_.m_5888_(this); }
	public BlockState m_60717_(Rotation rotation) { return f_61112_.m_6843_(this, rotation); }
}

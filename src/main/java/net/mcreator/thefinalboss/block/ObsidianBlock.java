package net.mcreator.thefinalboss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianBlock extends Block {

	public ObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60913_(1f, 10f));
	}
}

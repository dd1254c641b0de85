package net.mcreator.thefinalboss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {

	public TorchBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60913_(0f, 0f).m_60910_().m_60955_().m_60953_(s -> 14));
	}
}

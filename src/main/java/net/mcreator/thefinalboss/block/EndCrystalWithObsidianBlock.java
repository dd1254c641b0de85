package net.mcreator.thefinalboss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndCrystalWithObsidianBlock extends Block {

	public EndCrystalWithObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60913_(1f, 10f).m_60955_());
	}
}

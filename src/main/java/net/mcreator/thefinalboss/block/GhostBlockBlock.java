package net.mcreator.thefinalboss.block;

import net.mcreator.thefinalboss.procedures.GhostBlockShiTiZaiFangKuaiShangXingZouShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostBlockBlock extends Block {

	public GhostBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		GhostBlockShiTiZaiFangKuaiShangXingZouShiProcedure.execute(entity);
	}
}

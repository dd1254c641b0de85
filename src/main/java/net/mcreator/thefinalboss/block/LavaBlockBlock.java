package net.mcreator.thefinalboss.block;

import net.mcreator.thefinalboss.procedures.LavaBlockShiTiZaiFangKuaiZhongPengZhuangShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavaBlockBlock extends Block {

	public LavaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60913_(1f, 10f).m_60910_().m_60955_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		LavaBlockShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(entity);
	}
}

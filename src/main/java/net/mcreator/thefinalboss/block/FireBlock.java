package net.mcreator.thefinalboss.block;

import net.mcreator.thefinalboss.procedures.FireShiTiZaiFangKuaiZhongPengZhuangShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireBlock extends Block {

	public FireBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60913_(0f, 0f).m_60910_().m_60955_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		FireShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(entity);
	}
}

package net.mcreator.thefinalboss.block;

import net.mcreator.thefinalboss.init.TheFinalBossModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class OldWaterBlock extends LiquidBlock {

	public OldWaterBlock() {
		super(() -> TheFinalBossModFluids.OLD_WATER.get(), BlockBehaviour.Properties.m_284310_()

				.m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}

package net.mcreator.thefinalboss.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BedrockDoorBlock extends DoorBlock {

	public BedrockDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

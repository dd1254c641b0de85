package net.mcreator.thefinalboss.block;

import java.util.Set;

import net.mcreator.thefinalboss.init.TheFinalBossModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Dimension1PortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_final_boss_:dimension_1"));

	public Dimension1PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60953_(s -> 11).m_222994_());
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		if (world.m_46859_(pos))
			world.m_7731_(pos, TheFinalBossModBlocks.DIMENSION_1_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		boolean ready = !entity.m_20092_();
		entity.m_20091_(); // staying inside keeps the cooldown up, so an entity that lands in a portal is not sent straight back
		if (ready && world instanceof ServerLevel level) {
			ServerLevel next = level.m_7654_().m_129880_(DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (next != null)
				entity.m_264318_(next, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Set.of(), entity.m_146908_(), entity.m_146909_());
		}
	}
}

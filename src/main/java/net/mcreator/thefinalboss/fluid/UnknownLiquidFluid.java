package net.mcreator.thefinalboss.fluid;

import net.mcreator.thefinalboss.init.TheFinalBossModBlocks;
import net.mcreator.thefinalboss.init.TheFinalBossModFluidTypes;
import net.mcreator.thefinalboss.init.TheFinalBossModFluids;
import net.mcreator.thefinalboss.init.TheFinalBossModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class UnknownLiquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheFinalBossModFluidTypes.UNKNOWN_LIQUID_TYPE.get(), () -> TheFinalBossModFluids.UNKNOWN_LIQUID.get(),
			() -> TheFinalBossModFluids.FLOWING_UNKNOWN_LIQUID.get()).explosionResistance(360000000f).bucket(() -> TheFinalBossModItems.UNKNOWN_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) TheFinalBossModBlocks.UNKNOWN_LIQUID.get());

	private UnknownLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UnknownLiquidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends UnknownLiquidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

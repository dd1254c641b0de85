// Stand-in for Forge's ForgeFlowingFluid: a flowing fluid whose type, bucket and block come from suppliers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.type.get(); }
	protected BlockState m_5804_(FluidState state) { return properties.block == null ? super.m_5804_(state) : properties.block.get().m_49966_(); }
	public Item m_6859_() { return properties.bucket == null ? super.m_6859_() : properties.bucket.get(); }

	public static class Properties {
		final Supplier<? extends FluidType> type;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.type = type; }
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
		public Properties explosionResistance(float r) { return this; }
	}
}

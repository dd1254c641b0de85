// Stand-in for Forge's ForgeFlowingFluid: a flowing fluid whose type and bucket come from suppliers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.type.get(); }
	public Item m_6859_() { return properties.bucket == null ? super.m_6859_() : properties.bucket.get(); }

	public static class Properties {
		final Supplier<? extends FluidType> type;
		Supplier<? extends Item> bucket;
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.type = type; }
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { return this; }
		public Properties explosionResistance(float r) { return this; }
	}
}

package net.mcreator.thefinalboss.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UnknownLiquidFluidType extends FluidType {
	public UnknownLiquidFluidType() {
		super(FluidType.Properties.create().lightLevel(4));
	}
}

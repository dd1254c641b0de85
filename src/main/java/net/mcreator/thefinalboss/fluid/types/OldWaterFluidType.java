package net.mcreator.thefinalboss.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OldWaterFluidType extends FluidType {
	public OldWaterFluidType() {
		super(FluidType.Properties.create());
	}
}

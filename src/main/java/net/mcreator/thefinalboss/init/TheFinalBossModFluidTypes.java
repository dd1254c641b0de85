/*
 * Declares the mod's two fluid types in a deferred Forge registry under the "the_final_boss_"
 * namespace, and builds each one lazily from its own type class when registration runs.
 */
package net.mcreator.thefinalboss.init;

import net.mcreator.thefinalboss.fluid.types.OldWaterFluidType;
import net.mcreator.thefinalboss.fluid.types.UnknownLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFinalBossModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_final_boss_");
	/**
	 * These ids match the fluid ids in TheFinalBossModFluids, but they belong to a separate
	 * registry, so they do not collide.
	 */
	public static final RegistryObject<FluidType> UNKNOWN_LIQUID_TYPE = REGISTRY.register("unknown_liquid", () -> new UnknownLiquidFluidType());
	public static final RegistryObject<FluidType> OLD_WATER_TYPE = REGISTRY.register("old_water", () -> new OldWaterFluidType());
}

/*
 * Registers a source fluid and a flowing fluid for each of the two liquids in a deferred Forge
 * registry, and on the client gives all four the same block render layer during setup. The
 * suppliers create the fluids lazily, so the RegistryObject fields can only be resolved with get()
 * after registration has run.
 */
package net.mcreator.thefinalboss.init;

import net.mcreator.thefinalboss.fluid.OldWaterFluid;
import net.mcreator.thefinalboss.fluid.UnknownLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFinalBossModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_final_boss_");
	/**
	 * The source and flowing variants need separate ids: the source uses the bare name and the
	 * flowing one takes a "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> UNKNOWN_LIQUID = REGISTRY.register("unknown_liquid", () -> new UnknownLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_UNKNOWN_LIQUID = REGISTRY.register("flowing_unknown_liquid", () -> new UnknownLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OLD_WATER = REGISTRY.register("old_water", () -> new OldWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OLD_WATER = REGISTRY.register("flowing_old_water", () -> new OldWaterFluid.Flowing());

	/**
	 * This handler listens only on the client mod bus, so a dedicated server never loads this
	 * render code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is its own Fluid instance, so the source and the flowing fluid of every
			// liquid each need their own render-layer entry.
			ItemBlockRenderTypes.setRenderLayer(UNKNOWN_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNKNOWN_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OLD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLD_WATER.get(), RenderType.m_110466_());
		}
	}
}

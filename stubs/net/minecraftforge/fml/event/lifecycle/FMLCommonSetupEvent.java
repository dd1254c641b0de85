// Stand-in for Forge's FMLCommonSetupEvent: the common setup step of mod loading.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {}

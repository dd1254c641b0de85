/*
 * During client setup, links each of the four mod menu types to the constructor of its screen
 * class by passing both to MenuScreens.m_96206_.
 */
package net.mcreator.thefinalboss.init;

import net.mcreator.thefinalboss.client.gui.ControllerGUIScreen;
import net.mcreator.thefinalboss.client.gui.CopyMachineGUIScreen;
import net.mcreator.thefinalboss.client.gui.InventoryScreen;
import net.mcreator.thefinalboss.client.gui.SimpleBoxIventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheFinalBossModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread until parallel mod setup has finished,
		// so they do not run at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheFinalBossModMenus.CONTROLLER_GUI.get(), ControllerGUIScreen::new);
			MenuScreens.m_96206_(TheFinalBossModMenus.COPY_MACHINE_GUI.get(), CopyMachineGUIScreen::new);
			MenuScreens.m_96206_(TheFinalBossModMenus.INVENTORY.get(), InventoryScreen::new);
			MenuScreens.m_96206_(TheFinalBossModMenus.SIMPLE_BOX_IVENTORY.get(), SimpleBoxIventoryScreen::new);
		});
	}
}

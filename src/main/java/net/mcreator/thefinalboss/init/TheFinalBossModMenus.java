/*
 * Registers the mod's four menu types in a deferred Forge registry. TheFinalBossModScreens later
 * reads the same RegistryObjects to attach client screens to them.
 */
package net.mcreator.thefinalboss.init;

import net.mcreator.thefinalboss.world.inventory.ControllerGUIMenu;
import net.mcreator.thefinalboss.world.inventory.CopyMachineGUIMenu;
import net.mcreator.thefinalboss.world.inventory.InventoryMenu;
import net.mcreator.thefinalboss.world.inventory.SimpleBoxIventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFinalBossModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_final_boss_");
	/**
	 * IForgeMenuType.create takes a factory that receives a window id, the player inventory and a
	 * network buffer, so each menu constructor must accept those three arguments; this lets the
	 * server send extra opening data to the client.
	 */
	public static final RegistryObject<MenuType<ControllerGUIMenu>> CONTROLLER_GUI = REGISTRY.register("controller_gui", () -> IForgeMenuType.create(ControllerGUIMenu::new));
	public static final RegistryObject<MenuType<CopyMachineGUIMenu>> COPY_MACHINE_GUI = REGISTRY.register("copy_machine_gui", () -> IForgeMenuType.create(CopyMachineGUIMenu::new));
	public static final RegistryObject<MenuType<InventoryMenu>> INVENTORY = REGISTRY.register("inventory", () -> IForgeMenuType.create(InventoryMenu::new));
	public static final RegistryObject<MenuType<SimpleBoxIventoryMenu>> SIMPLE_BOX_IVENTORY = REGISTRY.register("simple_box_iventory", () -> IForgeMenuType.create(SimpleBoxIventoryMenu::new));
}

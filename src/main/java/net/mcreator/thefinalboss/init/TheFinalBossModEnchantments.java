/*
 * Registers two custom enchantments lazily under the mod namespace. Each field's get() returns the
 * instance built when the enchantment registry event fires.
 */
package net.mcreator.thefinalboss.init;

import net.mcreator.thefinalboss.enchantment.SuperprotectionEnchantment;
import net.mcreator.thefinalboss.enchantment.TunnelBoringMachineEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFinalBossModEnchantments {
	/**
	 * Uses the same namespace string as the other registers, so the ids read
	 * the_final_boss_:superprotection and the_final_boss_:tunnel_boring_machine.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_final_boss_");
	public static final RegistryObject<Enchantment> SUPERPROTECTION = REGISTRY.register("superprotection", () -> new SuperprotectionEnchantment());
	public static final RegistryObject<Enchantment> TUNNEL_BORING_MACHINE = REGISTRY.register("tunnel_boring_machine", () -> new TunnelBoringMachineEnchantment());
}

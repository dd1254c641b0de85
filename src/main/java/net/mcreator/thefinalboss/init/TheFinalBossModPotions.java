/*
 * Registers two potions in a deferred Forge registry, each built from a fixed set of effect
 * instances.
 */
package net.mcreator.thefinalboss.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFinalBossModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_final_boss_");
	/**
	 * The arguments are effect, duration in ticks, zero-based amplifier, ambient flag and visible
	 * flag. Duration 1 with amplifier 29 therefore applies level 30 for a single tick.
	 */
	public static final RegistryObject<Potion> THE_DANGEROUS_POTION = REGISTRY.register("the_dangerous_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 1, 29, false, true), new MobEffectInstance(MobEffects.f_19602_, 1, 29, false, true)));
	/**
	 * The first two effects get a duration of -1 and hidden particles; the third lasts 7200 ticks
	 * (six minutes) at amplifier 2, which is level 3.
	 */
	public static final RegistryObject<Potion> SUPER = REGISTRY.register("super",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, -1, 5, false, false), new MobEffectInstance(MobEffects.f_19603_, -1, 4, false, false),
					new MobEffectInstance(MobEffects.f_19605_, 7200, 2, false, true)));
}

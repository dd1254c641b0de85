// Stand-in for Minecraft's Potion: a potion made of effects (nothing here reads them back).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {}
}

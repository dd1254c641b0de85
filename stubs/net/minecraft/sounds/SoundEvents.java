// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11815_ = of("entity.drowned.ambient"), f_11816_ = of("entity.drowned.ambient_water"), f_11817_ = of("entity.drowned.death"),
		f_11818_ = of("entity.drowned.death_water"), f_11819_ = of("entity.drowned.hurt"), f_11820_ = of("entity.drowned.hurt_water"), f_11821_ = of("entity.drowned.shoot"), f_11852_ = of("entity.enderman.scream"), f_11875_ = of("entity.generic.swim"),
		f_11876_ = of("entity.generic.splash"), f_12317_ = of("entity.player.attack.strong"), f_12346_ = of("item.shield.block"), f_215778_ = of("entity.warden.attack_impact");
	private static SoundEvent of(String name) { return SoundEvent.m_262824_(new ResourceLocation("minecraft", name)); }
}

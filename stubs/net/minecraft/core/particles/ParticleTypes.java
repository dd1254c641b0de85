// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("minecraft:flame"), f_123762_ = new SimpleParticleType("minecraft:enchanted_hit"), f_123799_ = new SimpleParticleType("minecraft:dragon_breath");
}

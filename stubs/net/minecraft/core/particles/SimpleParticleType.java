// Stand-in for Minecraft's SimpleParticleType: a particle type with no options, named by its id.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	private final String name;
	public SimpleParticleType(String name) { this.name = name; }
	public String toString() { return name; }
}

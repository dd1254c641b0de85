// Stand-in for Minecraft's AreaEffectCloud: a lingering cloud with owner, radius and duration; it vanishes when its duration runs out.
package net.minecraft.world.entity;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	private LivingEntity owner;
	private float radius = 3, radiusPerTick;
	private int duration = 600, waitTime = 20;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) { super(type, level); }
	public AreaEffectCloud(Level level, double x, double y, double z) { this(EntityType.AREA_EFFECT_CLOUD, level); m_6034_(x, y, z); }
	public void m_19718_(LivingEntity owner) { this.owner = owner; }
	public LivingEntity m_19749_() { return owner; }
	public void m_19712_(float radius) { this.radius = radius; }
	public void m_19734_(int duration) { this.duration = duration; }
	public void m_19732_(float radiusPerTick) { this.radiusPerTick = radiusPerTick; }
	public void m_19740_(int waitTime) { this.waitTime = waitTime; }
	public void m_19724_(ParticleOptions particle) {}
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ >= waitTime + duration) { m_146870_(); return; }
		if (f_19797_ >= waitTime) radius += radiusPerTick;
		if (radius < 0.5f) m_146870_();
	}
}

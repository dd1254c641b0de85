// Stand-in for Minecraft's MeleeAttackGoal: hits the mob's target when it is within reach, once every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) { f_25540_ = mob; }
	public boolean m_8036_() { LivingEntity t = f_25540_.m_5448_(); return t != null && t.m_6084_(); }
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (cooldown > 0) cooldown--;
		if (t != null && cooldown <= 0 && f_25540_.m_20280_(t) <= m_6639_(t)) { cooldown = 20; f_25540_.m_7327_(t); }
	}
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_(); }
}

// Stand-in for Minecraft's HurtByTargetGoal: targets the mob that last hurt this one.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { super(mob); this.toIgnoreDamage = toIgnoreDamage; }
	public HurtByTargetGoal m_26044_(Class<?>... alertOthersOfType) { return this; }
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || f_26135_.m_21215_() == timestamp || !attacker.m_6084_()) return false;
		for (Class<?> c : toIgnoreDamage) if (c.isInstance(attacker)) return false;
		return true;
	}
	public void m_8056_() { f_26137_ = f_26135_.m_21188_(); timestamp = f_26135_.m_21215_(); super.m_8056_(); }
}

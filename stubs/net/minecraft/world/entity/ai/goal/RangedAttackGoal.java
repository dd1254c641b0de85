// Stand-in for Minecraft's RangedAttackGoal: while the mob has a target, performs a ranged attack on it within attackRadius every attackInterval ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob shooter;
	private final int attackInterval;
	private final float attackRadius;
	private int cooldown;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int attackInterval, float attackRadius) { this.shooter = shooter; this.mob = (Mob) shooter; this.attackInterval = attackInterval; this.attackRadius = attackRadius; }
	public boolean m_8036_() { LivingEntity t = mob.m_5448_(); return t != null && t.m_6084_(); }
	public void m_8037_() { LivingEntity t = mob.m_5448_(); if (t != null && --cooldown <= 0 && mob.m_20280_(t) <= attackRadius * attackRadius) { cooldown = attackInterval; shooter.m_6504_(t, 1.0f); } }
}

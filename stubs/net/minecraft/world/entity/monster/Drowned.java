// Stand-in for Minecraft's Drowned: a zombie that throws tridents.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.level.Level;

public class Drowned extends Zombie implements RangedAttackMob {
	public Drowned(EntityType<? extends Drowned> type, Level level) { super(type, level); }
	protected void m_8099_() { f_21345_.m_25352_(2, new RangedAttackGoal(this, 1, 40, 10)); }
	public void m_6504_(LivingEntity target, float power) {}
}

// Stand-in for Minecraft's LeapAtTargetGoal: kept in the goal list; its movement isn't simulated, so it never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {}
	public boolean m_8036_() { return false; }
}

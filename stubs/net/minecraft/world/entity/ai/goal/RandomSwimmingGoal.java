// Stand-in for Minecraft's RandomSwimmingGoal: kept in the goal list; its movement isn't simulated, so it never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {}
	public boolean m_8036_() { return false; }
}

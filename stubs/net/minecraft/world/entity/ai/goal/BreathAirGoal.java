// Stand-in for Minecraft's BreathAirGoal: kept in the goal list; its movement isn't simulated, so it never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class BreathAirGoal extends Goal {
	public BreathAirGoal(PathfinderMob mob) {}
	public boolean m_8036_() { return false; }
}

// Stand-in for Minecraft's RestrictSunGoal: kept in the goal list; its movement isn't simulated, so it never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(PathfinderMob mob) {}
	public boolean m_8036_() { return false; }
}

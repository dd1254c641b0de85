// Stand-in for Minecraft's RandomStrollGoal: kept in the goal list; walking isn't simulated, so it never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {}
	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }
	public boolean m_8036_() { return false; }
	protected Vec3 m_7037_() { return null; }
}

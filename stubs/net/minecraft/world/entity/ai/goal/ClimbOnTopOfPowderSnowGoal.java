// Stand-in for Minecraft's ClimbOnTopOfPowderSnowGoal: kept in the goal list; its movement isn't simulated, so it never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Mob;

public class ClimbOnTopOfPowderSnowGoal extends Goal {
	public ClimbOnTopOfPowderSnowGoal(Mob mob, Level level) {}
	public boolean m_8036_() { return false; }
}

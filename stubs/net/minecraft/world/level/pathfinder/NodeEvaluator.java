// Stand-in for Minecraft's NodeEvaluator: path options of a mob (no pathfinding here, the flags are kept).
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;
	public void m_77355_(boolean canOpenDoors) { this.canOpenDoors = canOpenDoors; }
	public boolean m_77369_() { return canOpenDoors; }
}

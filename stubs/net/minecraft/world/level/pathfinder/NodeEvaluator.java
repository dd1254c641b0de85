// Stand-in for Minecraft's NodeEvaluator: path options of a mob (no pathfinding here, so the options are not kept).
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	public void m_77355_(boolean canOpenDoors) {}
}

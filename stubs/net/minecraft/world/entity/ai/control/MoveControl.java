// Stand-in for Minecraft's MoveControl: remembers where the mob was told to go (movement isn't simulated).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private boolean wanted;

	public MoveControl(Mob mob) {}
	public boolean m_24995_() { return wanted; }
	public void m_6849_(double x, double y, double z, double speed) { wanted = true; }
}

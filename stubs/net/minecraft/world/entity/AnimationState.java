// Stand-in for Minecraft's AnimationState: whether an animation runs and how much time (ms) it has accumulated.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public boolean m_216984_() { return lastTime != Long.MAX_VALUE; }
	public void m_246184_(boolean condition, int tick) {
		if (!condition) lastTime = Long.MAX_VALUE;
		else if (!m_216984_()) { lastTime = tick * 1000L / 20; accumulatedTime = 0; }
	}
	public void m_216979_(float ageInTicks, float speed) {
		if (!m_216984_()) return;
		long now = (long) (ageInTicks * 1000 / 20);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}
	public void m_216975_(Consumer<AnimationState> action) { if (m_216984_()) action.accept(this); }
	public long m_216981_() { return accumulatedTime; }
}

// Stand-in for Minecraft's GoalSelector: goals by priority; each tick starts usable goals, stops finished ones and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { entries.add(new Entry(priority, goal)); entries.sort(Comparator.comparingInt(e -> e.priority)); }
	public void m_25373_() {
		for (Entry e : new ArrayList<>(entries)) {
			if (e.running && !e.goal.m_8045_()) { e.running = false; e.goal.m_8041_(); }
			else if (!e.running && e.goal.m_8036_()) { e.running = true; e.goal.m_8056_(); }
			if (e.running) e.goal.m_8037_();
		}
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;
		Entry(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
	}
}

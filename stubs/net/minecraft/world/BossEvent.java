// Stand-in for Minecraft's BossEvent: a boss bar with its screen-darkening and fog flags (nothing here draws it or reads its name, progress or colour).
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6456_(Component name) {}
	public void m_142711_(float progress) {}
	public boolean darkenScreen, createWorldFog;
	public BossEvent m_7003_(boolean darken) { darkenScreen = darken; return this; }
	public BossEvent m_7006_(boolean fog) { createWorldFog = fog; return this; }
	public enum BossBarColor { PINK, RED, PURPLE }
	public enum BossBarOverlay { PROGRESS, NOTCHED_6, NOTCHED_20 }
}

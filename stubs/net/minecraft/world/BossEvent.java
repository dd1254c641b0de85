// Stand-in for Minecraft's BossEvent: a boss bar's name, progress, colour and flags.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected Component f_18840_; protected float f_146638_ = 1; protected BossBarColor f_18842_; protected BossBarOverlay f_18843_;
	protected boolean f_18844_, f_18846_;
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { f_18840_ = name; f_18842_ = color; f_18843_ = overlay; }
	public void m_6456_(Component name) { f_18840_ = name; }
	public void m_142711_(float progress) { f_146638_ = progress; }
	public BossEvent m_7003_(boolean darken) { f_18844_ = darken; return this; }
	public BossEvent m_7006_(boolean fog) { f_18846_ = fog; return this; }
	public enum BossBarColor { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }
	public enum BossBarOverlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}

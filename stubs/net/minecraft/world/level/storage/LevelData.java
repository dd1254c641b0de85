// Stand-in for Minecraft's level data: game time, day time and weather of a level.
package net.minecraft.world.level.storage;

public class LevelData {
	private long gameTime, dayTime; private boolean raining;
	public long m_6793_() { return gameTime; }
	public long m_6792_() { return dayTime; }
	public boolean m_6533_() { return raining; }
	public void m_5565_(boolean raining) { this.raining = raining; }
	public void setGameTime(long t) { gameTime = t; }
	public void setDayTime(long t) { dayTime = t; }
}

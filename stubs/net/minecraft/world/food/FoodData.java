// Stand-in for Minecraft's FoodData: a player's food level.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	public void m_38705_(int level) { foodLevel = level; }
	public boolean m_38721_() { return foodLevel < 20; }
	public void m_38707_(int nutrition, float saturationModifier) { foodLevel = Math.min(foodLevel + nutrition, 20); }
}

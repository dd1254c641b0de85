// Stand-in for Minecraft's InventoryScreen: only its helper that shows a living entity in a screen (kept as the entity's name).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void m_274545_(GuiGraphics graphics, int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) { graphics.drawn.add(entity.m_7755_().getString()); }
}

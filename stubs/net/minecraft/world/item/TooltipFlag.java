// Stand-in for Minecraft's TooltipFlag: the tooltip detail flag handed to appendHoverText (nothing here reads it).
package net.minecraft.world.item;

public interface TooltipFlag {}

// Stand-in for Minecraft's BiomeColors: grass and water tints; the stand-in world has one biome, plains.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	private static final double PLAINS_TEMPERATURE = 0.8, PLAINS_DOWNFALL = 0.4;
	private static final int PLAINS_WATER = 0x3F76E4;

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return GrassColor.m_46415_(PLAINS_TEMPERATURE, PLAINS_DOWNFALL); }
	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) { return PLAINS_WATER; }
}

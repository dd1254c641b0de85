// Stand-in for Minecraft's Mth: the maths helpers the mod uses.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float a) { return (float) Math.cos(a); }
	public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
	public static float m_14036_(float v, float min, float max) { return v < min ? min : Math.min(v, max); }
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : min + r.m_188503_(max - min + 1); }
	public static double m_216263_(RandomSource r, double min, double max) { return min >= max ? min : min + r.m_188500_() * (max - min); }
}

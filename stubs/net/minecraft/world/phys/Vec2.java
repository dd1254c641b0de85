// Stand-in for Minecraft's Vec2: a float pair (rotation of a command source; nothing here reads it).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
	public Vec2(float x, float y) {}
}

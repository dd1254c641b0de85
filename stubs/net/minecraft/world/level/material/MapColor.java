// Stand-in for Minecraft's MapColor: a block's colour on maps.
package net.minecraft.world.level.material;

public record MapColor(int f_283871_) {
	public static final MapColor f_283816_ = new MapColor(16711680);
}

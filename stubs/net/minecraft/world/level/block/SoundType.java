// Stand-in for Minecraft's SoundType: a block's sound set, named.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone"), f_56745_ = new SoundType("wool"), f_279557_ = new SoundType("empty");
}

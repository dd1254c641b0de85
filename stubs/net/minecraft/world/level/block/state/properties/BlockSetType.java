// Stand-in for Minecraft's BlockSetType: a material set of doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}

// Stand-in for Minecraft's FlowingFluid: a fluid with source and flowing states (LEVEL 1..8 on flowing ones).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
	public FluidState m_76068_(boolean falling) { return m_76145_(); }
}

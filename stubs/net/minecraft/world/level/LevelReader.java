// Stand-in for Minecraft's LevelReader: a readable level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();
	boolean m_46859_(BlockPos pos);
}

/*
 * Spreads CRORRSION_BLOCK to one face neighbour of the given position. A random value chooses the
 * neighbour, and that cell is replaced with the block's m_49966_ state only if it holds neither
 * Blocks.f_50016_ nor CRORRSION_BLOCK. Each call changes at most one block and reads only the six
 * face neighbours.
 */
package net.mcreator.thefinalboss.procedures;

import net.mcreator.thefinalboss.init.TheFinalBossModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrorrsionBlockZaiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		// Mth.m_216271_ is called with bounds 1 and 6 and a freshly created RandomSource. Each of
		// the six branches below handles one value.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// A value of 1 targets the block above (y + 1).
		if (random == 1) {
			// Cells already holding CRORRSION_BLOCK are skipped so they are not rewritten. Cells
			// holding Blocks.f_50016_ are skipped so the spread never reaches them.
			if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == TheFinalBossModBlocks.CRORRSION_BLOCK.get())) {
				// The write uses m_7731_ with flag 3. The same flag is used in every branch.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), TheFinalBossModBlocks.CRORRSION_BLOCK.get().m_49966_(), 3);
			}
		} else if (random == 2) {
			if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == TheFinalBossModBlocks.CRORRSION_BLOCK.get())) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), TheFinalBossModBlocks.CRORRSION_BLOCK.get().m_49966_(), 3);
			}
		} else if (random == 3) {
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == TheFinalBossModBlocks.CRORRSION_BLOCK.get())) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), TheFinalBossModBlocks.CRORRSION_BLOCK.get().m_49966_(), 3);
			}
		} else if (random == 4) {
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == TheFinalBossModBlocks.CRORRSION_BLOCK.get())) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), TheFinalBossModBlocks.CRORRSION_BLOCK.get().m_49966_(), 3);
			}
		} else if (random == 5) {
			if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == TheFinalBossModBlocks.CRORRSION_BLOCK.get())) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), TheFinalBossModBlocks.CRORRSION_BLOCK.get().m_49966_(), 3);
			}
		} else if (random == 6) {
			if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == TheFinalBossModBlocks.CRORRSION_BLOCK.get())) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), TheFinalBossModBlocks.CRORRSION_BLOCK.get().m_49966_(), 3);
			}
		} else {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		}
	}
}

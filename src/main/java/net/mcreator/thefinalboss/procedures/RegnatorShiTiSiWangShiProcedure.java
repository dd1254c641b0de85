/*
 * Hands a lambda to queueServerWork with 600. For each entry in world.m_6907_(), the lambda drops
 * item entities at (x, y, z): one stack of one block type, then one stack each of five more block
 * types, 1024 times over, all with m_32010_ set to 10. After all the drops it calls m_146870_ on
 * the entity.
 */
package net.mcreator.thefinalboss.procedures;

import net.mcreator.thefinalboss.TheFinalBossMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RegnatorShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures world, x, y, z and entity, so it uses these values from this call
		// whenever it runs.
		TheFinalBossMod.queueServerWork(600, () -> {
			if (entity != null) {
				// The bound is read again before each pass. With no entries nothing is dropped,
				// but the m_146870_ step below still runs. Example: two entries give 2 × (1 + 1024
				// × 5) = 10242 item entities.
				for (int index0 = 0; index0 < world.m_6907_().size(); index0++) {
					// Every drop checks for ServerLevel on its own, so on any other LevelAccessor
					// the loops still count through but create nothing.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50260_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					for (int index1 = 0; index1 < 1024; index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50075_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This comes after the loops and runs only when the entity's level reports false
				// from m_5776_.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		});
	}
}

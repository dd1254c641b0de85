/*
 * Sets the world-level ChaosWither_BossbarAndAttack flag to false and syncs it. After this,
 * DisplayChaosBarProcedure returns false.
 */
package net.mcreator.thefinalboss.procedures;

import net.mcreator.thefinalboss.network.TheFinalBossModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DespawnWandShiTiHuiDongWuPinShiProcedure {
	public static void execute(LevelAccessor world) {
		TheFinalBossModVariables.WorldVariables.get(world).ChaosWither_BossbarAndAttack = false;
		TheFinalBossModVariables.WorldVariables.get(world).syncData(world);
	}
}

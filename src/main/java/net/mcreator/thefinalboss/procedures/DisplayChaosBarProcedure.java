/*
 * Returns the world-level ChaosWither_BossbarAndAttack flag unchanged.
 * DespawnWandShiTiHuiDongWuPinShiProcedure is what sets it to false.
 */
package net.mcreator.thefinalboss.procedures;

import net.mcreator.thefinalboss.network.TheFinalBossModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplayChaosBarProcedure {
	public static boolean execute(LevelAccessor world) {
		return (TheFinalBossModVariables.WorldVariables.get(world).ChaosWither_BossbarAndAttack);
	}
}

/*
 * Returns the world-wide Witherzilla_Bossbar flag from the mod's saved map variables for this
 * world.
 */
package net.mcreator.thefinalboss.procedures;

import net.mcreator.thefinalboss.network.TheFinalBossModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WitherzillaBossBarXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(LevelAccessor world) {
		return (TheFinalBossModVariables.MapVariables.get(world).Witherzilla_Bossbar);
	}
}

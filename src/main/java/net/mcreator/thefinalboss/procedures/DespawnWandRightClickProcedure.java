/*
 * Each use flips the map-wide CanceledEvent flag and calls syncData(world) after the write. The
 * player then gets a fixed chat message for the new state. The first use turns the flag on, and
 * the next use turns it off.
 */
package net.mcreator.thefinalboss.procedures;

import net.mcreator.thefinalboss.network.TheFinalBossModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DespawnWandRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only one branch runs per call because the else-if tests the opposite condition. The flag
		// is read fresh from MapVariables.get(world) each time.
		if (!TheFinalBossModVariables.MapVariables.get(world).CanceledEvent) {
			TheFinalBossModVariables.MapVariables.get(world).CanceledEvent = true;
			TheFinalBossModVariables.MapVariables.get(world).syncData(world);
			// The message is sent only where the player's level has m_5776_ false, with false as
			// the second argument. The second branch mirrors this with a different fixed text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u5DF2\u5F00\u542F\uFF1A\u901A\u8FC7\u53D6\u6D88\u4E8B\u4EF6\u5220\u9664\u5B9E\u4F53"), (false));
		} else if (TheFinalBossModVariables.MapVariables.get(world).CanceledEvent) {
			TheFinalBossModVariables.MapVariables.get(world).CanceledEvent = false;
			TheFinalBossModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u5DF2\u5173\u95ED\uFF1A\u901A\u8FC7\u53D6\u6D88\u4E8B\u4EF6\u5220\u9664\u5B9E\u4F53"), (false));
		}
	}
}

/*
 * Flips the player's f_35936_ ability flag and calls m_6885_ after each change. It then shows
 * "Enable Fly" or "Disabled Fly" with true as the second argument. A non-player is left unchanged.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EnableDisabledFlyYouJiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Toggle based on whether the player may currently fly
		boolean isFly = entity instanceof Player _plr && _plr.m_150110_().f_35936_;
		// A non-player reads as false and enters this branch, but every action inside checks for
		// Player, so nothing happens for it.
		if (!isFly) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			// The message is sent only where m_5776_ is false, while the flag change itself
			// happens on either side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Enable Fly"), true);
			isFly = true;
		} else if (isFly) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Disabled Fly"), true);
			isFly = false;
		}
	}
}

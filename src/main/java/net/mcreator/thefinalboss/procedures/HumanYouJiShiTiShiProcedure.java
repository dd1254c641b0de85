/*
 * Off the client side, sends a Player a message showing f_19797_ minus m_21215_, the same
 * difference HumanHuiFangTiaoJianProcedure tests. For example, 120 and 100 print "Attacked Ticks:
 * 20".
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HumanYouJiShiTiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Attacked Ticks: " + (entity.f_19797_ - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21215_() : 0))), false);
	}
}

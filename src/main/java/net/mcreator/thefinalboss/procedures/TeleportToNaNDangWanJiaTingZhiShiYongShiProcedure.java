/*
 * Calls m_6021_ on the entity with NaN on all three axes. For a ServerPlayer it also passes the
 * same NaN position through f_8906_, along with the entity's current m_146908_ and m_146909_
 * values.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleportToNaNDangWanJiaTingZhiShiYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(Double.NaN, Double.NaN, Double.NaN);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Double.NaN, Double.NaN, Double.NaN, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}

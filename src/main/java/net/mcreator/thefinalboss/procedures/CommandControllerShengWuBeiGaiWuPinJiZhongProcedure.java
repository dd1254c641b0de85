/*
 * Handles an entity struck by the item. A living target's health is set to 0 and the entity's
 * motion is zeroed. A non-player is then moved to NaN coordinates and removed through m_146870_,
 * while a player keeps only the health and motion changes.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class CommandControllerShengWuBeiGaiWuPinJiZhongProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		entity.m_20256_(new Vec3(0, 0, 0));
		if (!(entity instanceof Player)) {
			{
				Entity _ent = entity;
				_ent.m_6021_(Double.NaN, Double.NaN, Double.NaN);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Double.NaN, Double.NaN, Double.NaN, _ent.m_146908_(), _ent.m_146909_());
			}
			// Removal runs only where m_5776_ is false, after the NaN move above.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}

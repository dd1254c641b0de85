/*
 * Removes a struck non-player entity; players are untouched. Where m_5776_ is false, the entity is
 * removed with reason KILLED, then m_142036_ and onRemovedFromWorld are called, and m_141960_ is
 * called with null two ticks later. A living entity also gets health 0 through
 * HealthAccessorProcedure on either side.
 */
package net.mcreator.thefinalboss.procedures;

import net.mcreator.thefinalboss.TheFinalBossMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EntityRemoverShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player)) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_142467_(Entity.RemovalReason.KILLED);
				entity.m_142036_();
				entity.onRemovedFromWorld();
				// The null passed to m_141960_ is applied after a delay of 2, not in the same step
				// as the removal calls.
				TheFinalBossMod.queueServerWork(2, () -> {
					if (entity != null)
						entity.m_141960_(null);
				});
			}
			// This runs whatever m_5776_ returns, unlike the removal block above.
			if (entity instanceof LivingEntity _entity)
				HealthAccessorProcedure.setHealthUsingAccessor(_entity, 0);
		}
	}
}

/*
 * Calls m_5997_ on the hit entity with the x and z parts of the source's m_20154_ vector and 0 for
 * y; it does nothing when either entity is null.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.world.entity.Entity;

public class RainbowpickaxegodShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_5997_(sourceentity.m_20154_().f_82479_, 0, sourceentity.m_20154_().f_82481_);
	}
}

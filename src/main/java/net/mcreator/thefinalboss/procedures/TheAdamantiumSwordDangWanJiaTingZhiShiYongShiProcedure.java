/*
 * Pushes the entity along its m_20154_ vector, scaled by half of m_21252_ for a living entity; any
 * other entity gets a factor of 0, so its push is zero.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheAdamantiumSwordDangWanJiaTingZhiShiYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a component of 0.6 with m_21252_ at 20 gives 0.6 × 20 × 0.5 = 6.0 on that axis.
		entity.m_5997_((entity.m_20154_().f_82479_
				* (entity instanceof LivingEntity _entUseTicks1 ? _entUseTicks1.m_21252_() : 0) * 0.5),
				(entity.m_20154_().f_82480_
						* (entity instanceof LivingEntity _entUseTicks3 ? _entUseTicks3.m_21252_() : 0) * 0.5),
				(entity.m_20154_().f_82481_
						* (entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.m_21252_() : 0) * 0.5));
	}
}

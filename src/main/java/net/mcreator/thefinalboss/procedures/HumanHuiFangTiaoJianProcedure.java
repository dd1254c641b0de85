/*
 * Returns true when f_19797_ minus m_21215_ (taken as 0 for non-living entities) is at least 0.
 * For example, 100 and 40 give 60, so the result is true.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HumanHuiFangTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.f_19797_ - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21215_() : 0)) >= 0;
	}
}

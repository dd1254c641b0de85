/*
 * Returns true only when the entity is non-null and its m_6084_ is false; it returns false in
 * every other case.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.world.entity.Entity;

public class RegnatorXianShiTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_6084_()) {
			return true;
		}
		return false;
	}
}

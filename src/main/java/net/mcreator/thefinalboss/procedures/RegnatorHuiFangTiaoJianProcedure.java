/*
 * Returns true only for a non-null entity whose m_6084_ reports false; a null entity gives false.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.world.entity.Entity;

public class RegnatorHuiFangTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_6084_()) {
			return true;
		}
		return false;
	}
}

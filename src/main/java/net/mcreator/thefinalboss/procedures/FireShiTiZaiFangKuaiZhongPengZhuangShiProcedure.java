/*
 * Calls m_20254_ with 15 on any non-null entity, whatever its type.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.world.entity.Entity;

public class FireShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}

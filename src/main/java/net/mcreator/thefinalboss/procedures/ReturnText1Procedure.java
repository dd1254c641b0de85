/*
 * Builds a fixed text prefix followed by m_21223_ of a living entity, or by -1 for any other
 * entity; a null entity gives an empty string.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnText1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u751F\u547D\u503C\uFF1A" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
	}
}

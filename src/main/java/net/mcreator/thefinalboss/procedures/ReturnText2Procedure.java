/*
 * Joins a fixed prefix with the m_5448_ result of a Mob; for any other entity, or when that result
 * is null, the text ends in "null".
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ReturnText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u653B\u51FB\u76EE\u6807\uFF1A"
				+ (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null));
	}
}

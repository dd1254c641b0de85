/*
 * Sets the source entity's health to 0 through m_21153_ when it is a LivingEntity; any other
 * non-null entity is left unchanged.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IndescribeGodWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity) {
			_entity.m_21153_(0);
		}
	}
}

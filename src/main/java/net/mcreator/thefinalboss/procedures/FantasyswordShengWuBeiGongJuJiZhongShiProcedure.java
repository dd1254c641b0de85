/*
 * Calls m_146917_ with 100 on the entity. For a LivingEntity it then calls m_5810_ and sets health
 * via m_21153_ to m_21223_ minus 15, so 40 becomes 25.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FantasyswordShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(100);
		if (entity instanceof LivingEntity _entity) {
			_entity.m_5810_();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 15));
	}
}

/*
 * Passes a living entity and 0 to HealthAccessorProcedure.setHealthUsingAccessor; a null or
 * non-living entity is left alone.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ModifyLivingEntityHealthShengWuBeiGaiWuPinJiZhongProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			HealthAccessorProcedure.setHealthUsingAccessor(_entity, (float) 0.0);
	}
}

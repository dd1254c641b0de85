/*
 * Looks for entities other than the given one in a box at the given point that has no width in x
 * or z and is one block tall, and calls m_21153_ with 0 on each living one that is not an
 * IndescribeGodEntity.
 */
package net.mcreator.thefinalboss.procedures;

import net.mcreator.thefinalboss.entity.IndescribeGodEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class IndescribeGodZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x, y, z, x, y + 1, z))) {
			if (!(entityiterator instanceof IndescribeGodEntity) && entityiterator instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}

/*
 * Returns the given entity unchanged; a null input gives null back.
 */
package net.mcreator.thefinalboss.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnEntityProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}

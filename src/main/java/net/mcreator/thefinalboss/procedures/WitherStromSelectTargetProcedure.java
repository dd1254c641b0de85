/*
 * Returns true unless the entity is null, or is a mob whose current target is a first-phase boss
 * entity; non-mobs always get true.
 */
package net.mcreator.thefinalboss.procedures;

import net.mcreator.thefinalboss.entity.WitherStromPhase1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WitherStromSelectTargetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobGTTgt ? _mobGTTgt.m_5448_() : null) instanceof WitherStromPhase1Entity) {
			return false;
		}
		return true;
	}
}

/*
 * Target filter: returns true unless the mob's current m_5448_ target is one of ten listed entity
 * classes. A null entity returns false.
 */
package net.mcreator.thefinalboss.procedures;

import net.mcreator.thefinalboss.entity.BorderWitherEntity;
import net.mcreator.thefinalboss.entity.HerobrineEntity;
import net.mcreator.thefinalboss.entity.HumanEntity;
import net.mcreator.thefinalboss.entity.IndescribeGodEntity;
import net.mcreator.thefinalboss.entity.TestEntityEntity;
import net.mcreator.thefinalboss.entity.TheFinalBossEntity;
import net.mcreator.thefinalboss.entity.TheKingOfTheEndEntity;
import net.mcreator.thefinalboss.entity.TheWitherSkeletonEntity;
import net.mcreator.thefinalboss.entity.WitherStromPhase1Entity;
import net.mcreator.thefinalboss.entity.WitherzillaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BorderWitherSelectTargetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// m_5448_ is re-read for each test and the chain stops at the first match. A non-Mob or a
		// mob with no target yields null, and null fails every instanceof, so both cases return
		// true.
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof TheFinalBossEntity) && !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BorderWitherEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof HerobrineEntity) && !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof HumanEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof IndescribeGodEntity) && !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof TestEntityEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof TheKingOfTheEndEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof TheWitherSkeletonEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof WitherzillaEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof WitherStromPhase1Entity)) {
			return true;
		}
		return false;
	}
}

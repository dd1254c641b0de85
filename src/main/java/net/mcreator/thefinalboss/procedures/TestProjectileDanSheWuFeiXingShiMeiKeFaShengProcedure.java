/*
 * Pushes the projectile toward the m_5448_ target of a Mob shooter, calls m_20242_ with true on
 * it, and hands its m_146870_ call to queueServerWork with 60.
 */
package net.mcreator.thefinalboss.procedures;

import net.mcreator.thefinalboss.TheFinalBossMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TestProjectileDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Each axis gets 0.05 of the gap between the target and the projectile. Example: a
			// target 40 blocks further along x gives a push of 2.0 on x.
			immediatesourceentity.m_5997_(((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) - immediatesourceentity.m_20185_()) * 0.05),
					((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()) - immediatesourceentity.m_20186_()) * 0.05),
					((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) - immediatesourceentity.m_20189_()) * 0.05));
		}
		// This line and the queued removal run whether or not a target was found.
		immediatesourceentity.m_20242_(true);
		// The removal runs only where m_5776_ is false for the projectile's level.
		TheFinalBossMod.queueServerWork(60, () -> {
			if (immediatesourceentity != null)
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
		});
	}
}

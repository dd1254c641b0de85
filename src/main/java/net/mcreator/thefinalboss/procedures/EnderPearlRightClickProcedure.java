package net.mcreator.thefinalboss.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;

public class EnderPearlRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel projectileLevel && entity instanceof LivingEntity _shooter) {
			Projectile _entityToSpawn = new ThrownEnderpearl(projectileLevel, _shooter);
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 1);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}

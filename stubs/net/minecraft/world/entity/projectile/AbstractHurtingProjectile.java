// Stand-in for Minecraft's AbstractHurtingProjectile: a fireball-like projectile shot from an owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractHurtingProjectile extends Projectile {
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) { super(type, level); }
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, LivingEntity shooter, double dx, double dy, double dz, Level level) {
		this(type, level);
		m_5602_(shooter);
		m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		m_6686_(dx, dy, dz, 0.1f, 0);
	}
}

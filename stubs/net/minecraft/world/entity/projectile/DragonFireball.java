// Stand-in for Minecraft's DragonFireball: leaves a cloud where it hits an entity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class DragonFireball extends AbstractHurtingProjectile {
	public DragonFireball(EntityType<? extends DragonFireball> type, Level level) { super(type, level); }
	public DragonFireball(Level level, LivingEntity shooter, double dx, double dy, double dz) { super(EntityType.DRAGON_FIREBALL, shooter, dx, dy, dz, level); }
	protected void m_5790_(EntityHitResult hit) {
		AreaEffectCloud cloud = new AreaEffectCloud(m_9236_(), m_20185_(), m_20186_(), m_20189_());
		if (m_19749_() instanceof LivingEntity owner) cloud.m_19718_(owner);
		m_9236_().m_7967_(cloud);
		m_146870_();
	}
}

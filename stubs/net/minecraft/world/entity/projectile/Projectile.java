// Stand-in for Minecraft's Projectile: an owned entity that flies by its motion and reports the first entity it passes through.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.x, motion.z)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z))));
	}
	public void m_8119_() {
		Vec3 from = m_20182_();
		super.m_8119_();
		if (m_213877_() || m_9236_().f_46443_) return;
		m_9236_().m_6249_(this, new AABB(from, m_20182_()).m_82400_(0.3), e -> e != owner && e instanceof LivingEntity && e.m_6084_())
			.stream().min(Comparator.comparingDouble(e -> e.m_20238_(from))).ifPresent(e -> m_5790_(new EntityHitResult(e)));
	}
	protected void m_5790_(EntityHitResult hit) {}
}

// Stand-in for Minecraft's AbstractArrow: falls 0.05 a tick, hurts the entity it hits by base damage times speed, sticks when it enters a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level); m_5602_(shooter); }

	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		if (f_36703_) return;
		super.m_8119_();
		if (!m_20068_()) m_20256_(m_20184_().m_82520_(0, -0.05, 0));
		BlockPos pos = m_20183_();
		if (!m_213877_() && !m_9236_().m_8055_(pos).m_60795_()) { f_36703_ = true; m_20256_(Vec3.f_82478_); }
	}
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		Vec3 motion = m_20184_();
		float damage = (float) Math.ceil(Math.min(motion.m_82553_() * baseDamage, Integer.MAX_VALUE));
		target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), this, m_19749_()), damage);
		if (knockback > 0) { Vec3 push = motion.m_82541_().m_82490_(knockback * 0.6); target.m_5997_(push.x, 0.1, push.z); }
		m_146870_();
	}

	public enum Pickup { DISALLOWED }
}

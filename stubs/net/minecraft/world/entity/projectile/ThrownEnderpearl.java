// Stand-in for Minecraft's ThrownEnderpearl: teleports its owner to where it hits an entity or a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ThrownEnderpearl extends Projectile {
	public ThrownEnderpearl(EntityType<? extends ThrownEnderpearl> type, Level level) { super(type, level); }
	public ThrownEnderpearl(Level level, LivingEntity owner) { this(EntityType.ENDER_PEARL, level); m_5602_(owner); m_6034_(owner.m_20185_(), owner.m_20188_() - 0.1, owner.m_20189_()); }
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_() && !m_9236_().m_8055_(m_20183_()).m_60795_()) land();
	}
	protected void m_5790_(EntityHitResult hit) { land(); }
	private void land() {
		if (m_19749_() != null) m_19749_().m_6021_(m_20185_(), m_20186_(), m_20189_());
		m_146870_();
	}
}

// Stand-in for Minecraft's LightningBolt: on its first tick strikes the entities within 3 blocks (thunderHit), then fades after a few ticks.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }
	public void m_8119_() {
		super.m_8119_();
		if (life++ == 0 && !visualOnly && m_9236_() instanceof ServerLevel level)
			for (Entity e : level.m_6249_(this, m_20191_().m_82377_(3, 3, 3), e -> e.m_6084_())) e.m_8038_(level, this);
		if (life > 2) m_146870_();
	}
}

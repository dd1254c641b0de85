// Stand-in for Minecraft's EndCrystal: an end crystal, with or without its bedrock base.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndCrystal extends Entity {
	private boolean showBottom = true;

	public EndCrystal(EntityType<? extends EndCrystal> type, Level level) { super(type, level); }
	public void m_31056_(boolean showBottom) { this.showBottom = showBottom; }
	public boolean m_31065_() { return showBottom; }
}

// Stand-in for Minecraft's Explosion: where a blast was and who caused it.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public final Entity source; public final Vec3 center;
	public Explosion(Entity source, Vec3 center) { this.source = source; this.center = center; }
}

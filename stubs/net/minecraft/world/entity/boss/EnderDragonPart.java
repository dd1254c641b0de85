// Stand-in for Minecraft's EnderDragonPart: a named body part that follows its dragon.
package net.minecraft.world.entity.boss;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;

public class EnderDragonPart extends Entity {
	public final EnderDragon f_31010_;
	public final String f_31011_;

	public EnderDragonPart(EnderDragon parent, String name) { super(parent.m_6095_(), parent.m_9236_()); f_31010_ = parent; f_31011_ = name; }
}

// Stand-in for Minecraft's EnderDragonPart: a body part of a dragon.
package net.minecraft.world.entity.boss;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;

public class EnderDragonPart extends Entity {
	public EnderDragonPart(EnderDragon parent, String name) { super(parent.m_6095_(), parent.m_9236_()); }
}

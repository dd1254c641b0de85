// Stand-in for Minecraft's Abilities: a player's invulnerable/flying/may-fly/instant-build flags.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35936_, f_35937_;
}

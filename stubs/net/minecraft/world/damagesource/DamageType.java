// Stand-in for Minecraft's DamageType: a kind of damage, known by its registry key (see DamageTypes).
package net.minecraft.world.damagesource;

public class DamageType {}

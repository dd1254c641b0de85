// Stand-in for Minecraft's EntityInLevelCallback: how an entity tells its level it moved or left (the mod only overrides the setter).
package net.minecraft.world.level.entity;

public interface EntityInLevelCallback {}

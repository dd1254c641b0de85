// Stand-in for Minecraft's ModelManager: the baked block/item models an armour layer looks up (none are baked here).
package net.minecraft.client.resources.model;

public class ModelManager {}

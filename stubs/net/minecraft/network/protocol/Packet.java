// Stand-in for Minecraft's Packet: a message to a listener (the mod returns Forge's spawn packets).
package net.minecraft.network.protocol;

public interface Packet<T> {}

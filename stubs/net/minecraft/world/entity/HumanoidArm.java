// Stand-in for Minecraft's HumanoidArm: the arm a mob holds its main item in.
package net.minecraft.world.entity;

public enum HumanoidArm { RIGHT }

// Stand-in for Minecraft's Font: the text renderer screens hand to widgets (nothing is drawn here).
package net.minecraft.client.gui;

public class Font {}

// Stand-in for Minecraft's CommandSource: where command output goes.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {};
}

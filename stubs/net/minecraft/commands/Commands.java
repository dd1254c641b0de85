// Stand-in for Minecraft's Commands: records each command run (without its leading '/') with its source; nothing parses them.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> executed = new ArrayList<>();
	public final List<CommandSourceStack> sources = new ArrayList<>();
	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(command.startsWith("/") ? command.substring(1) : command);
		sources.add(source);
		return 1;
	}
}

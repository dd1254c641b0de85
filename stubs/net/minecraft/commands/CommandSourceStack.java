// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, with which permission.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity; private final int permission; private final boolean silent;
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) { this(entity, permission, false); }
	private CommandSourceStack(Entity entity, int permission, boolean silent) { this.entity = entity; this.permission = permission; this.silent = silent; }
	public CommandSourceStack m_81324_() { return new CommandSourceStack(entity, permission, true); }
	public Entity m_81373_() { return entity; }
	public int permission() { return permission; }
	public boolean silent() { return silent; }
}

// Stand-in for Minecraft's ClientPacketListener: the client's view of the players on the server it is connected to.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ClientPacketListener {
	private final ServerPlayer player;

	public ClientPacketListener(ServerPlayer player) { this.player = player; }
	public void closeContainer() { player.m_6915_(); }

	public PlayerInfo m_104949_(UUID id) {
		for (Entity entity : player.m_9236_().entities()) if (entity instanceof ServerPlayer other && other.m_36316_().getId().equals(id)) return new PlayerInfo(other);
		return null;
	}
}

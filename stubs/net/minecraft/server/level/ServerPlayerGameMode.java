// Stand-in for Minecraft's ServerPlayerGameMode: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameType = GameType.SURVIVAL;
	public GameType m_9290_() { return gameType; }
	public boolean m_143473_(GameType type) { if (type == gameType) return false; gameType = type; return true; }
}

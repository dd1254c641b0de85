// Stand-in for Minecraft's ServerPlayerGameMode: a server player's game mode, which sets the player's abilities.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;
	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }
	public GameType m_9290_() { return gameType; }
	public boolean m_143473_(GameType type) {
		if (type == gameType) return false;
		gameType = type;
		Abilities abilities = player.m_150110_();
		abilities.f_35934_ = abilities.f_35936_ = type != GameType.SURVIVAL;
		abilities.f_35937_ = type == GameType.CREATIVE;
		return true;
	}
}

// Stand-in for Minecraft's PlayerList: the logged-in players.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return players; }
	public void m_240416_(Component message, boolean overlay) { for (ServerPlayer p : players) p.m_5661_(message, overlay); }
}

// Stand-in for Minecraft's ServerBossEvent: a boss bar shown to players (no one reads who sees it here).
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	public void m_6543_(ServerPlayer p) {}
	public void m_6539_(ServerPlayer p) {}
}

// Stand-in for Minecraft's ServerPlayer: a player on the server with its connection, game mode and advancements; a move to another level posts the dimension change.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import java.util.Set;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.RelativeMovement;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, level.m_220360_(), 0, profile); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public void m_6915_() { f_36096_.m_6877_(this); super.m_6915_(); }
	public boolean m_9232_() { return !f_8924_.m_6846_().m_11314_().contains(this); }
	public boolean m_264318_(ServerLevel target, double x, double y, double z, Set<RelativeMovement> relatives, float yRot, float xRot) {
		boolean changed = target != m_9236_();
		super.m_264318_(target, x, y, z, relatives, yRot, xRot);
		if (changed) MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		return true;
	}
	public boolean m_143403_(GameType type) { return f_8941_.m_143473_(type); }
	public boolean m_5833_() { return f_8941_.m_9290_() == GameType.SPECTATOR; }
	public boolean m_7500_() { return f_8941_.m_9290_() == GameType.CREATIVE; }
}

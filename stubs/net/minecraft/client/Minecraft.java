// Stand-in for Minecraft's client: the connected client's level, player, open screen and model set.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window(480, 270);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ClientPacketListener connection;

	private Minecraft(ClientLevel level, LocalPlayer player, ClientPacketListener connection) {
		f_91073_ = level;
		f_91074_ = player;
		this.connection = connection;
	}

	public static Minecraft m_91087_() { return instance; }

	public static Minecraft connect(ServerPlayer serverPlayer) {
		ClientLevel level = new ClientLevel(serverPlayer.m_9236_().m_46472_());
		LocalPlayer player = new LocalPlayer(level, serverPlayer.m_36316_());
		player.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		level.m_7967_(player);
		return instance = new Minecraft(level, player, new ClientPacketListener(serverPlayer));
	}

	public EntityModelSet m_167973_() { return entityModels; }
	public ClientPacketListener m_91403_() { return connection; }
	public Window m_91268_() { return window; }
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, window.m_85445_(), window.m_85446_()); }
}

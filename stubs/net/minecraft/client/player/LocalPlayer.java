// Stand-in for Minecraft's LocalPlayer: the client's own player; closing its container closes the open screen and, on the server, its menu.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, new BlockPos(0, 0, 0), 0, profile); }

	public void m_6915_() {
		super.m_6915_();
		if (Minecraft.m_91087_() != null) { Minecraft.m_91087_().m_91403_().closeContainer(); Minecraft.m_91087_().m_91152_(null); }
	}
}

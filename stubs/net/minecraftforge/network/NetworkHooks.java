// Stand-in for Forge's NetworkHooks: entity spawn packets, and opening a menu on the server with its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId = 1;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider menu, BlockPos pos) {
		openScreen(player, menu, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider menu, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = nextContainerId++;
		AbstractContainerMenu serverMenu = menu.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = serverMenu;
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_.m_20148_().equals(player.m_20148_())) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			MenuScreens.open(serverMenu.m_6772_(), serverMenu.m_6772_().create(id, client.f_91074_.m_150109_(), extraData), menu.m_5446_());
		}
	}
}

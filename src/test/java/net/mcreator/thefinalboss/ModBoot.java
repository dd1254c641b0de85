package net.mcreator.thefinalboss;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/** Boots the mod once per test JVM as the example does, and gives each test a fresh server with one logged-in player. */
public class ModBoot {
	static {
		try {
			ModLoader loader = new ModLoader(TheFinalBossMod.class);
			loader.loadCommon();
			loader.loadClient();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = server.login("Tester");
	public final Minecraft client = Minecraft.connect(player);

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}

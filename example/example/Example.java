package example;

import net.mcreator.thefinalboss.TheFinalBossMod;
import net.mcreator.thefinalboss.init.TheFinalBossModAttributes;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: loads the mod on the stand-in, starts a server, logs a player in, ticks, and prints what the mod did. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(TheFinalBossMod.class);
		loader.loadCommon();
		loader.loadClient();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Steve");
		Minecraft.connect(player);
		for (int i = 0; i < 100; i++)
			server.tick();
		ForgeRegistries.ALL.forEach(registry -> {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(TheFinalBossMod.MODID)).count();
			if (count > 0)
				System.out.println(registry.getRegistryName() + ": " + count + " " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(TheFinalBossMod.MODID)).toList());
		});
		System.out.println("player attributes present: are_you_in_there = " + (player.m_21051_(TheFinalBossModAttributes.ARE_YOU_IN_THERE.get()) != null) + ", was_gave = " + (player.m_21051_(TheFinalBossModAttributes.WAS_GAVE.get()) != null));
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (!player.m_150109_().m_8020_(slot).m_41619_())
				System.out.println("inventory slot " + slot + ": " + player.m_150109_().m_8020_(slot));
		server.m_129783_().entities().forEach(entity -> System.out.println("entity: " + entity.m_6095_() + " at " + entity.m_20182_()));
	}
}

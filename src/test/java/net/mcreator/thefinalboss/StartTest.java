package net.mcreator.thefinalboss;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thefinalboss.block.Dimension1PortalBlock;
import net.mcreator.thefinalboss.init.TheFinalBossModAttributes;
import net.mcreator.thefinalboss.network.TheFinalBossModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	final ModBoot boot = new ModBoot();

	@Test
	void modLoadsItsRegistriesAndPlayerAttributes() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_final_boss_:entitywitherzilla.spawn")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("the_final_boss_:the_dangerous_potion")));
		assertSame(TheFinalBossModAttributes.WAS_GAVE.get(), ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("the_final_boss_:was_gave")));
		boot.player.m_21051_(TheFinalBossModAttributes.ARE_YOU_IN_THERE.get()).m_22100_(1);
		boot.player.m_21051_(TheFinalBossModAttributes.WAS_GAVE.get()).m_22100_(1);
		ServerPlayer respawned = new ServerPlayer(boot.server, boot.level, boot.player.m_36316_());
		assertEquals(0, respawned.m_21051_(TheFinalBossModAttributes.WAS_GAVE.get()).m_22115_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, boot.player, true));
		assertEquals(1, respawned.m_21051_(TheFinalBossModAttributes.ARE_YOU_IN_THERE.get()).m_22115_());
		assertEquals(1, respawned.m_21051_(TheFinalBossModAttributes.WAS_GAVE.get()).m_22115_());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		int[] runs = {0};
		TheFinalBossMod.queueServerWork(3, () -> runs[0]++);
		boot.tick(2);
		assertEquals(0, runs[0]);
		boot.tick(1);
		assertEquals(1, runs[0]);
		boot.tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void variablesAreKeptByTheWorldAndSyncedToTheClient() {
		TheFinalBossModVariables.MapVariables.get(boot.level).Witherzilla_Bossbar = true;
		TheFinalBossModVariables.MapVariables.get(boot.level).syncData(boot.level);
		TheFinalBossModVariables.WorldVariables.get(boot.level).ChaosWither_BossbarAndAttack = true;
		TheFinalBossModVariables.WorldVariables.get(boot.level).syncData(boot.level);
		assertTrue(TheFinalBossModVariables.MapVariables.get(boot.level).Witherzilla_Bossbar);
		assertTrue(TheFinalBossModVariables.MapVariables.get(boot.client.f_91073_).Witherzilla_Bossbar);
		assertTrue(TheFinalBossModVariables.WorldVariables.get(boot.client.f_91073_).ChaosWither_BossbarAndAttack);
		Dimension1PortalBlock.portalSpawn(boot.level, boot.player.m_20183_());
		boot.tick(1);
		assertFalse(TheFinalBossModVariables.WorldVariables.get(boot.client.f_91073_).ChaosWither_BossbarAndAttack);
		assertFalse(TheFinalBossModVariables.WorldVariables.get(new ModBoot().level).ChaosWither_BossbarAndAttack);
		assertTrue(TheFinalBossModVariables.WorldVariables.get(boot.level).m_7176_(new net.minecraft.nbt.CompoundTag()).m_128471_("ChaosWither_BossbarAndAttack"));
	}
}

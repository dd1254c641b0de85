package net.mcreator.thefinalboss.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thefinalboss.procedures.WitherzillaBossBarXianShiYouXiNeiDieJiaCengProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class WitherzillaBossBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null && WitherzillaBossBarXianShiYouXiNeiDieJiaCengProcedure.execute(entity.m_9236_())) {
			RenderSystem.enableBlend();
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_final_boss_:textures/screens/witherzilla_boss_bar.png"), event.getWindow().m_85445_() / 2 - 91, 12, 0, 0, 182, 5, 182, 5);
			RenderSystem.disableBlend();
		}
	}
}

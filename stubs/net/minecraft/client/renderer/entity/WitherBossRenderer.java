// Stand-in for Minecraft's WitherBossRenderer: the vanilla WitherBoss renderer the mod subclasses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.boss.wither.WitherBoss;

public abstract class WitherBossRenderer extends MobRenderer<WitherBoss, HumanoidModel<WitherBoss>> {
	public WitherBossRenderer(EntityRendererProvider.Context context) { super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.of("wither", "main"))), 1.0f); }
}

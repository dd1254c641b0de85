// Stand-in for Minecraft's DrownedRenderer: a humanoid mob renderer typed to the drowned.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.monster.Drowned;

public abstract class DrownedRenderer extends HumanoidMobRenderer<Drowned, HumanoidModel<Drowned>> {
	public DrownedRenderer(EntityRendererProvider.Context context) { super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.of("drowned", "main"))), 0.5f); }
}

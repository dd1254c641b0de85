// Stand-in for Minecraft's WardenRenderer: the vanilla Warden renderer the mod subclasses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.monster.warden.Warden;

public abstract class WardenRenderer extends MobRenderer<Warden, HumanoidModel<Warden>> {
	public WardenRenderer(EntityRendererProvider.Context context) { super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.of("warden", "main"))), 0.9f); }
}

// Stand-in for Minecraft's CreeperRenderer: the vanilla Creeper renderer the mod subclasses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.monster.Creeper;

public abstract class CreeperRenderer extends MobRenderer<Creeper, HumanoidModel<Creeper>> {
	public CreeperRenderer(EntityRendererProvider.Context context) { super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.of("creeper", "main"))), 0.5f); }
}

// Stand-in for Minecraft's DrownedRenderer. Raw supertype on purpose: the mod overrides the erased m_5478_(Entity).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class DrownedRenderer extends HumanoidMobRenderer {
	public DrownedRenderer(EntityRendererProvider.Context context) { super(context, new HumanoidModel(context.m_174023_(ModelLayers.of("drowned", "main"))), 0.5f); }
}

/*
 * Draws the phase-one Wither Strom as a humanoid mob with an armor layer, at twice normal size,
 * with one fixed texture. The constructor builds the body and armor models from the renderer
 * context, the scale hook enlarges each frame's pose, and the texture method ignores entity state.
 */
package net.mcreator.thefinalboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thefinalboss.entity.WitherStromPhase1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherStromPhase1Renderer
		extends HumanoidMobRenderer<WitherStromPhase1Entity, HumanoidModel<WitherStromPhase1Entity>> {
	public WitherStromPhase1Renderer(EntityRendererProvider.Context context) {
		// The 0.5 passed with the body model is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(WitherStromPhase1Entity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps the proportions while doubling the size.
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(WitherStromPhase1Entity entity) {
		return new ResourceLocation("the_final_boss_:textures/entities/witherstrom.png");
	}
}

/*
 * Draws the human entity with the HumanSlim model baked from HumanSlim.LAYER_LOCATION and one
 * fixed texture. Unlike the renderers here built on HumanoidMobRenderer, it adds no armor layer.
 */
package net.mcreator.thefinalboss.client.renderer;

import net.mcreator.thefinalboss.client.model.HumanSlim;
import net.mcreator.thefinalboss.entity.HumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends MobRenderer<HumanEntity, HumanSlim<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanSlim<>(context.m_174023_(HumanSlim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanEntity entity) {
		return new ResourceLocation("the_final_boss_:textures/entities/15zhou_nian_ji_nian_pi_fu_hui_zha_yan_.png");
	}
}

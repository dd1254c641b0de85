/*
 * Draws TheFinalBossEntity as a humanoid with body model f_171166_ and an armor layer from
 * f_171167_ and f_171168_. It uses the same layer set as TheBarrierRenderer, plus one fixed
 * texture.
 */
package net.mcreator.thefinalboss.client.renderer;

import net.mcreator.thefinalboss.entity.TheFinalBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheFinalBossRenderer extends HumanoidMobRenderer<TheFinalBossEntity, HumanoidModel<TheFinalBossEntity>> {
	public TheFinalBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171166_)), 0.5f);
		// The armor layer is given this renderer as its parent and its own two model instances.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171167_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171168_)), context.m_266367_()));
	}

	/**
	 * There is no per-entity choice; the location is fixed.
	 */
	@Override
	public ResourceLocation m_5478_(TheFinalBossEntity entity) {
		return new ResourceLocation("the_final_boss_:textures/entities/15zhou_nian_ji_nian_pi_fu_hui_zha_yan_.png");
	}
}

/*
 * Draws TheGirlEntity with TheFemalePlayerModel built from that model's own LAYER_LOCATION, with
 * no extra layers and a fixed texture.
 */
package net.mcreator.thefinalboss.client.renderer;

import net.mcreator.thefinalboss.client.model.TheFemalePlayerModel;
import net.mcreator.thefinalboss.entity.TheGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGirlRenderer extends MobRenderer<TheGirlEntity, TheFemalePlayerModel<TheGirlEntity>> {
	public TheGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new TheFemalePlayerModel(context.m_174023_(TheFemalePlayerModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every TheGirlEntity shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(TheGirlEntity entity) {
		return new ResourceLocation("the_final_boss_:textures/entities/4855bf4de9d402f3.png");
	}
}

/*
 * Keeps IronGolemRenderer's drawing and only overrides the texture lookup.
 */
package net.mcreator.thefinalboss.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IronGolemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.IronGolem;

public class UltimateIronGolemRenderer extends IronGolemRenderer {
	public UltimateIronGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The IronGolem argument is ignored, so every golem drawn here shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(IronGolem entity) {
		return new ResourceLocation("the_final_boss_:textures/entities/iron_golem.png");
	}
}

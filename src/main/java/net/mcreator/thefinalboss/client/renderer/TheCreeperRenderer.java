/*
 * Keeps all of CreeperRenderer's drawing and only swaps the texture.
 */
package net.mcreator.thefinalboss.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

public class TheCreeperRenderer extends CreeperRenderer {
	public TheCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The parameter is Creeper, so any creeper drawn through this renderer gets this texture.
	 */
	@Override
	public ResourceLocation m_5478_(Creeper entity) {
		return new ResourceLocation("the_final_boss_:textures/entities/creeper.png");
	}
}

/*
 * Inherits all of WardenRenderer's drawing; only the texture location differs.
 */
package net.mcreator.thefinalboss.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WardenRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.warden.Warden;

public class WardenEntityRenderer extends WardenRenderer {
	public WardenEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same location for every Warden, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Warden entity) {
		return new ResourceLocation("the_final_boss_:textures/entities/warden.png");
	}
}

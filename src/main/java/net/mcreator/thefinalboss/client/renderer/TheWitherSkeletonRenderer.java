/*
 * Reuses WitherSkeletonRenderer's drawing, swaps the texture and overrides the m_7546_ hook.
 */
package net.mcreator.thefinalboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WitherSkeletonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public class TheWitherSkeletonRenderer extends WitherSkeletonRenderer {
	public TheWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Does not call the parent hook; it passes 1.2 on each axis to m_85841_, so the factor is the
	 * same on all three.
	 */
	@Override
	protected void m_7546_(AbstractSkeleton entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	/**
	 * The parameter is AbstractSkeleton, so any skeleton this renderer draws gets this texture.
	 */
	@Override
	public ResourceLocation m_5478_(AbstractSkeleton entity) {
		return new ResourceLocation("the_final_boss_:textures/entities/wither_skeleton.png");
	}
}

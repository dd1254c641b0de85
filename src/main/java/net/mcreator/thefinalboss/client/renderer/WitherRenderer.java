/*
 * Reuses WitherBossRenderer's drawing with a different texture and its own m_7546_ hook.
 */
package net.mcreator.thefinalboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WitherBossRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.boss.wither.WitherBoss;

public class WitherRenderer extends WitherBossRenderer {
	public WitherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Replaces the parent hook instead of calling it, passing 1.95 on every axis to m_85841_.
	 */
	@Override
	protected void m_7546_(WitherBoss entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.95f, 1.95f, 1.95f);
	}

	/**
	 * The file name is fixed, so every WitherBoss gets this texture in any state.
	 */
	@Override
	public ResourceLocation m_5478_(WitherBoss entity) {
		return new ResourceLocation("the_final_boss_:textures/entities/wither_invulnerable.png");
	}
}

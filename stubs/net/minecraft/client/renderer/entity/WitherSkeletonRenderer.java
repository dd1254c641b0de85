// Stand-in for Minecraft's WitherSkeletonRenderer: the vanilla AbstractSkeleton renderer the mod subclasses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public abstract class WitherSkeletonRenderer extends HumanoidMobRenderer<AbstractSkeleton, HumanoidModel<AbstractSkeleton>> {
	public WitherSkeletonRenderer(EntityRendererProvider.Context context) { super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.of("wither_skeleton", "main"))), 0.5f); }
}

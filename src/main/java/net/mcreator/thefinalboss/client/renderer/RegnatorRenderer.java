/*
 * Draws RegnatorEntity with a keyframe-animated model and two extra layers. Each AnimatedModel
 * lets the entity's two animation states pose the parts before the regnator model's own setup
 * runs. The first layer redraws the entity with regnator.png on every call. The second draws it
 * with regnator_die.png only when RegnatorXianShiTiaoJianProcedure.execute returns true. Each
 * layer builds a fresh AnimatedModel on every call, so no layer model carries anything over from
 * an earlier call.
 */
package net.mcreator.thefinalboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thefinalboss.client.model.animations.regnatorAnimation;
import net.mcreator.thefinalboss.client.model.regnator;
import net.mcreator.thefinalboss.entity.RegnatorEntity;
import net.mcreator.thefinalboss.procedures.RegnatorXianShiTiaoJianProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RegnatorRenderer extends MobRenderer<RegnatorEntity, regnator<RegnatorEntity>> {
	public RegnatorRenderer(EntityRendererProvider.Context context) {
		// The main model is also an AnimatedModel, so the base pass gets the same animations as
		// both layers.
		super(context, new AnimatedModel(context.m_174023_(regnator.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<RegnatorEntity, regnator<RegnatorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_final_boss_:textures/entities/regnator.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RegnatorEntity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Built from the root at regnator.LAYER_LOCATION, then passed to the parent
				// model's m_102624_ before its own m_6839_ and m_6973_ calls. m_6973_ must run
				// before m_7695_, which takes the vertex consumer, or the layer is drawn without
				// the animations.
				EntityModel model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(net.mcreator.thefinalboss.client.model.regnator.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, f1, f2, f3);
				model.m_6973_(entity, f1, f2, f4, f5, f6);
				// The overlay comes from LivingEntityRenderer.m_115338_ with the entity, unlike
				// the fixed OverlayTexture.f_118083_ used by the second layer.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
		this.m_115326_(new RenderLayer<RegnatorEntity, regnator<RegnatorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_final_boss_:textures/entities/regnator_die.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RegnatorEntity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When this returns false, nothing is drawn for this layer on that call.
				if (RegnatorXianShiTiaoJianProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(net.mcreator.thefinalboss.client.model.regnator.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, f1, f2, f3);
					model.m_6973_(entity, f1, f2, f4, f5, f6);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(RegnatorEntity entity, PoseStack poseStack, float f) {
		// Calls m_85841_ with 90 on all three axes and does not call the parent hook.
		poseStack.m_85841_(90f, 90f, 90f);
	}

	@Override
	public ResourceLocation m_5478_(RegnatorEntity entity) {
		// Same path as the first layer's LAYER_TEXTURE.
		return new ResourceLocation("the_final_boss_:textures/entities/regnator.png");
	}

	// Drives the keyframe animations through a HierarchicalModel sharing the same root part
	private static final class AnimatedModel extends net.mcreator.thefinalboss.client.model.regnator<RegnatorEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ reads AnimatedModel.this.root lazily. That field is set in the constructor
		 * body, after this initializer runs, so the root is only valid once construction has
		 * finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RegnatorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RegnatorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
				// Runs m_233569_ on every part from m_171331_ before either animation is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both animations use ageInTicks; the last argument is 1.1f here and 1f for Die.
				this.m_233385_(entity.animationState0, regnatorAnimation.Lights_Shining, ageInTicks, 1.1f);
				this.m_233385_(entity.animationState1, regnatorAnimation.Die, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RegnatorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so anything super's m_6973_ sets on the same parts is what
			// remains for drawing.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

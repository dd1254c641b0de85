// Stand-in for Minecraft's LivingEntityRenderer: keeps the model and layers; render scales, poses the model and runs the layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public M f_115290_;
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	public M m_7200_() { return f_115290_; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public static int m_115338_(LivingEntity entity, float whiteOverlay) { return OverlayTexture.pack((int) (whiteOverlay * 15), entity.f_20916_ > 0 || entity.f_20919_ > 0 ? 3 : 10); }

	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTick);
		float age = entity.f_19797_ + partialTick, headYaw = entity.m_146908_() - yaw, pitch = entity.m_146909_();
		f_115290_.m_6839_(entity, 0, 0, partialTick);
		f_115290_.m_6973_(entity, 0, 0, age, headYaw, pitch);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110452_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_) layer.m_6494_(poseStack, buffers, light, entity, 0, 0, partialTick, age, headYaw, pitch);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTick, poseStack, buffers, light);
	}
}

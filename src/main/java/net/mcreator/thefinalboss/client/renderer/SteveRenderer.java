package net.mcreator.thefinalboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thefinalboss.entity.SteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.HumanoidArm;

public class SteveRenderer extends HumanoidMobRenderer<SteveEntity, HumanoidModel<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		return new ResourceLocation("the_final_boss_:textures/entities/steve.png");
	}

	@Override
	public void m_7392_(SteveEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		HumanoidModel<SteveEntity> model = this.m_7200_();
		boolean right = (entity.getUsingShieldHand() == 0) == (entity.m_5737_() == HumanoidArm.RIGHT);
		HumanoidModel.ArmPose pose = entity.isUsingShield() ? HumanoidModel.ArmPose.BLOCK : HumanoidModel.ArmPose.EMPTY;
		model.f_102816_ = right ? pose : HumanoidModel.ArmPose.EMPTY;
		model.f_102815_ = right ? HumanoidModel.ArmPose.EMPTY : pose;
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}

/*
 * Draws the archer entity with a humanoid model, an armor layer and one fixed texture. Before each
 * draw it picks an arm pose from what the entity holds and whether it is aiming. The pose is
 * written onto the renderer's single model, handed to the parent draw, and then cleared back to
 * EMPTY.
 */
package net.mcreator.thefinalboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thefinalboss.entity.ArcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.Items;

public class ArcherRenderer extends HumanoidMobRenderer<ArcherEntity, HumanoidModel<ArcherEntity>> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("the_final_boss_:textures/entities/d65929532ddb3094.png");

    public ArcherRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);

        HumanoidModel innerArmor = new HumanoidModel(context.m_174023_(ModelLayers.f_171164_));
        HumanoidModel outerArmor = new HumanoidModel(context.m_174023_(ModelLayers.f_171165_));

        m_115326_(new HumanoidArmorLayer<>(this, innerArmor, outerArmor, context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ArcherEntity entity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(ArcherEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        HumanoidModel<ArcherEntity> model = this.m_7200_();

        // && binds tighter than ||, so this reads as (the first stack holds Items.f_42411_) or
        // (the second stack does). Each side null-checks its stack before reading the item.
        boolean isHoldingBow = entity.m_21205_() != null && entity.m_21205_().m_41720_() == Items.f_42411_
                || entity.m_21206_() != null && entity.m_21206_().m_41720_() == Items.f_42411_;

        boolean isAiming = false;
        // isAimingClient() is tried first. Only if it throws does the code fall back to counting a
        // non-null target whose m_6084_() is true as aiming; a plain false return skips that
        // fallback.
        try {
            isAiming = entity.isAimingClient();
        } catch (Exception e) {
            if (entity.m_5448_() != null && entity.m_5448_().m_6084_()) {
                isAiming = true;
            }
        }

        // 设置弓箭姿势
        if (isHoldingBow && isAiming) {
            // m_5737_() decides which pose field gets BOW_AND_ARROW. The other field is set to
            // EMPTY, so a pose left from an earlier entity cannot remain on it.
            if (entity.m_5737_() == HumanoidArm.RIGHT) {
                model.f_102816_ = HumanoidModel.ArmPose.BOW_AND_ARROW;
                model.f_102815_ = HumanoidModel.ArmPose.EMPTY;
            } else {
                model.f_102815_ = HumanoidModel.ArmPose.BOW_AND_ARROW;
                model.f_102816_ = HumanoidModel.ArmPose.EMPTY;
            }
        } else {
            model.f_102816_ = HumanoidModel.ArmPose.EMPTY;
            model.f_102815_ = HumanoidModel.ArmPose.EMPTY;
        }

        // The poses must be set before this call because the parent draw reads them from the
        // model.
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);

        // render 后重置手臂姿势
        model.f_102816_ = HumanoidModel.ArmPose.EMPTY;
        model.f_102815_ = HumanoidModel.ArmPose.EMPTY;
    }
}

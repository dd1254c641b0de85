/*
 * Draws LaggyEntityEntity with a humanoid model and an armor layer, but holds its drawn position
 * and yaw for random runs of render calls and then jumps them to the real values. Each call looks
 * up the entity's LagState, either counts it down or refreshes it from the entity, and then shifts
 * the pose stack by held minus real position before the parent draws.
 */
package net.mcreator.thefinalboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import net.mcreator.thefinalboss.entity.LaggyEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LaggyEntityRenderer extends HumanoidMobRenderer<LaggyEntityEntity, HumanoidModel<LaggyEntityEntity>> {

    // 保存“顿挫”状态（每个实体各自一份）
    private static final class LagState {
        /**
         * Held coordinates drawn in place of the real ones; they change only on refresh calls.
         */
        private double curX, curY, curZ;
        private float curYaw;
        /**
         * Counts render calls, not game ticks; at 0 the next call refreshes.
         */
        private int frozenTicks = 0;
        private boolean initialized = false;
    }
    /**
     * Keys are weak, so an entity that is garbage-collected loses its state without any explicit
     * removal.
     */
    private final Map<LaggyEntityEntity, LagState> states = new WeakHashMap<>();

    /**
     * One generator is shared by every entity this renderer draws.
     */
    private final Random rnd = new Random();
    // 每次刷新后有 70% 概率“冻结” 20~59 次渲染调用
    // 冻结期间，位置不更新 → 出现“卡顿 + 瞬移”的视觉

    public LaggyEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()
        ));
    }

    @Override
    public void m_7392_(LaggyEntityEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // 目标（真实）世界坐标
        double tx = entity.m_20185_();
        double ty = entity.m_20186_();
        double tz = entity.m_20189_();
        float tyaw = entity.m_146908_(); // 渲染侧只做“顿挫”，yaw 也同步冻结更新即可

        // The first render of an entity creates its state here.
        LagState s = states.computeIfAbsent(entity, e -> new LagState());
        if (!s.initialized) {
            s.curX = tx; s.curY = ty; s.curZ = tz; s.curYaw = tyaw;
            s.initialized = true;
        }

        if (s.frozenTicks > 0) {
            // 冻结期：不推进“渲染位置”（形成卡顿+瞬移）
            s.frozenTicks--;
        } else {
            // 刷新期：同步到最新真实坐标（形成“卡一下→瞬到新位置”）
            s.curX = tx; s.curY = ty; s.curZ = tz; s.curYaw = tyaw;
            // 以 70% 概率再冻结 20~59 次渲染调用
            if (rnd.nextFloat() < 0.70f) {
                // Example: if this is set to 25, the held pose is drawn on this call and on the
                // next 25, and the 26th call after it refreshes. If the 70% check fails, the count
                // stays 0 and the next call refreshes again.
                s.frozenTicks = 20 + rnd.nextInt(40);
            }
        }

        // 用“相对位移”平移 PoseStack，让模型显示在保持的位置
        double dx = s.curX - entity.m_20185_();
        double dy = s.curY - entity.m_20186_();
        double dz = s.curZ - entity.m_20189_();

        poseStack.m_85836_();
        poseStack.m_85837_(dx, dy, dz);

        // 直接调用父类渲染，使用保持的 yaw
        super.m_7392_(entity, s.curYaw, partialTicks, poseStack, buffer, packedLight);

        poseStack.m_85849_();
    }

    @Override
    public ResourceLocation m_5478_(LaggyEntityEntity entity) {
        return new ResourceLocation("the_final_boss_:textures/entities/ping--0.png");
    }
}

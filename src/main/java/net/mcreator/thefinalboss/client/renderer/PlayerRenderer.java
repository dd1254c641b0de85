/*
 * Draws PlayerEntity through LivingEntityRenderer directly rather than HumanoidMobRenderer, using
 * a humanoid body model from f_171166_. It then adds an armor layer and a held-item layer, in that
 * order, and gives every entity the same texture.
 */
package net.mcreator.thefinalboss.client.renderer;

import net.mcreator.thefinalboss.entity.PlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends LivingEntityRenderer<PlayerEntity, HumanoidModel<PlayerEntity>> {

    public PlayerRenderer(EntityRendererProvider.Context context) {
        // Layers can only be added after this call, since each one takes this renderer as its
        // parent.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171166_)), 0.5f);

        // 盔甲层
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()
        ));

        // 手持物品层
        this.m_115326_(new ItemInHandLayer<>(this, context.m_234598_()));
    }

    /**
     * The entity argument is not consulted; the texture path is fixed.
     */
    @Override
    public ResourceLocation m_5478_(PlayerEntity entity) {
        return new ResourceLocation("the_final_boss_:textures/entities/player.png");
    }
}

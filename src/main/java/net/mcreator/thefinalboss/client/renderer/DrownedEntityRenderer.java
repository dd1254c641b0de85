/*
 * Renders drowned entities with the stock drowned renderer, but gives every entity one fixed
 * texture.
 */
package net.mcreator.thefinalboss.client.renderer;

import net.minecraft.client.renderer.entity.DrownedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Drowned;

public class DrownedEntityRenderer extends DrownedRenderer {

    public DrownedEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    // 固定贴图
    public ResourceLocation getTextureLocation(Drowned entity) {
        return new ResourceLocation("the_final_boss_:textures/entities/drowned.png");
    }

    /**
     * Delegates to getTextureLocation above, so changing the path there changes what the renderer
     * uses.
     */
    @Override
    public ResourceLocation m_5478_(Drowned entity) {
        return getTextureLocation(entity);
    }
}

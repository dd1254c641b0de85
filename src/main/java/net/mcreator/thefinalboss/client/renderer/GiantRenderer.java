/*
 * Renders zombies with the stock zombie renderer at six times size on every axis, using a fixed
 * texture. The parent's scale hook is routed through a local helper.
 */
package net.mcreator.thefinalboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class GiantRenderer extends ZombieRenderer {


    public GiantRenderer(EntityRendererProvider.Context context) {

        super(context);

    }

    /**
     * The float parameter is not read, so the 6x factor does not vary with partialTick.
     */
    protected void scale(Zombie zombie,PoseStack poseStack, float unused) {
        poseStack.m_85841_(6f,6f, 6f);
    }

    @Override
    public ResourceLocation m_5478_(Zombie entity) {
        return new ResourceLocation("the_final_boss_:textures/entities/zombie_old.png");
    }

    /**
     * Does not call the parent's version, so only the helper's 6x scale is applied here.
     */
    @Override
    protected void m_7546_(Zombie zombie,com.mojang.blaze3d.vertex.PoseStack posestack, float partialTick) {
        this.scale(zombie,posestack, partialTick);
    }

}

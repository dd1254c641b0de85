// Stand-in for Minecraft's ZombieRenderer. Raw supertype on purpose: the mod overrides both m_5478_(Zombie) and the erased m_7546_(LivingEntity, ...).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ZombieRenderer extends HumanoidMobRenderer {
	public ZombieRenderer(EntityRendererProvider.Context context) { super(context, new HumanoidModel(context.m_174023_(ModelLayers.of("zombie", "main"))), 0.5f); }

	public abstract ResourceLocation m_5478_(Zombie entity);
	public ResourceLocation m_5478_(Entity entity) { return m_5478_((Zombie) entity); }
}

// Stand-in for Minecraft's ZombieRenderer: a humanoid mob renderer typed to the zombie.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.monster.Zombie;

public abstract class ZombieRenderer extends HumanoidMobRenderer<Zombie, HumanoidModel<Zombie>> {
	public ZombieRenderer(EntityRendererProvider.Context context) { super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.of("zombie", "main"))), 0.5f); }
}

// Stand-in for Minecraft's IronGolemRenderer: the vanilla IronGolem renderer the mod subclasses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.animal.IronGolem;

public abstract class IronGolemRenderer extends MobRenderer<IronGolem, HumanoidModel<IronGolem>> {
	public IronGolemRenderer(EntityRendererProvider.Context context) { super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.of("iron_golem", "main"))), 0.7f); }
}

package net.mcreator.thefinalboss.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class HumanSlim<T extends Entity> extends Human<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_final_boss_", "human_slim"), "main");

	public HumanSlim(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createPlayerLayer(3.0F);
	}
}

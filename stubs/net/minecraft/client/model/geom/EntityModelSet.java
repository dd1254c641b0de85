// Stand-in for Minecraft's EntityModelSet: bakes the layer definition registered for a layer; vanilla layers bake a humanoid tree.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = LAYERS.get(layer);
		if (definition != null) return definition.get().m_171564_();
		if (!layer.model().m_135827_().equals("minecraft")) throw new IllegalArgumentException("No model for layer " + layer);
		return LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(layer.layer().equals("main") ? 0 : 0.5f)), 64, 64).m_171564_();
	}
}

// Stand-in for Minecraft's ModelLayers: the vanilla player layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = of("player", "main");
	public static final ModelLayerLocation f_171164_ = of("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = of("player", "outer_armor");
	public static final ModelLayerLocation f_171166_ = of("player_slim", "main");
	public static final ModelLayerLocation f_171167_ = of("player_slim", "inner_armor");
	public static final ModelLayerLocation f_171168_ = of("player_slim", "outer_armor");

	public static ModelLayerLocation of(String model, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer); }
}

/*
 * Runs on the client mod bus and registers the layer definition of each of the eight entity
 * models, pairing each model's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.thefinalboss.init;

import net.mcreator.thefinalboss.client.model.Human;
import net.mcreator.thefinalboss.client.model.HumanSlim;
import net.mcreator.thefinalboss.client.model.ModelWitherStromFlameWitherSkull;
import net.mcreator.thefinalboss.client.model.Modellightning;
import net.mcreator.thefinalboss.client.model.Modelwitherzilla;
import net.mcreator.thefinalboss.client.model.Modelzombie;
import net.mcreator.thefinalboss.client.model.TheFemalePlayerModel;
import net.mcreator.thefinalboss.client.model.regnator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheFinalBossModModels {
	// Forge fires this event while it sets up entity model layers. A model whose LAYER_LOCATION is
	// left out here has no definition to bake when a renderer later asks for that layer.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed without being called; createBodyLayer runs only later,
		// when the layers are baked.
		event.registerLayerDefinition(regnator.LAYER_LOCATION, regnator::createBodyLayer);
		event.registerLayerDefinition(HumanSlim.LAYER_LOCATION, HumanSlim::createBodyLayer);
		event.registerLayerDefinition(Modellightning.LAYER_LOCATION, Modellightning::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Human.LAYER_LOCATION, Human::createBodyLayer);
		event.registerLayerDefinition(ModelWitherStromFlameWitherSkull.LAYER_LOCATION, ModelWitherStromFlameWitherSkull::createBodyLayer);
		event.registerLayerDefinition(Modelwitherzilla.LAYER_LOCATION, Modelwitherzilla::createBodyLayer);
		event.registerLayerDefinition(TheFemalePlayerModel.LAYER_LOCATION, TheFemalePlayerModel::createBodyLayer);
	}
}

// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet models = new EntityModelSet();
		private final ModelManager modelManager = new ModelManager();
		private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();

		public ModelPart m_174023_(ModelLayerLocation layer) { return models.m_171103_(layer); }
		public ModelManager m_266367_() { return modelManager; }
		public ItemInHandRenderer m_234598_() { return itemInHandRenderer; }
	}
}

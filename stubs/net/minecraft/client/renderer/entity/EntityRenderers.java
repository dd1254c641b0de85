// Stand-in for Minecraft's EntityRenderers: the renderer provider registered for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }

	public static EntityRenderer<?> create(EntityType<?> type) {
		EntityRendererProvider<?> provider = PROVIDERS.get(type);
		if (provider == null) throw new IllegalArgumentException("No renderer registered for " + type);
		return provider.create(new EntityRendererProvider.Context());
	}
}

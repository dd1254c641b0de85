// Stand-in for Forge's ForgeRegistry: ids to objects and back, filled when registration is posted.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public <T extends V> T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return byId.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}

// Stand-in for Minecraft's Registry: holders by key, made on first ask (the data-driven registries the mod reads, e.g. damage types).
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k)); }
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) { return Optional.of(m_246971_(key)); }
}

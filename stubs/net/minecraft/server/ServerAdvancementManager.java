// Stand-in for Minecraft's ServerAdvancementManager: advancements by id, loaded on first ask from the data files on the classpath (data/<ns>/advancements/<path>.json).
package net.minecraft.server;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) { return advancements.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null); }
	private static Optional<Advancement> load(ResourceLocation id) {
		try (InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
			return in == null ? Optional.empty() : Optional.of(new Advancement(criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8))));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		int start = json.indexOf("\"criteria\""), depth = 0;
		for (int i = start < 0 ? json.length() : json.indexOf('{', start); i >= 0 && i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') { int end = json.indexOf('"', i + 1); if (depth == 1 && json.substring(end + 1).stripLeading().startsWith(":")) names.add(json.substring(i + 1, end)); i = end; }
			else if (c == '{' || c == '[') depth++;
			else if ((c == '}' || c == ']') && --depth == 0) break;
		}
		return names;
	}
}

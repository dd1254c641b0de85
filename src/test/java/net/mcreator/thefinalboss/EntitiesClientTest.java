package net.mcreator.thefinalboss;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesClientTest {
	final ModBoot b = new ModBoot();

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityDrawsWithItsTextureAndEveryLayerBakes() {
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("the_final_boss_"))
				continue;
			types++;
			EntityType<?> t = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer r = EntityRenderers.create(t);
			Entity e = t.m_20615_(b.client.f_91073_);
			List<ResourceLocation> drawn = new ArrayList<>();
			r.m_7392_(e, 0, 1, new PoseStack(), rt -> { drawn.add(rt.texture()); return null; }, 15);
			ResourceLocation tex = r.m_5478_(e);
			if (!(r instanceof ThrownItemRenderer))
				assertTrue(tex.toString().startsWith("the_final_boss_:textures/entities/") && drawn.contains(tex), id + " " + tex + drawn);
		}
		assertEquals(41, types);
		List<ModelLayerLocation> mod = EntityModelSet.LAYERS.keySet().stream().filter(l -> l.model().m_135827_().equals("the_final_boss_")).toList();
		assertEquals(8, mod.size());
		for (ModelLayerLocation l : mod)
			assertFalse(new EntityModelSet().m_171103_(l).children.isEmpty(), l.toString());
	}
}

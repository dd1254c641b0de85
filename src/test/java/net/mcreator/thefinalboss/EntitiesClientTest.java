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
import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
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
				assertTrue(tex.toString().startsWith("the_final_boss_:textures/entities/") && !tex.m_135815_().endsWith("/.png") && drawn.contains(tex), id + " " + tex + drawn);
		}
		assertEquals(41, types);
		List<ModelLayerLocation> mod = EntityModelSet.LAYERS.keySet().stream().filter(l -> l.model().m_135827_().equals("the_final_boss_")).toList();
		assertEquals(8, mod.size());
		for (ModelLayerLocation l : mod)
			assertFalse(new EntityModelSet().m_171103_(l).children.isEmpty(), l.toString());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachLaggyEntityHoldsItsOwnPositionAndTheGiantDrawsSixTimesLarger() {
		EntityRenderer laggy = EntityRenderers.create(TheFinalBossModEntities.LAGGY_ENTITY.get());
		PoseStack ps = new PoseStack();
		List<Float> shifts = new ArrayList<>();
		Entity a = TheFinalBossModEntities.LAGGY_ENTITY.get().m_20615_(b.client.f_91073_), c = TheFinalBossModEntities.LAGGY_ENTITY.get().m_20615_(b.client.f_91073_);
		c.m_6034_(10, 64, 0);
		for (int i = 0; i < 20; i++)
			laggy.m_7392_(i % 2 == 0 ? a : c, 0, 1, ps, rt -> { shifts.add(ps.pose().m30()); return null; }, 15);
		assertTrue(shifts.stream().allMatch(dx -> dx == 0), shifts.toString());
		List<Float> scales = new ArrayList<>();
		EntityRenderer giant = EntityRenderers.create(TheFinalBossModEntities.GIANT.get());
		giant.m_7392_(TheFinalBossModEntities.GIANT.get().m_20615_(b.client.f_91073_), 0, 1, ps, rt -> { scales.add(ps.pose().m11()); return null; }, 15);
		assertEquals(6, scales.get(0));
	}
}

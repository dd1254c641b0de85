package net.mcreator.thefinalboss;

import static net.mcreator.thefinalboss.init.TheFinalBossModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Predicate;
import net.mcreator.thefinalboss.entity.*;
import net.mcreator.thefinalboss.init.TheFinalBossModBlocks;
import net.mcreator.thefinalboss.init.TheFinalBossModItems;
import net.mcreator.thefinalboss.network.TheFinalBossModVariables.MapVariables;
import net.mcreator.thefinalboss.network.TheFinalBossModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.entity.EntityInLevelCallback;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	final ModBoot b = new ModBoot();
	final ServerLevel lv = b.level;
	final ServerPlayer pl = b.player;

	<T extends Entity> T sp(RegistryObject<EntityType<T>> t, double x, double z) {
		return t.get().m_262496_(lv, BlockPos.m_274561_(x, 64, z), MobSpawnType.SPAWN_EGG);
	}

	ServerPlayer at(double x, double z) {
		ServerPlayer p = b.server.login("P" + x + z);
		p.m_6034_(x, 64, z);
		return p;
	}

	long n(Class<?> c) { return lv.entities().stream().filter(c::isInstance).count(); }
	boolean has(Predicate<Entity> p) { return lv.entities().stream().anyMatch(p); }
	DamageSource hit(LivingEntity by) { return lv.m_269111_().m_269333_(by); }
	DamageSource voidHit() { return lv.m_269111_().m_269341_(); }
	boolean boltAt(Entity e) { return has(l -> l instanceof LightningBolt && l.m_20280_(e) < 1); }

	@Test
	void finalBossCannotDieKillsAroundItAndComesBack() {
		Zombie1Entity z = sp(ZOMBIE_1, 3, 0);
		TheFinalBossEntity boss = sp(THE_FINAL_BOSS, 0, 5);
		assertTrue(MapVariables.get(lv).BOSS_SPAWNED);
		assertFalse(boss.m_6469_(hit(pl), 50));
		assertFalse(boss.m_6469_(voidHit(), Float.MAX_VALUE));
		assertEquals(0, pl.m_21223_());
		assertTrue(boltAt(pl));
		boss.m_6074_();
		boss.m_6667_(voidHit());
		b.tick(1);
		assertTrue(boss.m_6084_() && !boss.m_213877_());
		double x = boss.m_20185_();
		boss.m_20256_(new Vec3(1, 0, 0));
		b.tick(1);
		assertEquals(x + 1, boss.m_20185_(), 1e-9);
		boss.m_141960_(new EntityInLevelCallback() {});
		boss.m_141960_(new EntityInLevelCallback() {});
		assertTrue(boss.m_7770_().getString().endsWith("moon"));
		assertTrue(z.m_213877_() && z.m_21223_() == 0);
		assertTrue(pl.messages.stream().anyMatch(m -> m.getString().endsWith("\u4F60\u5DF2\u7ECF\u6B7B\u4E86")));
		assertTrue(b.server.m_129892_().executed.containsAll(List.of("kill @s", "kick @p")));
		new ItemStack(TheFinalBossModItems.ENTITY_REMOVER.get()).m_41640_(boss, pl);
		assertEquals(2, n(TheFinalBossEntity.class));
		b.tick(2);
	}

	@Test
	void witherzillaPunishesItsAttackerAndKillsAround() {
		WitherzillaEntity w = sp(WITHERZILLA, 0, 9);
		assertTrue(lv.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_final_boss_:entitywitherzilla.spawn"))));
		Zombie1Entity z = sp(ZOMBIE_1, 0, 30);
		ChaosWitherEntity chaos = sp(CHAOS_WITHER, 0, 70);
		ServerPlayer c = at(0, 50);
		c.m_143403_(GameType.CREATIVE);
		assertFalse(w.m_6469_(hit(pl), 5));
		assertEquals(0, pl.m_21223_());
		assertTrue(boltAt(pl));
		b.tick(1);
		assertTrue(MapVariables.get(lv).Witherzilla_Bossbar);
		assertFalse(z.m_6084_());
		assertEquals(20, c.m_21223_());
		assertEquals(20000000, w.m_21223_());
		assertEquals(new Vec3(0.5, -1000, 70.5), chaos.m_20182_());
	}

	@Test
	void borderWitherStrikesItsTargetsAndHurtsWhoTouchesIt() {
		BorderWitherEntity w = sp(BORDER_WITHER, 0, 9);
		assertEquals(1, n(LightningBolt.class));
		Zombie1Entity z = sp(ZOMBIE_1, 0, 13);
		TheZombieEntity tz = sp(THE_ZOMBIE, 0, 4);
		BorderWitherEntity w2 = sp(BORDER_WITHER, 0, 1000);
		sp(THE_KING_OF_THE_END, 0, 1005);
		b.tick(1);
		assertFalse(z.m_6084_());
		assertEquals(3, n(LightningBolt.class));
		b.tick(3);
		assertSame(tz, w.m_5448_());
		assertNull(w2.m_5448_());
		for (int i = 0; i < 60 && tz.m_21133_(Attributes.f_22277_) > 0; i++)
			b.tick(1);
		assertTrue(has(e -> e instanceof LargeFireball f && f.m_19749_() == w));
		pl.m_6034_(w.m_20185_(), w.m_20186_(), w.m_20189_());
		b.tick(1);
		assertEquals(0, pl.m_21223_());
	}

	@Test
	void witherStromTicksAndShootsWitheringExplodingSkulls() {
		pl.m_6034_(0, 64, 500);
		WitherStromPhase1Entity w = sp(WITHER_STROM_PHASE_1, 0, 10);
		Zombie1Entity z = sp(ZOMBIE_1, 0, 2);
		w.m_21153_(100);
		b.tick(1);
		assertEquals(100.1f, w.m_21223_(), 1e-4);
		assertTrue(lv.particles.contains(ParticleTypes.f_123762_));
		assertEquals(1, n(WitherStromSkullEntity.class));
		b.tick(10);
		assertTrue(z.m_21023_(MobEffects.f_19615_));
		assertTrue(z.m_21223_() < 1024 - 50);
		assertEquals(0, n(WitherStromSkullEntity.class));
	}

	@Test
	void dragonStrikesAndBreathesAtItsTarget() {
		pl.m_6034_(0, 64, 500);
		DragonEntity d = sp(DRAGON, 0, 10);
		Zombie1Entity z = sp(ZOMBIE_1, 0, 12);
		b.tick(2);
		assertSame(z, d.m_5448_());
		assertEquals(24, z.m_21223_());
		assertTrue(has(e -> e instanceof DragonFireball f && f.m_19749_() == d));
		assertTrue(lv.particles.contains(ParticleTypes.f_123799_));
		d.m_6074_();
		assertTrue(d.m_6084_() && !d.m_213877_());
	}

	@Test
	void dragonSparesACreativePlayer() {
		pl.m_143403_(GameType.CREATIVE);
		DragonEntity d = sp(DRAGON, pl.m_20185_(), pl.m_20189_() + 1);
		b.tick(2);
		assertSame(pl, d.m_5448_());
		assertEquals(20, pl.m_21223_());
		assertFalse(has(e -> e instanceof DragonFireball));
		assertTrue(lv.particles.contains(ParticleTypes.f_123799_));
	}

	@Test
	void herobrineClearsItselfAndKillsAttackersAndToucher() {
		HerobrineEntity h = sp(HEROBRINE, 0, 300);
		h.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		ServerPlayer p = at(0, 0);
		assertFalse(h.m_6469_(hit(p), 5));
		assertEquals(0, p.m_21223_());
		pl.m_6034_(h.m_20185_() + 1, 64, h.m_20189_());
		b.tick(1);
		assertFalse(h.m_21023_(MobEffects.f_19615_));
		assertEquals(0, pl.m_21223_());
	}

	@Test
	void humanAnswersARightClickAndTheKingStrikesLightning() {
		HumanEntity h = sp(HUMAN, 0, 300);
		h.m_6096_(pl, InteractionHand.MAIN_HAND);
		assertTrue(pl.messages.stream().anyMatch(m -> m.getString().equals("Attacked Ticks: 0")));
		TheKingOfTheEndEntity k = sp(THE_KING_OF_THE_END, 2, 0);
		k.m_6469_(hit(pl), 1);
		b.tick(1);
		assertSame(pl, k.m_5448_());
		assertTrue(boltAt(pl));
		assertEquals(0, pl.m_21223_());
	}

	@Test
	void vanillaLikeMobsFight() {
		pl.m_6034_(-9000, 64, 0);
		WitherEntity w = sp(WITHER, 0, 0);
		Zombie1Entity v = sp(ZOMBIE_1, 0, 0);
		assertFalse(w.m_6469_(hit(pl), 100));
		assertTrue(w.m_6469_(voidHit(), 100));
		assertEquals(400, w.m_21223_());
		TheWitherSkeletonEntity s = sp(THE_WITHER_SKELETON, 3000, 0);
		ServerPlayer p1 = at(3001.5, 0.5);
		s.m_6469_(hit(p1), 100);
		assertEquals(675, s.m_21223_());
		TheZombieEntity tz = sp(THE_ZOMBIE, 6000, 0);
		assertSame(TheFinalBossModItems.THE_DIAMOND_AMROR_HELMET.get(), tz.m_6844_(EquipmentSlot.HEAD).m_41720_());
		ServerPlayer p2 = at(6001.5, 0.5);
		tz.m_6469_(hit(p2), 100);
		assertEquals(1024, tz.m_21223_());
		GiantEntity g = sp(GIANT, 9000, 0);
		g.m_21153_(50);
		ServerPlayer p3 = at(9002.5, 0.5);
		WardenEntityEntity wa = sp(WARDEN_ENTITY, 12000, 0);
		ServerPlayer p4 = at(12002.5, 0.5);
		wa.m_6469_(hit(p4), 100);
		DrownedEntityEntity dr = sp(DROWNED_ENTITY, 15000, 0);
		assertSame(Items.f_42354_, dr.m_6844_(EquipmentSlot.HEAD).m_41720_());
		ServerPlayer p5 = at(15005.5, 0.5);
		dr.m_6469_(hit(p5), 100);
		assertEquals(19.9f, dr.m_21223_(), 1e-4);
		b.tick(1);
		assertFalse(v.m_6084_());
		assertTrue(has(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == TheFinalBossModItems.IRON_STICK.get()));
		assertTrue(p1.m_21223_() == 0 && !p1.m_213877_());
		assertEquals(0, p2.m_21223_());
		assertEquals(0, p3.m_21223_());
		assertEquals(50.5f, g.m_21223_());
		assertEquals(0, p4.m_21223_());
		assertTrue(lv.sounds.contains(SoundEvents.f_215778_));
		assertTrue(has(e -> e instanceof ThrownTrident t && t.m_19749_() == dr));
	}

	@Test
	void vanillaLikeMobsDefend() {
		TheCreeperEntity c = sp(THE_CREEPER, 0, 100);
		assertTrue(c.m_7090_());
		assertFalse(c.m_6469_(lv.m_269111_().m_269079_(DamageTypes.f_268565_, pl, pl), 10));
		c.m_6469_(hit(pl), 10);
		SteveEntity st = sp(STEVE, 0, 200);
		assertFalse(st.m_6469_(hit(pl), 5));
		assertTrue(st.isUsingShield() && st.m_6117_());
		assertFalse(st.m_6469_(hit(pl), 5));
		assertEquals(1, st.m_21206_().m_41773_());
		st.m_6469_(voidHit(), 100);
		assertEquals(18, st.m_21223_());
		ArcherEntity a = sp(ARCHER, 0, 300);
		b.tick(1);
		assertEquals(50.2f, c.m_21223_(), 1e-4);
		assertEquals(20, st.m_21223_());
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44988_, a.m_21205_()));
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44990_, a.m_21205_()));
	}

	@Test
	void fakePlayerPicksUpStoresAndPlaces() {
		sp(FAKE_PLAYER, 0, 100);
		FakePlayerEntity g = sp(FAKE_PLAYER, 0, 10);
		BlockPos chest = BlockPos.m_274561_(2, 64, 100);
		lv.m_7731_(chest, Blocks.f_50087_.m_49966_(), 3);
		Item brick = TheFinalBossModItems.GRAYCRYSTALBRICK.get();
		ItemEntity i1 = new ItemEntity(lv, 1, 64, 100, new ItemStack(brick)), i2 = new ItemEntity(lv, 1, 64, 10, new ItemStack(brick, 2));
		lv.m_7967_(i1);
		lv.m_7967_(i2);
		g.m_6469_(hit(pl), 1);
		b.tick(1);
		assertTrue(i1.m_213877_() && i2.m_213877_());
		assertSame(brick, ((Container) lv.m_7702_(chest)).m_8020_(0).m_41720_());
		b.tick(11);
		assertSame(TheFinalBossModBlocks.GRAYCRYSTALBRICK.get(), lv.m_8055_(pl.m_20183_()).m_60734_());
		CompoundTag saved = new CompoundTag();
		g.m_7380_(saved);
		FakePlayerEntity loaded = FAKE_PLAYER.get().m_20615_(lv);
		loaded.m_7378_(saved);
		lv.m_7967_(loaded);
		loaded.m_6469_(voidHit(), 1000);
		assertTrue(has(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == brick && i.m_32055_().m_41613_() == 1));
	}

	@Test
	void bossBarFlagsStayWhileAPlayerStillSeesTheBoss() throws Exception {
		ServerPlayer other = at(0, 20);
		for (var t : List.of(BORDER_WITHER, DRAGON, HUMAN, THE_FINAL_BOSS, THE_WITHER_SKELETON)) {
			Entity boss = t.get().m_20615_(lv);
			Field f = boss.getClass().getDeclaredField("bossInfo");
			f.setAccessible(true);
			BossEvent bar = (BossEvent) f.get(boss);
			boss.m_6457_(pl);
			boss.m_6457_(other);
			boss.m_6452_(other);
			assertTrue(bar.darkenScreen || bar.createWorldFog, t.getId().toString());
			boss.m_6452_(pl);
			assertFalse(bar.darkenScreen || bar.createWorldFog, t.getId().toString());
		}
	}

	@Test
	void indescribeGodKillsWhatTouchesIt() {
		sp(INDESCRIBE_GOD, 0, 10);
		Zombie1Entity z = sp(ZOMBIE_1, 0, 10);
		ServerPlayer p = at(1.5, 10.5);
		b.tick(1);
		assertEquals(0, z.m_21223_());
		assertEquals(0, p.m_21223_());
	}

	@Test
	void regnatorDropsItsRewardLongAfterDeathAndAnimates() {
		RegnatorEntity r = sp(REGNATOR, 0, 10);
		r.m_6469_(hit(pl), 2000);
		assertFalse(r.m_6084_());
		b.tick(599);
		assertFalse(r.m_213877_() || has(e -> e instanceof ItemEntity));
		b.tick(1);
		assertTrue(r.m_213877_());
		assertEquals(1 + 1024 * 5, n(ItemEntity.class));
		RegnatorEntity c = REGNATOR.get().m_20615_(b.client.f_91073_);
		c.m_8119_();
		assertTrue(c.animationState0.m_216984_() && !c.animationState1.m_216984_());
		c.m_21153_(0);
		c.m_8119_();
		assertTrue(c.animationState1.m_216984_());
	}

	@Test
	void falsePlayerAnnouncesItselfAndChaosWitherRaisesItsBar() {
		FalsePlayerEntity f = sp(FALSE_PLAYER, 0, 10);
		assertTrue(pl.messages.stream().anyMatch(m -> m.getString().equals("\u00A7eplayer joined the game")));
		IItemHandler inv = f.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertSame(Items.f_42411_, inv.getStackInSlot(0).m_41720_());
		assertEquals(64, inv.getStackInSlot(1).m_41613_());
		assertEquals(15, inv.getSlots());
		assertEquals(4, EnchantmentHelper.m_44843_(Enchantments.f_44977_, f.m_21205_()));
		assertEquals(4, EnchantmentHelper.m_44843_(Enchantments.f_44965_, f.m_6844_(EquipmentSlot.CHEST)));
		f.m_6469_(hit(pl), 1);
		b.tick(2);
		assertTrue(f.m_20142_());
		sp(CHAOS_WITHER, 0, 50);
		b.tick(1);
		assertTrue(WorldVariables.get(lv).ChaosWither_BossbarAndAttack);
	}

	@Test
	void plainMobsSpawnWithTheirAttributes() {
		for (var t : List.of(SCARY_ZOMBIE, THE_GIRL, THE_BARRIER, TEST_ENTITY, OAK_PLANK, LAGGY_ENTITY, EVENT_TESTER, ERROR_422, LAVA)) {
			LivingEntity m = (LivingEntity) t.get().m_262496_(lv, BlockPos.m_274561_(0, 64, 20), MobSpawnType.SPAWN_EGG);
			assertEquals(10, m.m_21223_(), t.getId().toString());
			assertEquals(3, m.m_21133_(Attributes.f_22281_));
			assertEquals(0.3, m.m_21133_(Attributes.f_22279_), 1e-9);
			assertEquals(16, m.m_21133_(Attributes.f_22277_));
		}
	}

	@Test
	void testProjectileHomesOnItsShootersTarget() {
		Zombie1Entity z = sp(ZOMBIE_1, 0, 10);
		z.m_6469_(hit(pl), 1);
		TestProjectileEntity p = new TestProjectileEntity(TEST_PROJECTILE.get(), z, lv);
		lv.m_7967_(p);
		b.tick(1);
		assertSame(pl, z.m_5448_());
		assertTrue(p.m_20068_());
		assertEquals(-0.5, p.m_20184_().f_82481_, 0.01);
		b.tick(61);
		assertTrue(p.m_213877_());
	}
}

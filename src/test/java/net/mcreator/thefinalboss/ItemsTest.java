package net.mcreator.thefinalboss;

import static net.mcreator.thefinalboss.init.TheFinalBossModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.IntSupplier;
import java.util.stream.Collectors;
import net.mcreator.thefinalboss.client.gui.ControllerGUIScreen;
import net.mcreator.thefinalboss.entity.*;
import net.mcreator.thefinalboss.init.*;
import net.mcreator.thefinalboss.world.inventory.ControllerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final ModBoot boot = new ModBoot();
	final ServerPlayer player = boot.player;
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	<T extends Entity> T spawn(EntityType<T> type, double x, double z) { T e = type.m_20615_(boot.level); e.m_6034_(x, 64, z); boot.level.m_7967_(e); return e; }
	TestEntityEntity mob(double x, double z) { return spawn(TheFinalBossModEntities.TEST_ENTITY.get(), x, z); }
	ItemStack hold(RegistryObject<Item> item) { ItemStack s = new ItemStack(item.get()); player.m_21008_(MAIN, s); return s; }
	ItemStack hit(RegistryObject<Item> item, LivingEntity victim) { ItemStack s = hold(item); s.m_41640_(victim, player); return s; }
	void use(RegistryObject<Item> item) { hold(item).m_41682_(boot.level, player, MAIN); }
	InteractionResult useOn(ItemStack s, BlockPos pos) { player.m_21008_(MAIN, s); return s.m_41661_(new UseOnContext(player, MAIN, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false))); }
	<T> List<T> all(Class<T> c) { return boot.level.entities().stream().filter(c::isInstance).map(c::cast).toList(); }
	void put(BlockPos pos, Block b) { boot.level.m_7731_(pos, b.m_49966_(), 3); }
	int amp(LivingEntity e, MobEffect effect) { MobEffectInstance i = e.m_21124_(effect); return i == null ? -1 : i.m_19564_(); }
	static String ids(List<ItemStack> l) { return l.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(",")); }
	static List<ItemStack> build(ResourceKey<CreativeModeTab> tab, boolean op) { return ((ForgeRegistry<CreativeModeTab>) ForgeRegistries.byName(new ResourceLocation("creative_mode_tab"))).getValue(tab.m_135782_()).displayItems(op); }

	@Test
	void itemsAreRegisteredAndListedInTheirTabs() throws Exception {
		Set<Item> mod = new HashSet<>();
		for (var f : TheFinalBossModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro) {
				assertSame(ro.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_final_boss_", ro.getId().m_135815_())));
				mod.add((Item) ro.get());
			}
		assertEquals(115, mod.size());
		List<ItemStack> t1 = TheFinalBossModTabs.THE_FINAL_TAB.get().displayItems(true), t2 = TheFinalBossModTabs.FINAL_TAB_2.get().displayItems(true);
		assertEquals(103, t1.size());
		assertTrue(ids(t1).startsWith("spawn_the_final_boss,spawn_the_final_boss_spare_summoner,the_adamantium_sword,command_controller,the_diamond_amror_helmet,"), ids(t1));
		assertTrue(ids(t1).endsWith(",laggy_entity_spawn_egg,infinite_end_crystal,old_diamond_armor_helmet,old_diamond_armor_chestplate,old_diamond_armor_leggings,old_diamond_armor_boots"));
		assertEquals("the_hammer,chainsaw,the_copy_machine,graycrystalbrick,dimension_1,tn_tgrenade,simple_box,urgent_teleport_block,authorblock,iron_stick", ids(t2));
		List<ItemStack> op = build(CreativeModeTabs.f_256837_, true);
		assertEquals("spawn_the_final_boss,the_adamantium_sword,command_controller,the_zombie_spawn_egg,the_diamond_amror_helmet,the_diamond_amror_chestplate,the_diamond_amror_leggings,the_diamond_amror_boots,the_diamond_sword,fire", ids(op));
		assertTrue(build(CreativeModeTabs.f_256837_, false).isEmpty());
		assertEquals("spawn_the_final_boss,false_player_spawn_egg", ids(build(CreativeModeTabs.f_256731_, false)));
		assertEquals("bedrock_stair,bedrock_slab,bedrock_fence,bedrock_wall,bedrock_trap_door,bedrock_door,bedrock_fence_gate,bedrock_pressure_plate,bedrock_button",
				ids(build(CreativeModeTabs.f_256788_, false)));
		Set<Item> listed = new HashSet<>();
		for (List<ItemStack> l : List.of(t1, t2, op, build(CreativeModeTabs.f_256731_, false)))
			l.forEach(s -> listed.add(s.m_41720_()));
		assertEquals(mod, listed);
	}

	@Test
	void supercoalBurns1600Ticks() {
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(SUPERCOAL.get()), -1), stick = new FurnaceFuelBurnTimeEvent(new ItemStack(IRON_STICK.get()), -1);
		MinecraftForge.EVENT_BUS.post(coal);
		MinecraftForge.EVENT_BUS.post(stick);
		assertEquals(1600, coal.getBurnTime());
		assertEquals(-1, stick.getBurnTime());
	}

	@Test
	void joiningPlayerGetsOneFlintAndSteelOnce() {
		Inventory inv = player.m_150109_();
		Runnable relog = () -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		IntSupplier flints = () -> inv.f_35974_.stream().filter(s -> s.m_41720_() == FLINT_AND_STEEL_ITEM.get()).mapToInt(ItemStack::m_41613_).sum();
		assertEquals(1, flints.getAsInt());
		assertEquals(1, player.m_21051_(TheFinalBossModAttributes.WAS_GAVE.get()).m_22115_());
		relog.run();
		assertEquals(1, flints.getAsInt());
		inv.m_6211_();
		relog.run();
		assertEquals(0, flints.getAsInt());
		player.m_21051_(TheFinalBossModAttributes.WAS_GAVE.get()).m_22100_(0);
		inv.f_35974_.set(7, new ItemStack(FLINT_AND_STEEL_ITEM.get()));
		relog.run();
		assertEquals(1, flints.getAsInt());
		assertEquals(1, player.m_21051_(TheFinalBossModAttributes.WAS_GAVE.get()).m_22115_());
	}

	@Test
	void commandControllerKillsOnHitAndOpensTheController() {
		TestEntityEntity m = mob(3, 0);
		m.m_20256_(new Vec3(1, 0, 0));
		ServerPlayer other = boot.server.login("Other");
		hit(COMMAND_CONTROLLER, m);
		hit(COMMAND_CONTROLLER, other);
		assertEquals(0, m.m_21223_());
		assertTrue(Double.isNaN(m.m_20185_()) && m.m_213877_());
		assertEquals(Vec3.f_82478_, m.m_20184_());
		assertEquals(0, other.m_21223_());
		assertFalse(Double.isNaN(other.m_20185_()) || other.m_213877_());
		use(COMMAND_CONTROLLER);
		assertSame(player, assertInstanceOf(ControllerGUIMenu.class, player.f_36096_).entity);
		assertInstanceOf(ControllerGUIScreen.class, boot.client.f_91080_);
	}

	@Test
	void removerAndHealthItemsReachZeroEvenOnARefusingBoss() {
		TestEntityEntity m = mob(3, 0);
		ServerPlayer other = boot.server.login("Other");
		hit(ENTITY_REMOVER, m);
		hit(ENTITY_REMOVER, other);
		assertTrue(m.m_213877_());
		assertEquals(0, m.m_21223_());
		assertFalse(other.m_213877_());
		assertEquals(20, other.m_21223_());
		WitherEntity z = spawn(TheFinalBossModEntities.WITHER.get(), -3, 0), z2 = spawn(TheFinalBossModEntities.WITHER.get(), -5, 0);
		z.m_21153_(0);
		assertEquals(z.m_21233_(), z.m_21223_());
		hit(MODIFY_LIVING_ENTITY_HEALTH, z);
		hit(THE_DIAMOND_SWORD, z2);
		assertEquals(0, z.m_21223_());
		assertEquals(0, z2.m_21223_());
	}

	@Test
	void cuttingBoardSwordKillsOnHitSwingAndRightClick() {
		TestEntityEntity struck = mob(2, 0), ahead = mob(0.5, 8), behind = mob(0.5, -8);
		ItemStack s = hit(CUTTING_BOARD_SWORD, struck);
		assertTrue(struck.m_213877_());
		assertEquals(0, struck.m_21223_());
		s.m_41720_().onEntitySwing(s, player);
		assertTrue(ahead.m_213877_());
		assertFalse(behind.m_213877_());
		ItemEntity drop = new ItemEntity(boot.level, 300, 70, -200, new ItemStack(IRON_STICK.get()));
		boot.level.m_7967_(drop);
		s.m_41682_(boot.level, player, MAIN);
		assertTrue(behind.m_213877_());
		assertEquals(0, behind.m_21223_());
		assertEquals(player.m_20182_(), drop.m_20182_());
		int bolts = all(LightningBolt.class).size();
		assertTrue(bolts >= 50 && bolts <= 70, "" + bolts);
		assertTrue(player.m_6084_());
	}

	@Test
	void unknownStickStrikesEveryoneElse() {
		TestEntityEntity a = mob(3, 0), b = mob(-3, 40);
		use(UNKNOWN_STICK);
		for (TestEntityEntity m : List.of(a, b))
			assertTrue(m.m_21223_() == 0 && m.m_213877_() && m.m_274421_() == 0);
		int bolts = all(LightningBolt.class).size();
		assertTrue(bolts >= 1 && bolts <= 64, "" + bolts);
		assertEquals(20, player.m_21223_());
		TestEntityEntity victim = mob(5, 0), bystander = mob(-5, 0);
		bystander.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
		hit(UNKNOWN_STICK, victim);
		assertTrue(bystander.m_21223_() == 0 && bystander.m_274421_() == 0 && amp(bystander, MobEffects.f_19610_) == -1);
	}

	@Test
	void chaosSwordGodHitsBuffsInHandAndSweepsOnFinishedUse() {
		TestEntityEntity a = mob(3, 0);
		ItemStack s = hit(CHAOS_SWORD_GOD, a);
		assertTrue(a.m_213877_());
		assertSame(player, a.m_21188_());
		player.m_36335_().m_41524_(CHAOS_SWORD_GOD.get(), 50);
		boot.tick(1);
		assertEquals(4, amp(player, MobEffects.f_19606_));
		assertEquals(List.of(10, 10, 100), List.of(s.getEnchantmentLevel(Enchantments.f_44987_), s.getEnchantmentLevel(Enchantments.f_44982_), s.getEnchantmentLevel(Enchantments.f_44984_)));
		assertFalse(player.m_36335_().m_41519_(CHAOS_SWORD_GOD.get()));
		TestEntityEntity b = mob(20, 20);
		ServerPlayer guard = boot.server.login("Guard"), other = boot.server.login("Other");
		guard.m_150109_().f_35974_.set(5, new ItemStack(CHAOS_SWORD_GOD.get()));
		ItemEntity drop = new ItemEntity(boot.level, 5, 64, 5, new ItemStack(IRON_STICK.get()));
		boot.level.m_7967_(drop);
		s.m_41682_(boot.level, player, MAIN);
		boot.tick(32);
		assertTrue(b.m_213877_());
		assertEquals(0, other.m_21223_());
		assertEquals(20, guard.m_21223_());
		assertFalse(drop.m_213877_());
		assertEquals(20, player.m_21223_());
	}

	@Test
	void hammerStunsItsVictimAndBreaks3x3() {
		TestEntityEntity a = mob(3, 0);
		hit(THE_HAMMER, a);
		assertEquals(List.of(4, 4, 4, -1), List.of(amp(a, MobEffects.f_19597_), amp(a, MobEffects.f_19610_), amp(a, MobEffects.f_19604_), amp(a, MobEffects.f_19606_)));
		assertEquals(4, amp(player, MobEffects.f_19606_));
		BlockPos c = new BlockPos(0, 60, 6);
		for (float pitch : new float[] { 0, 90 }) {
			for (int i = -1; i < 2; i++) for (int j = -1; j < 2; j++) for (int k = -1; k < 2; k++)
				put(new BlockPos(i, 60 + j, 6 + k), Blocks.f_50752_);
			player.m_146926_(pitch);
			useOn(new ItemStack(THE_HAMMER.get()), c);
			int air = 0;
			for (int i = -1; i < 2; i++) for (int j = -1; j < 2; j++) for (int k = -1; k < 2; k++)
				if (boot.level.m_8055_(new BlockPos(i, 60 + j, 6 + k)).m_60795_()) {
					air++;
					assertEquals(0, pitch == 0 ? k : j);
				}
			assertEquals(9, air);
		}
	}

	@Test
	void swordsHitTheirWay() {
		ServerPlayer other = boot.server.login("Other");
		other.m_21008_(MAIN, new ItemStack(SUPER_GOLDEN_APPLE.get()));
		other.m_6672_(MAIN);
		hit(FANTASYSWORD, other);
		assertFalse(other.m_6117_());
		assertEquals(100, other.m_146888_());
		assertEquals(5, other.m_21223_());
		TestEntityEntity a = mob(3.5, 0.5), b = mob(0.5, 3.5), c = mob(-3, 0);
		hit(THECOLOURFULSWORD, a);
		assertEquals(new Vec3(3, 1, 0), a.m_20184_());
		hit(RAINBOWPICKAXEGOD, b);
		assertEquals(new Vec3(0, 0, 1), b.m_20184_());
		hit(THE_SWORD_OF_COSMOS, c);
		assertEquals(0, c.m_21223_());
		hold(THE_ADAMANTIUM_SWORD).m_41682_(boot.level, player, MAIN);
		boot.tick(10);
		player.m_21253_();
		assertEquals(new Vec3(0, 0, 5), player.m_20184_());
	}

	@Test
	void testItemInHandBuffsAndCoolsDown() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
		hold(TEST);
		boot.tick(1);
		assertEquals(List.of(-1, 4, 10), List.of(amp(player, MobEffects.f_19610_), amp(player, MobEffects.f_19606_), amp(player, MobEffects.f_19616_)));
		assertTrue(player.m_36335_().m_41519_(TEST.get()));
		assertTrue(boot.level.particles.size() >= 2);
		player.m_21008_(MAIN, ItemStack.f_41583_);
		boot.tick(98);
		assertTrue(player.m_36335_().m_41519_(TEST.get()));
		boot.tick(1);
		assertFalse(player.m_36335_().m_41519_(TEST.get()));
	}

	@Test
	void axeKitReplacesTheInventory() {
		use(AXE_FFA_KIT);
		Inventory inv = player.m_150109_();
		assertEquals(List.of(Items.f_42391_, Items.f_42388_, Items.f_42717_, Items.f_42411_, Items.f_42486_, Items.f_41852_, Items.f_42412_), inv.f_35974_.subList(0, 10).stream().map(ItemStack::m_41720_).distinct().toList());
		assertEquals(List.of(1, 1, 1, 1, 64, 0, 0, 0, 0, 10), inv.f_35974_.subList(0, 10).stream().map(ItemStack::m_41613_).toList());
		assertEquals(List.of(Items.f_42475_, Items.f_42474_, Items.f_42473_, Items.f_42472_), inv.f_35975_.stream().map(ItemStack::m_41720_).toList());
		assertSame(Items.f_42740_, player.m_21206_().m_41720_());
		assertFalse(inv.m_36063_(new ItemStack(FLINT_AND_STEEL_ITEM.get())));
	}

	@Test
	void flyToggleAndNaNTeleport() {
		use(ENABLE_DISABLED_FLY);
		assertTrue(player.m_150110_().f_35936_);
		use(ENABLE_DISABLED_FLY);
		assertFalse(player.m_150110_().f_35936_);
		assertEquals("Enable Fly|Disabled Fly", player.messages.stream().map(m -> m.getString()).collect(Collectors.joining("|")));
		use(TELEPORT_TO_NA_N);
		boot.tick(3);
		assertFalse(Double.isNaN(player.m_20185_()));
		player.m_21253_();
		assertTrue(Double.isNaN(player.m_20185_()) && Double.isNaN(player.m_20186_()) && Double.isNaN(player.m_20189_()));
	}

	@Test
	void superGoldenAppleBuffsAndStays() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0));
		use(SUPER_GOLDEN_APPLE);
		boot.tick(32);
		assertEquals(List.of(-1, 7, 3, 0, 12), List.of(amp(player, MobEffects.f_216964_), amp(player, MobEffects.f_19605_), amp(player, MobEffects.f_19606_),
				amp(player, MobEffects.f_19607_), amp(player, MobEffects.f_19617_)));
		assertEquals(SUPER_GOLDEN_APPLE.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void infiniteEndCrystalPlacesCrystalsOnObsidianOnly() {
		BlockPos obsidian = new BlockPos(3, 63, 0), stone = new BlockPos(5, 63, 0);
		put(obsidian, Blocks.f_50080_);
		put(stone, Blocks.f_50074_);
		ItemStack s = new ItemStack(INFINITE_END_CRYSTAL.get());
		assertEquals(InteractionResult.SUCCESS, useOn(s, obsidian));
		useOn(s, stone);
		EndCrystal crystal = all(EndCrystal.class).get(0);
		assertEquals(1, all(EndCrystal.class).size());
		assertEquals(new BlockPos(3, 64, 0), crystal.m_20183_());
		assertFalse(crystal.m_31065_());
		assertEquals(1, s.m_41613_());
	}

	@Test
	void pearlGrenadeAndGunThrowTheirProjectiles() {
		use(ENDER_PEARL);
		use(TN_TGRENADE);
		player.m_21253_();
		use(JJZSGSTANDBY);
		player.m_21253_();
		for (Class<? extends Projectile> c : List.of(ThrownEnderpearl.class, TNTGrenadeprojectileEntity.class, EntitybulletjjgjEntity.class)) {
			Projectile p = all(c).get(0);
			assertSame(player, p.m_19749_());
			assertTrue(p.m_20184_().f_82481_ > 1, c + " " + p.m_20184_());
		}
	}

	@Test
	void spawnItemsSpawnTheirMobAtTheClickedBlock() {
		assertEquals(2, spawnAt(SPAWN_THE_FINAL_BOSS, TheFinalBossModEntities.THE_FINAL_BOSS.get(), 10));
		assertEquals(2, spawnAt(SPAWN_THE_FINAL_BOSS_SPARE_SUMMONER, TheFinalBossModEntities.THE_FINAL_BOSS.get(), 20));
		assertEquals(2, spawnAt(SPAWN_EGG, TheFinalBossModEntities.THE_FINAL_BOSS.get(), 30));
		assertEquals(1, spawnAt(SPAWN_HEROBRINE, TheFinalBossModEntities.HEROBRINE.get(), 40));
		assertEquals(1, spawnAt(SPAWN_PLAYER_ENTITY, TheFinalBossModEntities.PLAYER.get(), 50));
		assertEquals(1, spawnAt(SPAWN_REGNATOR, TheFinalBossModEntities.REGNATOR.get(), 60));
		assertTrue(boot.level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_final_boss_:titans.spawn"))));
	}

	int spawnAt(RegistryObject<Item> item, EntityType<?> type, int x) {
		BlockPos pos = new BlockPos(x, 64, 10);
		ItemStack s = new ItemStack(item.get(), 2);
		assertEquals(InteractionResult.SUCCESS, useOn(s, pos));
		assertEquals(1, boot.level.entities().stream().filter(e -> e.m_6095_() == type && e.m_20183_().equals(pos)).count(), item.getId().toString());
		return s.m_41613_();
	}

	@Test
	void dimensionItemLightsThePortal() {
		BlockPos floor = new BlockPos(0, 63, 8), above = new BlockPos(0, 64, 8);
		put(floor, Blocks.f_50080_);
		ItemStack s = new ItemStack(DIMENSION_1.get());
		assertEquals(InteractionResult.SUCCESS, useOn(s, floor));
		assertSame(TheFinalBossModBlocks.DIMENSION_1_PORTAL.get(), boot.level.m_8055_(above).m_60734_());
		assertEquals(1, s.m_41773_());
		assertEquals(InteractionResult.FAIL, useOn(s, floor));
		assertEquals(1, s.m_41773_());
	}
}

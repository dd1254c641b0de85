/*
 * Declares the mod's items and registers them through one DeferredRegister, so Forge creates them
 * when it runs item registration rather than when this class loads. Entries come in three kinds:
 * the mod's own item classes built by their no-argument constructors, ForgeSpawnEggItem eggs bound
 * to entity types from TheFinalBossModEntities, and plain or two-high block items made by the two
 * helpers at the end from blocks in TheFinalBossModBlocks. Each public field holds the
 * RegistryObject handle that other code reads with get() once registration has run. Field order
 * matters only in that REGISTRY is initialised first.
 */
package net.mcreator.thefinalboss.init;

import net.mcreator.thefinalboss.item.AxeFFAKitItem;
import net.mcreator.thefinalboss.item.BedrockBlockItemItem;
import net.mcreator.thefinalboss.item.BowItem;
import net.mcreator.thefinalboss.item.ChainsawItem;
import net.mcreator.thefinalboss.item.ChaosSwordGodItem;
import net.mcreator.thefinalboss.item.CommandControllerItem;
import net.mcreator.thefinalboss.item.CuttingBoardSwordItem;
import net.mcreator.thefinalboss.item.Dimension1Item;
import net.mcreator.thefinalboss.item.EnableDisabledFlyItem;
import net.mcreator.thefinalboss.item.EnchatedIronPickaxeItem;
import net.mcreator.thefinalboss.item.EnderPearlItem;
import net.mcreator.thefinalboss.item.EntityRemoverItem;
import net.mcreator.thefinalboss.item.FFishingRodItem;
import net.mcreator.thefinalboss.item.FantasyswordItem;
import net.mcreator.thefinalboss.item.FastFoodItemItem;
import net.mcreator.thefinalboss.item.FireworkRocketItemItem;
import net.mcreator.thefinalboss.item.FlintAndSteelItemItem;
import net.mcreator.thefinalboss.item.InfiniteEndCrystalItem;
import net.mcreator.thefinalboss.item.IronAxeItem;
import net.mcreator.thefinalboss.item.IronStickItem;
import net.mcreator.thefinalboss.item.JjzsgstandbyItem;
import net.mcreator.thefinalboss.item.MaceItem;
import net.mcreator.thefinalboss.item.ModifyLivingEntityHealthItem;
import net.mcreator.thefinalboss.item.OldDiamondArmorItem;
import net.mcreator.thefinalboss.item.OldWaterItem;
import net.mcreator.thefinalboss.item.PlaceBedrockHouseItemItem;
import net.mcreator.thefinalboss.item.RainbowpickaxegodItem;
import net.mcreator.thefinalboss.item.SpawnEggItem;
import net.mcreator.thefinalboss.item.SpawnHerobrineItem;
import net.mcreator.thefinalboss.item.SpawnHutItem;
import net.mcreator.thefinalboss.item.SpawnPlayerEntityItem;
import net.mcreator.thefinalboss.item.SpawnRegnatorItem;
import net.mcreator.thefinalboss.item.SpawnTheFinalBossItem;
import net.mcreator.thefinalboss.item.SpawnTheFinalBossSpareSummonerItem;
import net.mcreator.thefinalboss.item.SuperGoldenAppleItem;
import net.mcreator.thefinalboss.item.SupercoalItem;
import net.mcreator.thefinalboss.item.TNTgrenadeItem;
import net.mcreator.thefinalboss.item.TeleportToNaNItem;
import net.mcreator.thefinalboss.item.TestItem;
import net.mcreator.thefinalboss.item.TheAdamantiumSwordItem;
import net.mcreator.thefinalboss.item.TheDiamondAmrorItem;
import net.mcreator.thefinalboss.item.TheDiamondSwordItem;
import net.mcreator.thefinalboss.item.TheEndSwordItem;
import net.mcreator.thefinalboss.item.TheHammerItem;
import net.mcreator.thefinalboss.item.TheSwordOfCosmosItem;
import net.mcreator.thefinalboss.item.ThecolourfulswordItem;
import net.mcreator.thefinalboss.item.UnknownLiquidItem;
import net.mcreator.thefinalboss.item.UnknownStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item handle as a static final field, so class loading builds all registrations at
 * once; the class has no instances and no state beyond these fields.
 */
public class TheFinalBossModItems {
	/**
	 * Must stay the first field. Java runs static initialisers in source order, so every field
	 * below calls REGISTRY.register while the class loads; placing this after any of them would
	 * make those calls hit a null REGISTRY and fail class initialisation. The string is the
	 * namespace for every id registered here, so ids read as that namespace, a colon, then the
	 * given name. Forge only creates these items if this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_final_boss_");
	/**
	 * register stores the lambda without calling it, so SpawnTheFinalBossItem is only constructed
	 * when Forge fires item registration. The returned handle's get() throws if used before then.
	 * The name must be a valid lowercase resource path, and a second register call with the same
	 * name on this DeferredRegister is rejected with an exception.
	 */
	public static final RegistryObject<Item> SPAWN_THE_FINAL_BOSS = REGISTRY.register("spawn_the_final_boss", () -> new SpawnTheFinalBossItem());
	public static final RegistryObject<Item> THE_ADAMANTIUM_SWORD = REGISTRY.register("the_adamantium_sword", () -> new TheAdamantiumSwordItem());
	public static final RegistryObject<Item> COMMAND_CONTROLLER = REGISTRY.register("command_controller", () -> new CommandControllerItem());
	/**
	 * Spawn eggs receive the entity type as a RegistryObject, which ForgeSpawnEggItem treats as a
	 * supplier and resolves later, so the entity type need not exist when this egg is built. The
	 * two ints are passed as the egg's background and highlight colours; here both are the same
	 * value, so both layers share one colour.
	 */
	public static final RegistryObject<Item> THE_ZOMBIE_SPAWN_EGG = REGISTRY.register("the_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TheFinalBossModEntities.THE_ZOMBIE, -1, -1, new Item.Properties()));
	/**
	 * The four armour pieces come from four nested classes of one armour class, and each is a
	 * separate item with its own id; adding or removing a slot means adding or removing its own
	 * registration line here.
	 */
	public static final RegistryObject<Item> THE_DIAMOND_AMROR_HELMET = REGISTRY.register("the_diamond_amror_helmet", () -> new TheDiamondAmrorItem.Helmet());
	public static final RegistryObject<Item> THE_DIAMOND_AMROR_CHESTPLATE = REGISTRY.register("the_diamond_amror_chestplate", () -> new TheDiamondAmrorItem.Chestplate());
	public static final RegistryObject<Item> THE_DIAMOND_AMROR_LEGGINGS = REGISTRY.register("the_diamond_amror_leggings", () -> new TheDiamondAmrorItem.Leggings());
	public static final RegistryObject<Item> THE_DIAMOND_AMROR_BOOTS = REGISTRY.register("the_diamond_amror_boots", () -> new TheDiamondAmrorItem.Boots());
	public static final RegistryObject<Item> THE_DIAMOND_SWORD = REGISTRY.register("the_diamond_sword", () -> new TheDiamondSwordItem());
	public static final RegistryObject<Item> THE_HAMMER = REGISTRY.register("the_hammer", () -> new TheHammerItem());
	public static final RegistryObject<Item> SPAWN_PLAYER_ENTITY = REGISTRY.register("spawn_player_entity", () -> new SpawnPlayerEntityItem());
	public static final RegistryObject<Item> TELEPORT_TO_NA_N = REGISTRY.register("teleport_to_na_n", () -> new TeleportToNaNItem());
	public static final RegistryObject<Item> THE_END_SWORD = REGISTRY.register("the_end_sword", () -> new TheEndSwordItem());
	public static final RegistryObject<Item> THE_SWORD_OF_COSMOS = REGISTRY.register("the_sword_of_cosmos", () -> new TheSwordOfCosmosItem());
	/**
	 * Unlike the egg above, this one passes two different colour ints, so its two layers differ.
	 * Changing either int only changes the egg's look, not the entity it spawns, which is fixed by
	 * the RegistryObject in the first argument.
	 */
	public static final RegistryObject<Item> LAVA_SPAWN_EGG = REGISTRY.register("lava_spawn_egg", () -> new ForgeSpawnEggItem(TheFinalBossModEntities.LAVA, -39373, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SPAWN_EGG = REGISTRY.register("wither_spawn_egg", () -> new ForgeSpawnEggItem(TheFinalBossModEntities.WITHER, -13421773, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_STROM_PHASE_1_SPAWN_EGG = REGISTRY.register("wither_strom_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.WITHER_STROM_PHASE_1, -15000040, -14796169, new Item.Properties()));
	public static final RegistryObject<Item> WARDEN_ENTITY_SPAWN_EGG = REGISTRY.register("warden_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.WARDEN_ENTITY, -16737844, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.STEVE, -16737793, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> THE_KING_OF_THE_END_SPAWN_EGG = REGISTRY.register("the_king_of_the_end_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.THE_KING_OF_THE_END, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_WITHER_SPAWN_EGG = REGISTRY.register("chaos_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.CHAOS_WITHER, -13434778, -3355393, new Item.Properties()));
	/**
	 * First entry made through the block helper: the item takes its registry name from the block's
	 * id, so renaming the block in TheFinalBossModBlocks silently renames this item too, and
	 * models, recipes and language keys tied to the old item id would no longer match.
	 */
	public static final RegistryObject<Item> BEDROCK_DIAMOND_ORE = block(TheFinalBossModBlocks.BEDROCK_DIAMOND_ORE);
	public static final RegistryObject<Item> ZOMBIEIZED_VANILLA_STEVE_SPAWN_EGG = REGISTRY.register("zombieized_vanilla_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.ZOMBIEIZED_VANILLA_STEVE, -6750208, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_422_SPAWN_EGG = REGISTRY.register("error_422_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.ERROR_422, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_REMOVER = REGISTRY.register("entity_remover", () -> new EntityRemoverItem());
	public static final RegistryObject<Item> MODIFY_LIVING_ENTITY_HEALTH = REGISTRY.register("modify_living_entity_health", () -> new ModifyLivingEntityHealthItem());
	public static final RegistryObject<Item> DRAGON_SPAWN_EGG = REGISTRY.register("dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.DRAGON, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_PLAYER_SPAWN_EGG = REGISTRY.register("fake_player_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.FAKE_PLAYER, -16750849, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> WITHERZILLA_SPAWN_EGG = REGISTRY.register("witherzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.WITHERZILLA, -16777216, -1, new Item.Properties()));
	/**
	 * A second summoning item for the same boss, built from its own class; it is a distinct item
	 * from SPAWN_THE_FINAL_BOSS and shares nothing with it in this file.
	 */
	public static final RegistryObject<Item> SPAWN_THE_FINAL_BOSS_SPARE_SUMMONER = REGISTRY.register("spawn_the_final_boss_spare_summoner", () -> new SpawnTheFinalBossSpareSummonerItem());
	public static final RegistryObject<Item> SUPER_GOLDEN_APPLE = REGISTRY.register("super_golden_apple", () -> new SuperGoldenAppleItem());
	public static final RegistryObject<Item> ENABLE_DISABLED_FLY = REGISTRY.register("enable_disabled_fly", () -> new EnableDisabledFlyItem());
	public static final RegistryObject<Item> UNKNOWN_STICK = REGISTRY.register("unknown_stick", () -> new UnknownStickItem());
	public static final RegistryObject<Item> CUTTING_BOARD_SWORD = REGISTRY.register("cutting_board_sword", () -> new CuttingBoardSwordItem());
	public static final RegistryObject<Item> ARCHER_SPAWN_EGG = REGISTRY.register("archer_spawn_egg", () -> new ForgeSpawnEggItem(TheFinalBossModEntities.ARCHER, -6724096, -26368, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.HUMAN, -13382656, -10027162, new Item.Properties()));
	/**
	 * SpawnEggItem here is the mod's own class from its item package, as the import shows, not the
	 * vanilla or Forge spawn egg; it takes no entity type or colours. Importing the vanilla class
	 * of the same simple name alongside it would clash.
	 */
	public static final RegistryObject<Item> SPAWN_EGG = REGISTRY.register("spawn_egg", () -> new SpawnEggItem());
	public static final RegistryObject<Item> THE_GIRL_SPAWN_EGG = REGISTRY.register("the_girl_spawn_egg", () -> new ForgeSpawnEggItem(TheFinalBossModEntities.THE_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg", () -> new ForgeSpawnEggItem(TheFinalBossModEntities.GIANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("the_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.THE_WITHER_SKELETON, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> INDESCRIBE_GOD_SPAWN_EGG = REGISTRY.register("indescribe_god_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.INDESCRIBE_GOD, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TEST_ENTITY_SPAWN_EGG = REGISTRY.register("test_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.TEST_ENTITY, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> UNKNOWN_LIQUID_BUCKET = REGISTRY.register("unknown_liquid_bucket", () -> new UnknownLiquidItem());
	public static final RegistryObject<Item> SPAWN_HEROBRINE = REGISTRY.register("spawn_herobrine", () -> new SpawnHerobrineItem());
	public static final RegistryObject<Item> FANTASYSWORD = REGISTRY.register("fantasysword", () -> new FantasyswordItem());
	/**
	 * Block items for blocks such as this one go through the same helper, so the item only exists
	 * if the matching block was registered earlier in Forge's block phase; otherwise block.get()
	 * inside the helper's supplier fails during item registration.
	 */
	public static final RegistryObject<Item> FIRE = block(TheFinalBossModBlocks.FIRE);
	public static final RegistryObject<Item> THE_BARRIER_SPAWN_EGG = REGISTRY.register("the_barrier_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.THE_BARRIER, -6750157, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_CREEPER_SPAWN_EGG = REGISTRY.register("the_creeper_spawn_egg", () -> new ForgeSpawnEggItem(TheFinalBossModEntities.THE_CREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEDROCK_ZOMBIE_SPAWN_EGG = REGISTRY.register("bedrock_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.BEDROCK_ZOMBIE, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOWPICKAXEGOD = REGISTRY.register("rainbowpickaxegod", () -> new RainbowpickaxegodItem());
	public static final RegistryObject<Item> BORDER_WITHER_SPAWN_EGG = REGISTRY.register("border_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.BORDER_WITHER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> OAK_PLANK_SPAWN_EGG = REGISTRY.register("oak_plank_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.OAK_PLANK, -3368704, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	/**
	 * BowItem is the mod's class, not vanilla's. Because the name is registered under this file's
	 * namespace, the id does not collide with the game's own bow, and the same holds for the mace
	 * and ender pearl entries nearby.
	 */
	public static final RegistryObject<Item> BOW = REGISTRY.register("bow", () -> new BowItem());
	public static final RegistryObject<Item> THE_COPY_MACHINE = block(TheFinalBossModBlocks.THE_COPY_MACHINE);
	public static final RegistryObject<Item> GRAYCRYSTALBRICK = block(TheFinalBossModBlocks.GRAYCRYSTALBRICK);
	public static final RegistryObject<Item> EVENT_TESTER_SPAWN_EGG = REGISTRY.register("event_tester_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.EVENT_TESTER, -1, -1, new Item.Properties()));
	/**
	 * The bedrock building set below all use the plain block helper except the door, which needs
	 * the two-high variant.
	 */
	public static final RegistryObject<Item> BEDROCK_STAIR = block(TheFinalBossModBlocks.BEDROCK_STAIR);
	public static final RegistryObject<Item> BEDROCK_SLAB = block(TheFinalBossModBlocks.BEDROCK_SLAB);
	public static final RegistryObject<Item> BEDROCK_FENCE = block(TheFinalBossModBlocks.BEDROCK_FENCE);
	public static final RegistryObject<Item> BEDROCK_WALL = block(TheFinalBossModBlocks.BEDROCK_WALL);
	public static final RegistryObject<Item> BEDROCK_TRAP_DOOR = block(TheFinalBossModBlocks.BEDROCK_TRAP_DOOR);
	/**
	 * The door goes through doubleBlock because a door occupies two stacked block positions; the
	 * DoubleHighBlockItem placement makes room for the upper position before the block is placed.
	 * Sending it through the plain helper would give an item that places the block without that
	 * step.
	 */
	public static final RegistryObject<Item> BEDROCK_DOOR = doubleBlock(TheFinalBossModBlocks.BEDROCK_DOOR);
	public static final RegistryObject<Item> BEDROCK_FENCE_GATE = block(TheFinalBossModBlocks.BEDROCK_FENCE_GATE);
	public static final RegistryObject<Item> BEDROCK_PRESSURE_PLATE = block(TheFinalBossModBlocks.BEDROCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BEDROCK_BUTTON = block(TheFinalBossModBlocks.BEDROCK_BUTTON);
	public static final RegistryObject<Item> ENDER_PEARL = REGISTRY.register("ender_pearl", () -> new EnderPearlItem());
	public static final RegistryObject<Item> DIMENSION_1 = REGISTRY.register("dimension_1", () -> new Dimension1Item());
	public static final RegistryObject<Item> TN_TGRENADE = REGISTRY.register("tn_tgrenade", () -> new TNTgrenadeItem());
	public static final RegistryObject<Item> CHAOS_SWORD_GOD = REGISTRY.register("chaos_sword_god", () -> new ChaosSwordGodItem());
	public static final RegistryObject<Item> SCARY_ZOMBIE_SPAWN_EGG = REGISTRY.register("scary_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.SCARY_ZOMBIE, -16724992, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> FALSE_PLAYER_SPAWN_EGG = REGISTRY.register("false_player_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.FALSE_PLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JJZSGSTANDBY = REGISTRY.register("jjzsgstandby", () -> new JjzsgstandbyItem());
	/**
	 * Water, lava and torch here are the mod's own blocks from TheFinalBossModBlocks, registered
	 * under this namespace, so they are separate from the game's blocks with similar names.
	 */
	public static final RegistryObject<Item> WATER_BLOCK = block(TheFinalBossModBlocks.WATER_BLOCK);
	public static final RegistryObject<Item> LAVA_BLOCK = block(TheFinalBossModBlocks.LAVA_BLOCK);
	public static final RegistryObject<Item> TORCH = block(TheFinalBossModBlocks.TORCH);
	public static final RegistryObject<Item> OLD_WATER_BUCKET = REGISTRY.register("old_water_bucket", () -> new OldWaterItem());
	public static final RegistryObject<Item> SUPERCOAL = REGISTRY.register("supercoal", () -> new SupercoalItem());
	public static final RegistryObject<Item> FLINT_AND_STEEL_ITEM = REGISTRY.register("flint_and_steel_item", () -> new FlintAndSteelItemItem());
	public static final RegistryObject<Item> ULTIMATE_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("ultimate_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.ULTIMATE_IRON_GOLEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DROWNED_ENTITY_SPAWN_EGG = REGISTRY.register("drowned_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.DROWNED_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * Like the other action items, this is built only from its own class; what it places is
	 * decided inside that class, not here.
	 */
	public static final RegistryObject<Item> PLACE_BEDROCK_HOUSE_ITEM = REGISTRY.register("place_bedrock_house_item", () -> new PlaceBedrockHouseItemItem());
	public static final RegistryObject<Item> OBSIDIAN = block(TheFinalBossModBlocks.OBSIDIAN);
	public static final RegistryObject<Item> SPAWN_REGNATOR = REGISTRY.register("spawn_regnator", () -> new SpawnRegnatorItem());
	public static final RegistryObject<Item> ENCHATED_IRON_PICKAXE = REGISTRY.register("enchated_iron_pickaxe", () -> new EnchatedIronPickaxeItem());
	public static final RegistryObject<Item> IRON_AXE = REGISTRY.register("iron_axe", () -> new IronAxeItem());
	public static final RegistryObject<Item> THECOLOURFULSWORD = REGISTRY.register("thecolourfulsword", () -> new ThecolourfulswordItem());
	public static final RegistryObject<Item> FIREWORK_ROCKET_ITEM = REGISTRY.register("firework_rocket_item", () -> new FireworkRocketItemItem());
	public static final RegistryObject<Item> SIMPLE_BOX = block(TheFinalBossModBlocks.SIMPLE_BOX);
	public static final RegistryObject<Item> URGENT_TELEPORT_BLOCK = block(TheFinalBossModBlocks.URGENT_TELEPORT_BLOCK);
	public static final RegistryObject<Item> TNT_BLOCK = block(TheFinalBossModBlocks.TNT_BLOCK);
	/**
	 * This one is constructed directly rather than through the block helper, so it is not tied
	 * here to any block RegistryObject and its name is the literal string, not a block id.
	 */
	public static final RegistryObject<Item> BEDROCK_BLOCK_ITEM = REGISTRY.register("bedrock_block_item", () -> new BedrockBlockItemItem());
	public static final RegistryObject<Item> AUTHORBLOCK = block(TheFinalBossModBlocks.AUTHORBLOCK);
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> SPAWN_HUT = REGISTRY.register("spawn_hut", () -> new SpawnHutItem());
	public static final RegistryObject<Item> ZOMBIE_1_SPAWN_EGG = REGISTRY.register("zombie_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.ZOMBIE_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_BLOCK = block(TheFinalBossModBlocks.GHOST_BLOCK);
	/**
	 * Entries whose names suggest testing are registered like any other, so they exist as real
	 * items in every run that loads this class.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> END_CRYSTAL_WITH_OBSIDIAN = block(TheFinalBossModBlocks.END_CRYSTAL_WITH_OBSIDIAN);
	public static final RegistryObject<Item> F_FISHING_ROD = REGISTRY.register("f_fishing_rod", () -> new FFishingRodItem());
	public static final RegistryObject<Item> GRASS_STONE = block(TheFinalBossModBlocks.GRASS_STONE);
	public static final RegistryObject<Item> GRASS_NETHERRACK = block(TheFinalBossModBlocks.GRASS_NETHERRACK);
	public static final RegistryObject<Item> GRASS_END_STONE = block(TheFinalBossModBlocks.GRASS_END_STONE);
	public static final RegistryObject<Item> FAST_FOOD_ITEM = REGISTRY.register("fast_food_item", () -> new FastFoodItemItem());
	public static final RegistryObject<Item> AXE_FFA_KIT = REGISTRY.register("axe_ffa_kit", () -> new AxeFFAKitItem());
	public static final RegistryObject<Item> CRORRSION_BLOCK = block(TheFinalBossModBlocks.CRORRSION_BLOCK);
	public static final RegistryObject<Item> DIAMONDORE_OLD = block(TheFinalBossModBlocks.DIAMONDORE_OLD);
	public static final RegistryObject<Item> DYMANIC_DIAMOND_ORE = block(TheFinalBossModBlocks.DYMANIC_DIAMOND_ORE);
	public static final RegistryObject<Item> LAGGY_ENTITY_SPAWN_EGG = REGISTRY.register("laggy_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFinalBossModEntities.LAGGY_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFINITE_END_CRYSTAL = REGISTRY.register("infinite_end_crystal", () -> new InfiniteEndCrystalItem());
	/**
	 * Same four-slot pattern as the earlier armour set, built from a different armour class's
	 * nested Helmet, Chestplate, Leggings and Boots types.
	 */
	public static final RegistryObject<Item> OLD_DIAMOND_ARMOR_HELMET = REGISTRY.register("old_diamond_armor_helmet", () -> new OldDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> OLD_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("old_diamond_armor_chestplate", () -> new OldDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> OLD_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("old_diamond_armor_leggings", () -> new OldDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> OLD_DIAMOND_ARMOR_BOOTS = REGISTRY.register("old_diamond_armor_boots", () -> new OldDiamondArmorItem.Boots());

	/**
	 * Registers a BlockItem under the same name as the given block. Used for every block that
	 * needs no special placement; the caller passes the block's handle from TheFinalBossModBlocks,
	 * and the returned handle is stored in a field like the direct registrations.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away because a RegistryObject knows its id from creation, and the
		// value from its m_135815_ call becomes this item's name. block.get() stays inside the
		// lambda because blocks only exist after Forge's block registration, which runs before
		// item registration; calling it here during class loading would throw. A fresh
		// Item.Properties is made per item, so no settings are shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as the block helper except for the item class, for blocks that span two vertical
	 * positions, such as the bedrock door; the name likewise comes from the block's id, so it
	 * cannot also be passed to the plain helper without a duplicate-name error.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in the other helper, the block is looked up only when Forge invokes the supplier, so
		// this is safe to call from a static field initialiser even though the block does not yet
		// exist then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

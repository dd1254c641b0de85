/*
 * Registers two creative tabs through a deferred register and adds this mod's items and block
 * items to three built-in tabs. The tab builders run only when the registry fires, and each item
 * is read through its RegistryObject inside lambdas, so nothing here resolves items while the
 * class loads. THE_FINAL_TAB must be declared before FINAL_TAB_2 because the second tab reads the
 * first one's id for its placement, and static fields initialise in source order. The static event
 * handler runs on its own, once per tab being filled, and only adds to the three tabs it checks
 * for.
 */
package net.mcreator.thefinalboss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFinalBossModTabs {
	/**
	 * Entries added here are keyed under the namespace given, so "the_final_tab" becomes
	 * the_final_boss_:the_final_tab. The register still has to be attached to the mod event bus
	 * for either tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_final_boss_");
	/**
	 * The builder supplier passed to register runs later, when the registry event fires, so the
	 * item get() calls inside it happen after items exist. The translation key repeats the
	 * namespace and tab name, so renaming the tab also means updating the matching language entry.
	 * The supplier given to m_257737_ builds a fresh ItemStack on each call instead of holding
	 * one.
	 */
	public static final RegistryObject<CreativeModeTab> THE_FINAL_TAB = REGISTRY.register("the_final_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_final_boss_.the_final_tab")).m_257737_(() -> new ItemStack(TheFinalBossModItems.SPAWN_THE_FINAL_BOSS.get())).m_257501_((parameters, tabData) -> {
		// Each entry calls get() on a RegistryObject, which throws if that entry was never
		// registered, so every item and block named in this lambda must be registered by the time
		// the tab contents are built.
		tabData.m_246326_(TheFinalBossModItems.SPAWN_THE_FINAL_BOSS.get());
		tabData.m_246326_(TheFinalBossModItems.SPAWN_THE_FINAL_BOSS_SPARE_SUMMONER.get());
		tabData.m_246326_(TheFinalBossModItems.THE_ADAMANTIUM_SWORD.get());
		tabData.m_246326_(TheFinalBossModItems.COMMAND_CONTROLLER.get());
		tabData.m_246326_(TheFinalBossModItems.THE_DIAMOND_AMROR_HELMET.get());
		tabData.m_246326_(TheFinalBossModItems.THE_DIAMOND_AMROR_CHESTPLATE.get());
		tabData.m_246326_(TheFinalBossModItems.THE_DIAMOND_AMROR_LEGGINGS.get());
		tabData.m_246326_(TheFinalBossModItems.THE_DIAMOND_AMROR_BOOTS.get());
		tabData.m_246326_(TheFinalBossModItems.THE_DIAMOND_SWORD.get());
		tabData.m_246326_(TheFinalBossModItems.SPAWN_PLAYER_ENTITY.get());
		tabData.m_246326_(TheFinalBossModItems.TELEPORT_TO_NA_N.get());
		tabData.m_246326_(TheFinalBossModItems.THE_END_SWORD.get());
		tabData.m_246326_(TheFinalBossModItems.THE_SWORD_OF_COSMOS.get());
		tabData.m_246326_(TheFinalBossModItems.LAVA_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.WITHER_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.WITHER_STROM_PHASE_1_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.WARDEN_ENTITY_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.STEVE_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.THE_KING_OF_THE_END_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.CHAOS_WITHER_SPAWN_EGG.get());
		// Blocks are not passed directly: each block entry calls m_5456_ on the registered block
		// and hands that result to m_246326_. Every TheFinalBossModBlocks entry in this file
		// follows the same pattern.
		tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(TheFinalBossModItems.ZOMBIEIZED_VANILLA_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.ERROR_422_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.ENTITY_REMOVER.get());
		tabData.m_246326_(TheFinalBossModItems.MODIFY_LIVING_ENTITY_HEALTH.get());
		tabData.m_246326_(TheFinalBossModItems.DRAGON_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.FAKE_PLAYER_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.WITHERZILLA_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.SUPER_GOLDEN_APPLE.get());
		tabData.m_246326_(TheFinalBossModItems.ENABLE_DISABLED_FLY.get());
		tabData.m_246326_(TheFinalBossModItems.UNKNOWN_STICK.get());
		tabData.m_246326_(TheFinalBossModItems.CUTTING_BOARD_SWORD.get());
		tabData.m_246326_(TheFinalBossModItems.ARCHER_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.HUMAN_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.THE_GIRL_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.GIANT_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.THE_WITHER_SKELETON_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.INDESCRIBE_GOD_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.TEST_ENTITY_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.UNKNOWN_LIQUID_BUCKET.get());
		tabData.m_246326_(TheFinalBossModItems.SPAWN_HEROBRINE.get());
		tabData.m_246326_(TheFinalBossModItems.THE_BARRIER_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.THE_CREEPER_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.BEDROCK_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.RAINBOWPICKAXEGOD.get());
		tabData.m_246326_(TheFinalBossModItems.BORDER_WITHER_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.OAK_PLANK_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.BOW.get());
		tabData.m_246326_(TheFinalBossModItems.MACE.get());
		tabData.m_246326_(TheFinalBossModItems.FANTASYSWORD.get());
		tabData.m_246326_(TheFinalBossModItems.EVENT_TESTER_SPAWN_EGG.get());
		// The nine bedrock blocks starting here are also added to a built-in tab by
		// buildTabContentsVanilla, so they appear in both places, and adding or removing one here
		// should be matched there.
		tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_STAIR.get().m_5456_());
		tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_SLAB.get().m_5456_());
		tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_FENCE.get().m_5456_());
		tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_WALL.get().m_5456_());
		tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_DOOR.get().m_5456_());
		tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_BUTTON.get().m_5456_());
		tabData.m_246326_(TheFinalBossModItems.ENDER_PEARL.get());
		// GRAYCRYSTALBRICK is listed in both custom tabs, so it shows up in each of them.
		tabData.m_246326_(TheFinalBossModBlocks.GRAYCRYSTALBRICK.get().m_5456_());
		tabData.m_246326_(TheFinalBossModItems.CHAOS_SWORD_GOD.get());
		tabData.m_246326_(TheFinalBossModItems.SCARY_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.JJZSGSTANDBY.get());
		tabData.m_246326_(TheFinalBossModBlocks.WATER_BLOCK.get().m_5456_());
		tabData.m_246326_(TheFinalBossModBlocks.LAVA_BLOCK.get().m_5456_());
		tabData.m_246326_(TheFinalBossModBlocks.TORCH.get().m_5456_());
		tabData.m_246326_(TheFinalBossModItems.OLD_WATER_BUCKET.get());
		tabData.m_246326_(TheFinalBossModItems.SUPERCOAL.get());
		tabData.m_246326_(TheFinalBossModItems.FLINT_AND_STEEL_ITEM.get());
		tabData.m_246326_(TheFinalBossModItems.ULTIMATE_IRON_GOLEM_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.DROWNED_ENTITY_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.PLACE_BEDROCK_HOUSE_ITEM.get());
		tabData.m_246326_(TheFinalBossModBlocks.OBSIDIAN.get().m_5456_());
		tabData.m_246326_(TheFinalBossModItems.SPAWN_REGNATOR.get());
		tabData.m_246326_(TheFinalBossModItems.ENCHATED_IRON_PICKAXE.get());
		tabData.m_246326_(TheFinalBossModItems.IRON_AXE.get());
		tabData.m_246326_(TheFinalBossModItems.THECOLOURFULSWORD.get());
		tabData.m_246326_(TheFinalBossModItems.FIREWORK_ROCKET_ITEM.get());
		tabData.m_246326_(TheFinalBossModBlocks.TNT_BLOCK.get().m_5456_());
		tabData.m_246326_(TheFinalBossModItems.BEDROCK_BLOCK_ITEM.get());
		tabData.m_246326_(TheFinalBossModItems.SPAWN_HUT.get());
		tabData.m_246326_(TheFinalBossModItems.ZOMBIE_1_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModBlocks.GHOST_BLOCK.get().m_5456_());
		tabData.m_246326_(TheFinalBossModItems.TEST.get());
		tabData.m_246326_(TheFinalBossModBlocks.END_CRYSTAL_WITH_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(TheFinalBossModItems.F_FISHING_ROD.get());
		tabData.m_246326_(TheFinalBossModBlocks.GRASS_STONE.get().m_5456_());
		tabData.m_246326_(TheFinalBossModBlocks.GRASS_NETHERRACK.get().m_5456_());
		tabData.m_246326_(TheFinalBossModBlocks.GRASS_END_STONE.get().m_5456_());
		tabData.m_246326_(TheFinalBossModItems.FAST_FOOD_ITEM.get());
		tabData.m_246326_(TheFinalBossModItems.AXE_FFA_KIT.get());
		tabData.m_246326_(TheFinalBossModBlocks.CRORRSION_BLOCK.get().m_5456_());
		tabData.m_246326_(TheFinalBossModBlocks.DIAMONDORE_OLD.get().m_5456_());
		tabData.m_246326_(TheFinalBossModBlocks.DYMANIC_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(TheFinalBossModItems.LAGGY_ENTITY_SPAWN_EGG.get());
		tabData.m_246326_(TheFinalBossModItems.INFINITE_END_CRYSTAL.get());
		tabData.m_246326_(TheFinalBossModItems.OLD_DIAMOND_ARMOR_HELMET.get());
		tabData.m_246326_(TheFinalBossModItems.OLD_DIAMOND_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(TheFinalBossModItems.OLD_DIAMOND_ARMOR_LEGGINGS.get());
		tabData.m_246326_(TheFinalBossModItems.OLD_DIAMOND_ARMOR_BOOTS.get());
	}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore reads THE_FINAL_TAB.getId(), which is available as soon as register returns
	 * even though that tab is not built yet; this is why the field must stay below THE_FINAL_TAB.
	 * The icon uses MACE, which is not among this tab's own ten entries but is listed in
	 * THE_FINAL_TAB.
	 */
	public static final RegistryObject<CreativeModeTab> FINAL_TAB_2 = REGISTRY.register("final_tab_2", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_final_boss_.final_tab_2")).m_257737_(() -> new ItemStack(TheFinalBossModItems.MACE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TheFinalBossModItems.THE_HAMMER.get());
		tabData.m_246326_(TheFinalBossModItems.CHAINSAW.get());
		tabData.m_246326_(TheFinalBossModBlocks.THE_COPY_MACHINE.get().m_5456_());
		tabData.m_246326_(TheFinalBossModBlocks.GRAYCRYSTALBRICK.get().m_5456_());
		tabData.m_246326_(TheFinalBossModItems.DIMENSION_1.get());
		tabData.m_246326_(TheFinalBossModItems.TN_TGRENADE.get());
		tabData.m_246326_(TheFinalBossModBlocks.SIMPLE_BOX.get().m_5456_());
		tabData.m_246326_(TheFinalBossModBlocks.URGENT_TELEPORT_BLOCK.get().m_5456_());
		tabData.m_246326_(TheFinalBossModBlocks.AUTHORBLOCK.get().m_5456_());
		tabData.m_246326_(TheFinalBossModItems.IRON_STICK.get());
	}).withTabsBefore(THE_FINAL_TAB.getId()).m_257652_());

	/**
	 * Called once for each tab being filled, with getTabKey() choosing the branch; tabs matching
	 * none of the three keys get nothing from this method. SPAWN_THE_FINAL_BOSS ends up in
	 * THE_FINAL_TAB and in two of the built-in tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against the CreativeModeTabs constants, and the
		// else-if chain means a tab can match at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Items in this branch are added only when hasPermissions() is true; when it is false
			// this tab gets none of them, whereas the other two branches add theirs
			// unconditionally.
			if (tabData.hasPermissions()) {
				// THE_ZOMBIE_SPAWN_EGG and FIRE are added only here and appear in neither custom
				// tab, so they are reachable only through this branch when permissions allow.
				tabData.m_246326_(TheFinalBossModItems.SPAWN_THE_FINAL_BOSS.get());
				tabData.m_246326_(TheFinalBossModItems.THE_ADAMANTIUM_SWORD.get());
				tabData.m_246326_(TheFinalBossModItems.COMMAND_CONTROLLER.get());
				tabData.m_246326_(TheFinalBossModItems.THE_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(TheFinalBossModItems.THE_DIAMOND_AMROR_HELMET.get());
				tabData.m_246326_(TheFinalBossModItems.THE_DIAMOND_AMROR_CHESTPLATE.get());
				tabData.m_246326_(TheFinalBossModItems.THE_DIAMOND_AMROR_LEGGINGS.get());
				tabData.m_246326_(TheFinalBossModItems.THE_DIAMOND_AMROR_BOOTS.get());
				tabData.m_246326_(TheFinalBossModItems.THE_DIAMOND_SWORD.get());
				tabData.m_246326_(TheFinalBossModBlocks.FIRE.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// FALSE_PLAYER_SPAWN_EGG appears only in this branch; it is a different entry from the
			// FAKE_PLAYER_SPAWN_EGG listed in THE_FINAL_TAB.
			tabData.m_246326_(TheFinalBossModItems.SPAWN_THE_FINAL_BOSS.get());
			tabData.m_246326_(TheFinalBossModItems.FALSE_PLAYER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These are the same bedrock blocks as in THE_FINAL_TAB, except that the trapdoor is
			// added before the door here.
			tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_STAIR.get().m_5456_());
			tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_SLAB.get().m_5456_());
			tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_FENCE.get().m_5456_());
			tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_WALL.get().m_5456_());
			tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_DOOR.get().m_5456_());
			tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheFinalBossModBlocks.BEDROCK_BUTTON.get().m_5456_());
		}
	}
}

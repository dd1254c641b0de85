/*
 * Declares every custom block of the mod as a lazily built registry entry under the mod's
 * namespace. On the client only, it also forwards colour-handler registration for blocks and their
 * items to the four block classes that are tinted. The RegistryObject fields are the handles other
 * code uses. Each supplier creates its block when the block registry event fires, and calling
 * get() on a field before that throws.
 */
package net.mcreator.thefinalboss.init;

import net.mcreator.thefinalboss.block.AuthorblockBlock;
import net.mcreator.thefinalboss.block.BedrockButtonBlock;
import net.mcreator.thefinalboss.block.BedrockDiamondOreBlock;
import net.mcreator.thefinalboss.block.BedrockDoorBlock;
import net.mcreator.thefinalboss.block.BedrockFenceBlock;
import net.mcreator.thefinalboss.block.BedrockFenceGateBlock;
import net.mcreator.thefinalboss.block.BedrockPressurePlateBlock;
import net.mcreator.thefinalboss.block.BedrockSlabBlock;
import net.mcreator.thefinalboss.block.BedrockStairBlock;
import net.mcreator.thefinalboss.block.BedrockTrapDoorBlock;
import net.mcreator.thefinalboss.block.BedrockWallBlock;
import net.mcreator.thefinalboss.block.CrorrsionBlockBlock;
import net.mcreator.thefinalboss.block.DiamondoreOldBlock;
import net.mcreator.thefinalboss.block.Dimension1PortalBlock;
import net.mcreator.thefinalboss.block.DymanicDiamondOreBlock;
import net.mcreator.thefinalboss.block.EndCrystalWithObsidianBlock;
import net.mcreator.thefinalboss.block.FireBlock;
import net.mcreator.thefinalboss.block.GhostBlockBlock;
import net.mcreator.thefinalboss.block.GrassEndStoneBlock;
import net.mcreator.thefinalboss.block.GrassNetherrackBlock;
import net.mcreator.thefinalboss.block.GrassStoneBlock;
import net.mcreator.thefinalboss.block.GraycrystalbrickBlock;
import net.mcreator.thefinalboss.block.LavaBlockBlock;
import net.mcreator.thefinalboss.block.ObsidianBlock;
import net.mcreator.thefinalboss.block.OldWaterBlock;
import net.mcreator.thefinalboss.block.SimpleBoxBlock;
import net.mcreator.thefinalboss.block.TNTBlockBlock;
import net.mcreator.thefinalboss.block.TheCopyMachineBlock;
import net.mcreator.thefinalboss.block.TorchBlock;
import net.mcreator.thefinalboss.block.UnknownLiquidBlock;
import net.mcreator.thefinalboss.block.UrgentTeleportBlockBlock;
import net.mcreator.thefinalboss.block.WaterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFinalBossModBlocks {
	/**
	 * All entries share this deferred register, which has no effect until it is attached to the
	 * mod event bus. The name passed to each register call becomes the path of its id, with this
	 * namespace in front.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_final_boss_");
	public static final RegistryObject<Block> BEDROCK_DIAMOND_ORE = REGISTRY.register("bedrock_diamond_ore", () -> new BedrockDiamondOreBlock());
	public static final RegistryObject<Block> UNKNOWN_LIQUID = REGISTRY.register("unknown_liquid", () -> new UnknownLiquidBlock());
	/**
	 * Names such as fire, torch, obsidian and water_block live in this mod's namespace. They sit
	 * beside the vanilla blocks of the same name rather than replacing them.
	 */
	public static final RegistryObject<Block> FIRE = REGISTRY.register("fire", () -> new FireBlock());
	public static final RegistryObject<Block> THE_COPY_MACHINE = REGISTRY.register("the_copy_machine", () -> new TheCopyMachineBlock());
	public static final RegistryObject<Block> GRAYCRYSTALBRICK = REGISTRY.register("graycrystalbrick", () -> new GraycrystalbrickBlock());
	public static final RegistryObject<Block> BEDROCK_STAIR = REGISTRY.register("bedrock_stair", () -> new BedrockStairBlock());
	public static final RegistryObject<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab", () -> new BedrockSlabBlock());
	public static final RegistryObject<Block> BEDROCK_FENCE = REGISTRY.register("bedrock_fence", () -> new BedrockFenceBlock());
	public static final RegistryObject<Block> BEDROCK_WALL = REGISTRY.register("bedrock_wall", () -> new BedrockWallBlock());
	public static final RegistryObject<Block> BEDROCK_TRAP_DOOR = REGISTRY.register("bedrock_trap_door", () -> new BedrockTrapDoorBlock());
	public static final RegistryObject<Block> BEDROCK_DOOR = REGISTRY.register("bedrock_door", () -> new BedrockDoorBlock());
	public static final RegistryObject<Block> BEDROCK_FENCE_GATE = REGISTRY.register("bedrock_fence_gate", () -> new BedrockFenceGateBlock());
	public static final RegistryObject<Block> BEDROCK_PRESSURE_PLATE = REGISTRY.register("bedrock_pressure_plate", () -> new BedrockPressurePlateBlock());
	public static final RegistryObject<Block> BEDROCK_BUTTON = REGISTRY.register("bedrock_button", () -> new BedrockButtonBlock());
	public static final RegistryObject<Block> DIMENSION_1_PORTAL = REGISTRY.register("dimension_1_portal", () -> new Dimension1PortalBlock());
	/**
	 * WATER_BLOCK and the three GRASS_ entries are the blocks whose classes also receive the
	 * colour callbacks below. A new tinted block has to be added to both handler methods.
	 */
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());
	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", () -> new LavaBlockBlock());
	public static final RegistryObject<Block> TORCH = REGISTRY.register("torch", () -> new TorchBlock());
	public static final RegistryObject<Block> OLD_WATER = REGISTRY.register("old_water", () -> new OldWaterBlock());
	public static final RegistryObject<Block> OBSIDIAN = REGISTRY.register("obsidian", () -> new ObsidianBlock());
	public static final RegistryObject<Block> SIMPLE_BOX = REGISTRY.register("simple_box", () -> new SimpleBoxBlock());
	public static final RegistryObject<Block> URGENT_TELEPORT_BLOCK = REGISTRY.register("urgent_teleport_block", () -> new UrgentTeleportBlockBlock());
	public static final RegistryObject<Block> TNT_BLOCK = REGISTRY.register("tnt_block", () -> new TNTBlockBlock());
	public static final RegistryObject<Block> AUTHORBLOCK = REGISTRY.register("authorblock", () -> new AuthorblockBlock());
	public static final RegistryObject<Block> GHOST_BLOCK = REGISTRY.register("ghost_block", () -> new GhostBlockBlock());
	public static final RegistryObject<Block> END_CRYSTAL_WITH_OBSIDIAN = REGISTRY.register("end_crystal_with_obsidian", () -> new EndCrystalWithObsidianBlock());
	public static final RegistryObject<Block> GRASS_STONE = REGISTRY.register("grass_stone", () -> new GrassStoneBlock());
	public static final RegistryObject<Block> GRASS_NETHERRACK = REGISTRY.register("grass_netherrack", () -> new GrassNetherrackBlock());
	public static final RegistryObject<Block> GRASS_END_STONE = REGISTRY.register("grass_end_stone", () -> new GrassEndStoneBlock());
	/**
	 * Registry names are the ids that saved worlds, models and loot tables refer to. Changing any
	 * string here, including spellings such as crorrsion or dymanic, changes which id that data
	 * points at.
	 */
	public static final RegistryObject<Block> CRORRSION_BLOCK = REGISTRY.register("crorrsion_block", () -> new CrorrsionBlockBlock());
	public static final RegistryObject<Block> DIAMONDORE_OLD = REGISTRY.register("diamondore_old", () -> new DiamondoreOldBlock());
	public static final RegistryObject<Block> DYMANIC_DIAMOND_ORE = REGISTRY.register("dymanic_diamond_ore", () -> new DymanicDiamondOreBlock());

	/**
	 * Registered on the mod bus and only on the physical client, so these colour hooks never load
	 * on a dedicated server, where the colour events do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WaterBlockBlock.blockColorLoad(event);
			GrassStoneBlock.blockColorLoad(event);
			GrassNetherrackBlock.blockColorLoad(event);
			GrassEndStoneBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			WaterBlockBlock.itemColorLoad(event);
			GrassStoneBlock.itemColorLoad(event);
			GrassNetherrackBlock.itemColorLoad(event);
			GrassEndStoneBlock.itemColorLoad(event);
		}
	}
}

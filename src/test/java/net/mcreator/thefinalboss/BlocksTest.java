package net.mcreator.thefinalboss;

import static net.mcreator.thefinalboss.init.TheFinalBossModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.thefinalboss.block.AuthorblockBlock;
import net.mcreator.thefinalboss.block.Dimension1PortalBlock;
import net.mcreator.thefinalboss.init.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	final ModBoot boot = new ModBoot();
	final Level level = boot.level;
	final BlockPos feet = boot.player.m_20183_();

	void set(Level l, BlockPos p, RegistryObject<Block> b) { l.m_7731_(p, b.get().m_49966_(), 3); }

	void useOnTop(ItemStack stack, BlockPos ground) {
		boot.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(boot.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false)));
	}

	@Test
	void fireAndLavaSetWhoIsInsideOnFireFor15s() {
		for (RegistryObject<Block> b : List.of(FIRE, LAVA_BLOCK)) {
			set(level, feet, b);
			boot.tick(1);
			level.m_7731_(feet, Blocks.f_50016_.m_49966_(), 3);
			boot.tick(299);
			assertTrue(boot.player.m_6060_());
			boot.tick(1);
			assertFalse(boot.player.m_6060_());
		}
	}

	@Test
	void ghostBlockSlowsWhoWalksOnIt() {
		set(level, feet.m_7918_(0, -1, 0), GRAYCRYSTALBRICK);
		set(level, feet.m_7918_(1, -1, 0), GHOST_BLOCK);
		boot.player.m_20334_(0.4, 0, 0);
		boot.tick(1);
		assertEquals(0.4, boot.player.m_20184_().f_82479_, 1e-9);
		boot.tick(1);
		assertEquals(1.3, boot.player.m_20185_(), 1e-9);
		assertEquals(0.1, boot.player.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void crorrsionTurnsANeighbourIntoItselfOverTicks() {
		BlockPos c = new BlockPos(10, 60, 10);
		for (Direction d : Direction.values())
			set(level, c.m_121945_(d), GRAYCRYSTALBRICK);
		set(level, c, CRORRSION_BLOCK);
		boot.tick(19);
		assertEquals(0, corroded(c));
		boot.tick(1);
		assertEquals(1, corroded(c));
		boot.tick(400);
		assertTrue(corroded(c) > 1);
		for (Direction d : Direction.values())
			assertTrue(level.m_8055_(c.m_121945_(d).m_121945_(d)).m_60795_()); // air is never corroded
	}

	long corroded(BlockPos c) { return Arrays.stream(Direction.values()).filter(d -> level.m_8055_(c.m_121945_(d)).m_60734_() == CRORRSION_BLOCK.get()).count(); }

	@Test
	void waterAndGrassBlocksGiveTheirTints() {
		RegisterColorHandlersEvent.Block blocks = new RegisterColorHandlersEvent.Block();
		RegisterColorHandlersEvent.Item items = new RegisterColorHandlersEvent.Item(new ItemColors(), blocks.getBlockColors());
		TheFinalBossModBlocks.BlocksClientSideHandler.blockColorLoad(blocks);
		TheFinalBossModBlocks.BlocksClientSideHandler.itemColorLoad(items);
		BlockColors bc = blocks.getBlockColors();
		ItemColors ic = items.getItemColors();
		assertEquals(BiomeColors.m_108811_(level, feet), bc.getColor(WATER_BLOCK.get().m_49966_(), level, feet, 0));
		assertEquals(-1, bc.getColor(WATER_BLOCK.get().m_49966_(), null, null, 0));
		assertEquals(3694022, ic.getColor(new ItemStack(WATER_BLOCK.get()), 0));
		for (RegistryObject<Block> g : List.of(GRASS_STONE, GRASS_NETHERRACK, GRASS_END_STONE)) {
			assertEquals(BiomeColors.m_108793_(level, feet), bc.getColor(g.get().m_49966_(), level, feet, 0));
			assertEquals(GrassColor.m_46415_(0.5, 1), bc.getColor(g.get().m_49966_(), null, null, 0));
			assertEquals(GrassColor.m_46415_(0.5, 1), ic.getColor(new ItemStack(g.get()), 0));
		}
	}

	@Test
	void bedrockBlocksCantBeBroken() {
		List<RegistryObject<Block>> bedrock = List.of(BEDROCK_STAIR, BEDROCK_SLAB, BEDROCK_FENCE, BEDROCK_WALL, BEDROCK_TRAP_DOOR, BEDROCK_DOOR, BEDROCK_FENCE_GATE, BEDROCK_PRESSURE_PLATE, BEDROCK_BUTTON, BEDROCK_DIAMOND_ORE);
		BlockPos at = new BlockPos(20, 64, 20);
		for (int i = 0; i < bedrock.size(); i++)
			set(level, at.m_7918_(i % 3 - 1, 0, i / 3 - 1), bedrock.get(i));
		set(level, at.m_7918_(0, 1, 0), GHOST_BLOCK);
		level.m_254849_(null, 20.5, 64.5, 20.5, 4, Level.ExplosionInteraction.TNT);
		assertTrue(level.m_8055_(at.m_7918_(0, 1, 0)).m_60795_());
		for (int i = 0; i < bedrock.size(); i++) {
			BlockPos p = at.m_7918_(i % 3 - 1, 0, i / 3 - 1);
			assertSame(bedrock.get(i).get(), level.m_8055_(p).m_60734_());
			assertEquals(-1, level.m_8055_(p).m_60800_(level, p)); // no tool mines it
		}
	}

	@Test
	void authorblockFacesThePlacer() {
		BlockPos ground = new BlockPos(3, 63, 0);
		set(level, ground, GRAYCRYSTALBRICK);
		boot.player.m_146922_(90);
		useOnTop(new ItemStack(TheFinalBossModItems.AUTHORBLOCK.get()), ground);
		BlockState placed = level.m_8055_(ground.m_7918_(0, 1, 0));
		assertSame(AUTHORBLOCK.get(), placed.m_60734_());
		assertEquals(Direction.EAST, placed.m_61143_(AuthorblockBlock.FACING));
		assertFalse(placed.m_61143_(AuthorblockBlock.WATERLOGGED));
	}

	@Test
	void portalSendsToDimension1AndBack() {
		ServerLevel dim = boot.server.m_129880_(Dimension1PortalBlock.DIMENSION);
		Dimension1PortalBlock.portalSpawn(level, feet);
		Dimension1PortalBlock.portalSpawn(dim, feet);
		boot.tick(1);
		assertSame(dim, boot.player.m_9236_());
		assertTrue(dim.entities().contains(boot.player) && !level.entities().contains(boot.player));
		boot.tick(400); // standing in the arrival portal doesn't send it back
		assertSame(dim, boot.player.m_9236_());
		boot.player.m_6034_(5.5, 64, 5.5);
		boot.tick(300);
		boot.player.m_6034_(0.5, 64, 0.5);
		boot.tick(1);
		assertSame(level, boot.player.m_9236_());
	}

	@Test
	void bucketsPourTheirFluidOfItsType() {
		BlockPos ground = new BlockPos(5, 63, 5), above = ground.m_7918_(0, 1, 0);
		set(level, ground, GRAYCRYSTALBRICK);
		List<RegistryObject<? extends Item>> buckets = List.of(TheFinalBossModItems.UNKNOWN_LIQUID_BUCKET, TheFinalBossModItems.OLD_WATER_BUCKET);
		List<RegistryObject<Block>> blocks = List.of(UNKNOWN_LIQUID, OLD_WATER);
		List<RegistryObject<?>> fluids = List.of(TheFinalBossModFluids.UNKNOWN_LIQUID, TheFinalBossModFluids.OLD_WATER), types = List.of(TheFinalBossModFluidTypes.UNKNOWN_LIQUID_TYPE, TheFinalBossModFluidTypes.OLD_WATER_TYPE);
		for (int i = 0; i < 2; i++) {
			useOnTop(new ItemStack(buckets.get(i).get()), ground);
			assertSame(blocks.get(i).get(), level.m_8055_(above).m_60734_());
			FluidState fluid = level.m_6425_(above);
			assertSame(fluids.get(i).get(), fluid.m_76152_());
			assertTrue(fluid.m_76170_());
			assertSame(types.get(i).get(), ((ForgeFlowingFluid) fluid.m_76152_()).getFluidType());
			assertSame(buckets.get(i).get(), fluid.m_76152_().m_6859_());
			assertSame(Items.f_42446_, boot.player.m_21205_().m_41720_());
			level.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
		}
		assertEquals(4, TheFinalBossModFluidTypes.UNKNOWN_LIQUID_TYPE.get().getLightLevel());
	}

	@Test
	void tunnelBoringChestplateClearsAroundASprintingWearer() {
		Set<BlockPos> cube = new HashSet<>();
		for (int dx = -1; dx <= 1; dx++) for (int dy = 0; dy <= 2; dy++) for (int dz = -1; dz <= 1; dz++) cube.add(feet.m_7918_(dx, dy, dz));
		cube.forEach(p -> set(level, p, GRAYCRYSTALBRICK));
		ItemStack chest = new ItemStack(TheFinalBossModItems.THE_DIAMOND_AMROR_CHESTPLATE.get());
		boot.player.m_8061_(EquipmentSlot.CHEST, chest);
		boot.player.m_6858_(true);
		boot.tick(1);
		chest.m_41663_(TheFinalBossModEnchantments.TUNNEL_BORING_MACHINE.get(), 1);
		boot.player.m_6858_(false);
		boot.tick(1);
		assertTrue(cube.stream().noneMatch(p -> level.m_8055_(p).m_60795_())); // unenchanted or walking: nothing breaks
		boot.player.m_6858_(true);
		boot.tick(1);
		assertTrue(cube.stream().allMatch(p -> level.m_8055_(p).m_60795_()));
		List<ItemEntity> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(27, drops.size());
		assertEquals(cube, drops.stream().map(e -> e.m_20183_()).collect(Collectors.toSet()));
		assertTrue(drops.stream().allMatch(e -> e.m_32055_().m_41720_() == TheFinalBossModItems.GRAYCRYSTALBRICK.get()));
	}

	@Test
	void superprotectionLowersTheDamageItsWearerTakes() {
		ItemStack chest = new ItemStack(TheFinalBossModItems.THE_DIAMOND_AMROR_CHESTPLATE.get());
		boot.player.m_8061_(EquipmentSlot.CHEST, chest);
		boot.player.m_6469_(level.m_269111_().m_269079_(DamageTypes.f_268433_, null, null), 10);
		assertEquals(10, boot.player.m_21223_(), 1e-4);
		chest.m_41663_(TheFinalBossModEnchantments.SUPERPROTECTION.get(), 2);
		boot.player.m_6469_(level.m_269111_().m_269079_(DamageTypes.f_268433_, null, null), 10);
		assertEquals(10 - 10 * (1 - 10 / 25f), boot.player.m_21223_(), 1e-4);
	}
}

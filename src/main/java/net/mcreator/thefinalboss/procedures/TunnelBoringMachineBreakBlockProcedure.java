/*
 * Breaks a block of up to 27 blocks around each player at the end of every player tick while the
 * player is sprinting and the item in their chest armor slot has a nonzero level of the tunnel
 * boring enchantment. The tick handler passes the player's level and exact position to the private
 * execute, and the public overload reaches the same code with a null event. The block is three
 * wide, three deep and three high, from the player's feet upward. Each block has its drops spawned
 * first and is then removed without a second drop.
 */
package net.mcreator.thefinalboss.procedures;

import javax.annotation.Nullable;

import net.mcreator.thefinalboss.init.TheFinalBossModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class's static methods marked with SubscribeEvent on the Forge event bus, so
 * onPlayerTick runs with no instance ever created.
 */
@Mod.EventBusSubscriber
public class TunnelBoringMachineBreakBlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event fires in both a START and an END phase. Without this check the
		// blocks would be broken twice per tick, once before and once after the player's own
		// update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets other procedures run the same breaking with no event. The event argument is never read,
	 * so both paths behave alike.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Breaks the blocks around the entity while its chest item carries the enchantment
		if ((EnchantmentHelper.m_44843_((TheFinalBossModEnchantments.TUNNEL_BORING_MACHINE.get()),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				&& entity.m_20142_()) {
			// Runs exactly once. It breaks the layer at the feet, meaning the player's own block
			// and its four side neighbours along x and z.
			for (int index0 = 0; index0 < 1; index0++) {
				{
					// The double coordinates are floored to whole block positions. For example, a
					// player at x = 10.7, y = 64.0, z = -3.2 gives (10, 64, -4) here, and x + 1
					// gives 11.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 0);
					// Spawns the block's drops from the state read just before. It must come
					// before the removal below, because afterwards the state would be air and drop
					// nothing. The null block entity means a container's contents play no part in
					// the drops.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 0, z + 0), null);
					// The false flag removes the block without its own drops, so each block drops
					// once, from the call above.
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 0, z + 0), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + 0, z + 0), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 0, z + 1), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 0, z + -1), null);
					world.m_46961_(_pos, false);
				}
			}
			// The same plus-shaped pattern one block higher, at head height.
			for (int index1 = 0; index1 < 1; index1++) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 0), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z + 0), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + 1, z + 0), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z + -1), null);
					world.m_46961_(_pos, false);
				}
			}
			// The same pattern two blocks above the feet, which clears room above the player's
			// head.
			for (int index2 = 0; index2 < 1; index2++) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 2, z + 0), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 2, z + 0), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 2, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + 2, z + 0), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 2, z + 1), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 2, z + -1), null);
					world.m_46961_(_pos, false);
				}
			}
			// Adds the four diagonal corners at foot level. With the plus shape above, this
			// completes a full 3 by 3 square at y.
			for (int index3 = 0; index3 < 1; index3++) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 0, z + 1), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + 0, z + 1), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + 0, z + -1), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 0, z + -1), null);
					world.m_46961_(_pos, false);
				}
			}
			// Diagonal corners one block up, completing the 3 by 3 square at y + 1.
			for (int index4 = 0; index4 < 1; index4++) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + 1, z + -1), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z + -1), null);
					world.m_46961_(_pos, false);
				}
			}
			// Diagonal corners two blocks up, completing the 3 by 3 square at y + 2. That makes 27
			// positions in all.
			for (int index5 = 0; index5 < 1; index5++) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 2, z + 1), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + 2, z + 1), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 2, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + 2, z + -1), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 2, z + -1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}

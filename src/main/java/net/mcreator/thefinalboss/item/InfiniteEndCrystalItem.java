/*
 * Places an EntityType.f_20564_ entity one block above the clicked block, but only when that block
 * is one of two Blocks constants and the level is a ServerLevel. The new entity has
 * m_31056_(false) set and is given a random rotation. This code never shrinks the stack, and the
 * method returns SUCCESS whether or not anything spawned.
 */
package net.mcreator.thefinalboss.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfiniteEndCrystalItem extends Item {
	public InfiniteEndCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The clicked block's state is looked up twice, once for each Blocks constant. The
		// ServerLevel pattern keeps spawning off the client and binds _level for the spawn call.
		if ((context.m_43725_().m_8055_(BlockPos.m_274561_(
				context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_())).m_60734_() == Blocks.f_50080_
				|| context.m_43725_().m_8055_(BlockPos.m_274561_(
						context.m_8083_().m_123341_(),
						context.m_8083_().m_123342_(),
						context.m_8083_().m_123343_())).m_60734_() == Blocks.f_50752_)
				&& context.m_43725_() instanceof ServerLevel _level) {
			// Spawned at the clicked y + 1 with MobSpawnType.MOB_SUMMONED, so it sits on top of
			// the clicked block.
			Entity entityToSpawn = EntityType.f_20564_.m_262496_(
					_level,
					BlockPos.m_274561_(
							context.m_8083_().m_123341_(),
							context.m_8083_().m_123342_() + 1,
							context.m_8083_().m_123343_()),
					MobSpawnType.MOB_SUMMONED);
			// 不显示水晶底座
			if (entityToSpawn instanceof EndCrystal _snc) {
				_snc.m_31056_(false);
			}
			// A null spawn result skips the rotation and the superclass call. The rotation is a
			// random float times 360; for example, 0.25 gives 90.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(context.m_43725_().m_213780_().m_188501_() * 360);
				super.m_6225_(context);
			}
		}
		return InteractionResult.SUCCESS;
	}
}

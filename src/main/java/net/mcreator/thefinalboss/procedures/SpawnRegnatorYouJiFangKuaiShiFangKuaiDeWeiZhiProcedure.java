/*
 * Takes one item from the used stack and, on a ServerLevel, spawns a REGNATOR at the block that
 * holds (x, y, z), turning it to a random m_146922_. It then plays two registered sounds at that
 * point. Each sound goes through m_5594_ when m_5776_ is false and through m_7785_ otherwise.
 */
package net.mcreator.thefinalboss.procedures;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnRegnatorYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The shrink comes before any level check, so every call uses up one item, even when no
		// entity spawns.
		itemstack.m_41774_(1);
		if (world instanceof ServerLevel _level) {
			// The spawn call may return null, and the check below then skips the turn.
			Entity entityToSpawn = TheFinalBossModEntities.REGNATOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The m_188501_ result is scaled by 360F to give the spawned entity's m_146922_
				// value.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_final_boss_:entitywitherzilla.spawn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_final_boss_:entitywitherzilla.spawn")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// This second block runs on its own after the first, so both sounds play at the same point
		// with NEUTRAL source, volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_final_boss_:titans.spawn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_final_boss_:titans.spawn")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

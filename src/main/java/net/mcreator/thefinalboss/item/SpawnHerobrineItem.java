package net.mcreator.thefinalboss.item;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnHerobrineItem extends Item {
	public SpawnHerobrineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		context.m_43722_().m_41774_(1);
		if (context.m_43725_() instanceof ServerLevel _level) {
			Entity entityToSpawn = TheFinalBossModEntities.HEROBRINE.get().m_262496_(_level, context.m_8083_(), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360F);
			}
		}
		return InteractionResult.SUCCESS;
	}
}

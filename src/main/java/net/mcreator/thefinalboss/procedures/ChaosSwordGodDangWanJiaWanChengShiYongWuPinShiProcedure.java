/*
 * On item use, damages every living entity within 100 blocks of (x, y, z), except the user and
 * players holding a CHAOS_SWORD_GOD stack, with Float.MAX_VALUE. It then removes the non-players
 * among them. Non-living entities in range are removed only if the user's m_6144_ is true.
 */
package net.mcreator.thefinalboss.procedures;

import net.mcreator.thefinalboss.init.TheFinalBossModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ChaosSwordGodDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_45933_ receives the user as first argument; corners are given max-first on each axis.
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 100, y + 100, z + 100, x - 100, y - 100, z - 100))) {
			if (entityiterator instanceof LivingEntity) {
				// m_36063_ is tested with a new one-count stack of the sword; a matching player is
				// skipped entirely.
				if ((entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TheFinalBossModItems.CHAOS_SWORD_GOD.get())))) {
					continue;
				}
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), entity), Float.MAX_VALUE);
				// Players are damaged but never removed.
				if (!(entityiterator instanceof Player)) {
					// m_142467_ runs only when m_5776_ is false, while onRemovedFromWorld and
					// m_141960_(null) run on both sides.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_142467_(Entity.RemovalReason.KILLED);
					entityiterator.onRemovedFromWorld();
					entityiterator.m_141960_(null);
				}
			} else if (entity.m_6144_()) {
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_142467_(Entity.RemovalReason.KILLED);
				entityiterator.onRemovedFromWorld();
				entityiterator.m_141960_(null);
			}
		}
	}
}

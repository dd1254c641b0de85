/*
 * Gives a player one FLINT_AND_STEEL_ITEM on login, but only while the WAS_GAVE attribute reads 0,
 * and then writes 1 to it. The Forge login handler and the public one-argument execute both lead
 * to the private execute. That method checks the attribute, sets it, and calls
 * ItemHandlerHelper.giveItemToPlayer unless the inventory already holds the item.
 */
package net.mcreator.thefinalboss.procedures;

import javax.annotation.Nullable;

import net.mcreator.thefinalboss.init.TheFinalBossModAttributes;
import net.mcreator.thefinalboss.init.TheFinalBossModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GiveItemWhenPlayerJoinedProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private method never
	 * reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one without the WAS_GAVE attribute, reads as 0 here and passes.
		// The write below is then skipped, so such an entity passes again on every later call.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(TheFinalBossModAttributes.WAS_GAVE.get())
				? _livingEntity0.m_21051_(TheFinalBossModAttributes.WAS_GAVE.get()).m_22135_()
				: 0) == 0) {
			// The flag is set to 1 before the inventory check, so it stays at 1 even when no item
			// is given because one was already present.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(TheFinalBossModAttributes.WAS_GAVE.get()))
				_livingEntity1.m_21051_(TheFinalBossModAttributes.WAS_GAVE.get()).m_22100_(1);
			// m_36063_ is checked against a fresh one-item stack, and a match means nothing is
			// given. A non-Player entity passes this test but fails the inner one, so it receives
			// nothing.
			if (!((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TheFinalBossModItems.FLINT_AND_STEEL_ITEM.get())) : false))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheFinalBossModItems.FLINT_AND_STEEL_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}

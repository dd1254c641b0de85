/*
 * Two ticks after the call, the stack in slot 0 of the player's open menu is copied into slot 3
 * with its count tripled, capped by the copy's m_41741_, and the menu's m_38946_ is called. The
 * copy needs the menu to be a Supplier whose get() returns a Map of slot index to Slot; otherwise
 * nothing happens.
 */
package net.mcreator.thefinalboss.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thefinalboss.TheFinalBossMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CopyItem1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The work is deferred by 2 through queueServerWork, so slots are read when it runs, not
		// at call time.
		TheFinalBossMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The slot 0 stack goes through m_41777_ before the count is changed. If the menu
				// check fails, ItemStack.f_41583_ is used instead.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
				// The new count is min(getAmount(0) * 3, limit). For example, 5 becomes 15, and 30
				// with a limit of 64 becomes 90, capped to 64.
				_setstack.m_41764_(Math.min(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// The result is 0 for a non-player, for a menu that is not a slot map, or
						// for a null stack.
						return 0;
					}
				}.getAmount(0) * 3, _setstack.m_41741_()));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		});
	}
}

/*
 * Puts a one-item stack of Blocks.f_50016_ into slot key 3 of the player's open menu and calls
 * m_6756_ with 10. On a ServerPlayer it also awards every remaining criterion of the
 * the_final_boss_:copy_item advancement. Each step checks the entity type on its own, so an entity
 * that is not a player gets nothing.
 */
package net.mcreator.thefinalboss.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TakeoutItem1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot is changed only when the menu is a Supplier whose value is a Map. Key 3 is
		// looked up in that map and the result is cast to Slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player)
			_player.m_6756_(10);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_final_boss_:copy_item"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded only while m_8193_ is false; the loop walks m_8219_ and awards
			// each criterion in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}

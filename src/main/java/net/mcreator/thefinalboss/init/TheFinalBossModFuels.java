/*
 * Gives SUPERCOAL a furnace burn time of 1600 ticks, which is 80 seconds at 20 ticks per second;
 * every other item keeps the burn time the event already holds.
 */
package net.mcreator.thefinalboss.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheFinalBossModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == TheFinalBossModItems.SUPERCOAL.get())
			event.setBurnTime(1600);
	}
}

/*
 * Defines the bucket item for the mod's UNKNOWN_LIQUID fluid entry, with Items.f_42446_ given to
 * m_41495_, 1 passed to m_41487_, and common rarity; nothing from BucketItem is overridden.
 */
package net.mcreator.thefinalboss.item;

import net.mcreator.thefinalboss.init.TheFinalBossModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UnknownLiquidItem extends BucketItem {
	public UnknownLiquidItem() {
		super(TheFinalBossModFluids.UNKNOWN_LIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

// Stand-in for Minecraft's BowItem: drawn by holding use.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
	public BowItem(Properties p) { super(p); }
	public int m_8105_(ItemStack stack) { return 72000; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.BOW; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { player.m_6672_(hand); return InteractionResultHolder.m_19096_(player.m_21120_(hand)); }
}

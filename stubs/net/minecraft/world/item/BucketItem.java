// Stand-in for Minecraft's BucketItem (Forge constructor): a bucket holding a fluid; used on a block, it pours the fluid's block there.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties p) { super(p); this.fluid = fluid; }
	public Fluid getFluid() { return fluid.get(); }
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState block = getFluid().m_76145_().m_76188_();
		if (block.m_60795_() || !place.m_7059_()) return InteractionResult.PASS;
		context.m_43725_().m_7731_(place.m_8083_(), block, 11);
		Player player = context.m_43723_();
		if (player != null && !player.m_150110_().f_35937_) player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}

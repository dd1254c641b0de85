// Stand-in for Minecraft's BlockPlaceContext: where a used block item puts its block (the clicked block if replaceable, else the one on the clicked face).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;
	public BlockPlaceContext(UseOnContext c) {
		super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), new BlockHitResult(c.m_43720_(), c.m_43719_(), c.m_8083_(), false));
		BlockPos clicked = c.m_8083_();
		pos = c.m_43725_().m_8055_(clicked).m_247087_() ? clicked : clicked.m_121945_(c.m_43719_());
	}
	public BlockPos m_8083_() { return pos; }
	public boolean m_7059_() { return m_43725_().m_8055_(pos).m_247087_(); }
}

// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain blocks with their vanilla strength.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_().m_222994_().m_280170_());
	public static final Block f_50752_ = new Block(Properties.m_284310_().m_60913_(-1f, 3600000f).m_222994_());
	public static final Block f_50080_ = new Block(Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	public static final Block f_50083_ = new Block(Properties.m_284310_().m_60910_().m_60978_(0).m_60953_(s -> 15).m_280170_().m_222994_());
	public static final Block f_50033_ = new Block(Properties.m_284310_().m_60910_().m_60978_(4f).m_60999_());
	public static final Block f_50087_ = new ChestBlock(Properties.m_284310_().m_60978_(2.5f));
	public static final Block f_50074_ = new Block(Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	public static final Block f_50075_ = new Block(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	public static final Block f_50090_ = new Block(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	public static final Block f_50268_ = new Block(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	public static final Block f_50721_ = new Block(Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	public static final Block f_50260_ = new Block(Properties.m_284310_().m_60913_(3f, 9f).m_60953_(s -> 1).m_60955_());
	public static final Block f_50456_ = new Block(Properties.m_284310_().m_60978_(2f).m_60955_());
}

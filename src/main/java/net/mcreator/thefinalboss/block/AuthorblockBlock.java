/*
 * Defines a non-full block whose state carries a horizontal FACING and a WATERLOGGED flag, with an
 * outline built from paired boxes. Placement fills both properties from the BlockPlaceContext,
 * while m_6843_ and m_6943_ only rewrite FACING. WATERLOGGED drives m_5888_ and m_7417_, and
 * m_5940_ picks its boxes by FACING. Every method that reads the state relies on both properties
 * being registered in m_7926_.
 */
package net.mcreator.thefinalboss.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AuthorblockBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared with HorizontalDirectionalBlock rather than created here; m_5940_ switches on it,
	 * with NORTH, EAST and WEST cases and a default for every other value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Read by m_5888_ and m_7417_, and set at placement and in the default state.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AuthorblockBlock() {
		// Strength gets 0.01f and 10f, and the m_60924_ predicate answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56745_).m_60913_(0.01f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH with no water; both properties must already be registered by
		// m_7926_, since m_61124_ is called for each of them here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the description key is appended after whatever super adds.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.the_final_boss_.authorblock.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// NORTH and the default case list the same twelve boxes in a different order, so
			// south-facing states get the identical outline.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12), m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5), m_49796_(4, 12, 6, 12, 24, 10), m_49796_(3.75, 11.75, 5.75, 12.25, 24.25, 10.25),
					m_49796_(12, 12, 6, 15, 24, 10), m_49796_(11.75, 11.75, 5.75, 15.25, 24.25, 10.25), m_49796_(1, 12, 6, 4, 24, 10), m_49796_(0.75, 11.75, 5.75, 4.25, 24.25, 10.25),
					m_49796_(7.9, 0, 6, 11.9, 12, 10), m_49796_(7.65, -0.25, 5.75, 12.15, 12.25, 10.25), m_49796_(4.1, 0, 6, 8.1, 12, 10), m_49796_(3.85, -0.25, 5.75, 8.35, 12.25, 10.25));
			// EAST swaps x and z of the NORTH boxes: for example, (4, 12, 6, 12, 24, 10) becomes
			// (6, 12, 4, 10, 24, 12). The first two boxes are symmetric in x and z and stay
			// unchanged.
			case EAST -> shape = Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12), m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5), m_49796_(6, 12, 4, 10, 24, 12), m_49796_(5.75, 11.75, 3.75, 10.25, 24.25, 12.25),
					m_49796_(6, 12, 12, 10, 24, 15), m_49796_(5.75, 11.75, 11.75, 10.25, 24.25, 15.25), m_49796_(6, 12, 1, 10, 24, 4), m_49796_(5.75, 11.75, 0.75, 10.25, 24.25, 4.25), m_49796_(6, 0, 7.9, 10, 12, 11.9),
					m_49796_(5.75, -0.25, 7.65, 10.25, 12.25, 12.15), m_49796_(6, 0, 4.1, 10, 12, 8.1), m_49796_(5.75, -0.25, 3.85, 10.25, 12.25, 8.35));
			// Holds the same boxes as EAST in another order, so the outline only tells a
			// north–south axis from an east–west one.
			case WEST -> shape = Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12), m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5), m_49796_(6, 12, 4, 10, 24, 12), m_49796_(5.75, 11.75, 3.75, 10.25, 24.25, 12.25),
					m_49796_(6, 12, 1, 10, 24, 4), m_49796_(5.75, 11.75, 0.75, 10.25, 24.25, 4.25), m_49796_(6, 12, 12, 10, 24, 15), m_49796_(5.75, 11.75, 11.75, 10.25, 24.25, 15.25), m_49796_(6, 0, 4.1, 10, 12, 8.1),
					m_49796_(5.75, -0.25, 3.85, 10.25, 12.25, 8.35), m_49796_(6, 0, 7.9, 10, 12, 11.9), m_49796_(5.75, -0.25, 7.65, 10.25, 12.25, 12.15));
			default -> shape = Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12), m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5), m_49796_(4, 12, 6, 12, 24, 10), m_49796_(3.75, 11.75, 5.75, 12.25, 24.25, 10.25),
					m_49796_(1, 12, 6, 4, 24, 10), m_49796_(0.75, 11.75, 5.75, 4.25, 24.25, 10.25), m_49796_(12, 12, 6, 15, 24, 10), m_49796_(11.75, 11.75, 5.75, 15.25, 24.25, 10.25), m_49796_(4.1, 0, 6, 8.1, 12, 10),
					m_49796_(3.85, -0.25, 5.75, 8.35, 12.25, 10.25), m_49796_(7.9, 0, 6, 11.9, 12, 10), m_49796_(7.65, -0.25, 5.75, 12.15, 12.25, 10.25));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Parent properties are kept, and FACING and WATERLOGGED are added on top.
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the context's position equals Fluids.f_76193_; any
		// other fluid, or none, places the block with WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the parent placement state, then sets FACING from the context's direction
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, mapped by the rotation from its current value; WATERLOGGED carries
		// over as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a value that m_60717_ then applies to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid state of Fluids.f_76193_ built with false; any
		// other state defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call m_186469_, passing this position, Fluids.f_76193_ and a
		// value that fluid computes from the world. The parent result is returned in both cases.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}

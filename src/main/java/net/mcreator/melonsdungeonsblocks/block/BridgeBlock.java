/*
 * A block with four facings whose outline for each direction is a union of nine boxes: a wide base
 * from y 0 to 5 and posts and rails on two opposite sides, reaching past the 0 to 16 range along
 * one axis. FACING is registered in m_7926_, starts as NORTH, is set at placement through
 * m_122424_ of the context direction, and is changed by rotation and mirroring. m_5940_ selects
 * the box set from FACING, while the collision shape is the same for every facing. Harvesting
 * needs an AxeItem of tier value 3 or more, and an empty loot result falls back to one of this
 * block.
 */
package net.mcreator.melonsdungeonsblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BridgeBlock extends Block {
	/**
	 * Reuses the HorizontalDirectionalBlock property, so the rotation and mirror hooks can map its
	 * Direction values directly.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BridgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 10f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must have a value in the default state because m_5940_ switches on it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Constant for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Shapes.m_83040_() is used for every facing, so changes to the outline boxes in m_5940_ do
	 * not alter this shape.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The case boxes are quarter turns of one layout about the vertical axis: for EAST, x
		// becomes 16 minus z and z becomes x. For example, NORTH's base (-9,0,0)-(24,5,16) becomes
		// EAST's (0,0,-9)-(16,5,24). Editing a box in one case needs matching edits in the others.
		// The default branch handles every value other than NORTH, EAST and WEST.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-9, 0, 0, 24, 5, 16), m_49796_(19, 14, 10, 20, 16, 17), m_49796_(19, 14, 0, 20, 16, 7),
					m_49796_(19, 5, 7, 21, 21, 10), m_49796_(19, 21, 0, 21, 23, 17), m_49796_(-6, 14, 10, -5, 16, 17),
					m_49796_(-6, 14, 0, -5, 16, 7), m_49796_(-7, 5, 7, -5, 21, 10), m_49796_(-7, 21, 0, -5, 23, 17));

			case EAST -> Shapes.m_83124_(m_49796_(0, 0, -9, 16, 5, 24), m_49796_(-1, 14, 19, 6, 16, 20), m_49796_(9, 14, 19, 16, 16, 20),
					m_49796_(6, 5, 19, 9, 21, 21), m_49796_(-1, 21, 19, 16, 23, 21), m_49796_(-1, 14, -6, 6, 16, -5),
					m_49796_(9, 14, -6, 16, 16, -5), m_49796_(6, 5, -7, 9, 21, -5), m_49796_(-1, 21, -7, 16, 23, -5));

			case WEST -> Shapes.m_83124_(m_49796_(0, 0, -8, 16, 5, 25), m_49796_(10, 14, -4, 17, 16, -3), m_49796_(0, 14, -4, 7, 16, -3),
					m_49796_(7, 5, -5, 10, 21, -3), m_49796_(0, 21, -5, 17, 23, -3), m_49796_(10, 14, 21, 17, 16, 22),
					m_49796_(0, 14, 21, 7, 16, 22), m_49796_(7, 5, 21, 10, 21, 23), m_49796_(0, 21, 21, 17, 23, 23));

			default -> Shapes.m_83124_(m_49796_(-8, 0, 0, 25, 5, 16), m_49796_(-4, 14, -1, -3, 16, 6), m_49796_(-4, 14, 9, -3, 16, 16),
					m_49796_(-5, 5, 6, -3, 21, 9), m_49796_(-5, 21, -1, -3, 23, 16), m_49796_(21, 14, -1, 22, 16, 6),
					m_49796_(21, 14, 9, 22, 16, 16), m_49796_(21, 5, 6, 23, 21, 9), m_49796_(21, 21, -1, 23, 23, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement facing is the context direction passed through m_122424_, which fixes which
		// set of boxes m_5940_ returns.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored state is derived from the current FACING through m_54846_ rather than by
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only an AxeItem whose tier's m_6604_ value is 3 or more qualifies. An axe with value 2,
		// or any item that is not an AxeItem, returns false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof AxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot table yields nothing: one of this block, regardless of FACING.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

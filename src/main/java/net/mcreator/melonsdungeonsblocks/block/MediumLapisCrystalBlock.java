/*
 * Defines a block whose state holds one FACING direction that drives its shape. m_7926_ registers
 * FACING and the constructor seeds NORTH. m_5573_ sets it at placement, m_6843_ and m_6943_ remap
 * it, and m_5940_ turns it into one of six nine-box sets. Harvesting needs a held PickaxeItem
 * whose m_43314_().m_6604_() is at least 1. When inherited drops are empty, m_49635_ returns two
 * Items.f_42534_.
 */
package net.mcreator.melonsdungeonsblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class MediumLapisCrystalBlock extends Block {

	/**
	 * Shares DirectionalBlock's six-valued property, so UP and DOWN are valid facings and m_5940_
	 * has a case for each.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public MediumLapisCrystalBlock() {
		// The three predicate lambdas ignore their arguments and answer true, true and false for
		// every state, and m_60953_ gives 3 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60953_(s -> 3).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// Depends on m_7926_ having added FACING, and makes NORTH the facing until m_5573_ chooses
		// one.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Passes straight through and adds no lines.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() value that m_5940_ uses as its placeholder, for every
		// facing and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The placeholder never survives, because the five named cases and the default (SOUTH)
		// cover all six Direction values.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		// Nine boxes are given as corner triples. The 19-tall spire sits at z -0.5..2.5, partly
		// outside 0..16. EAST maps (x, z) to (16 - z, x), so that spire's z -0.5..2.5 becomes x
		// 13.5..16.5.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(6.5, 0, -0.5, 9.5, 19, 2.5), m_49796_(8.5, 0, 1.5, 10.5, 13, 3.5),
				m_49796_(4.5, 0, 7.5, 6.5, 14, 9.5), m_49796_(2.5, 0, 1.5, 4.5, 9, 3.5), m_49796_(10.5, 0, 6.5, 12.5, 18, 8.5),
				m_49796_(10, 0, 9, 11, 5, 10), m_49796_(7, 0, 5, 8, 5, 6), m_49796_(6, 0, 3, 7, 7, 4), m_49796_(4, 0, 4, 5, 7, 5));
		case EAST -> shape = Shapes.m_83124_(m_49796_(13.5, 0, 6.5, 16.5, 19, 9.5), m_49796_(12.5, 0, 8.5, 14.5, 13, 10.5),
				m_49796_(6.5, 0, 4.5, 8.5, 14, 6.5), m_49796_(12.5, 0, 2.5, 14.5, 9, 4.5), m_49796_(7.5, 0, 10.5, 9.5, 18, 12.5),
				m_49796_(6, 0, 10, 7, 5, 11), m_49796_(10, 0, 7, 11, 5, 8), m_49796_(12, 0, 6, 13, 7, 7), m_49796_(11, 0, 4, 12, 7, 5));
		// WEST maps (x, z) to (z, 16 - x): the spire's x 6.5..9.5 becomes z 6.5..9.5 and its z
		// -0.5..2.5 becomes x -0.5..2.5.
		case WEST -> shape = Shapes.m_83124_(m_49796_(-0.5, 0, 6.5, 2.5, 19, 9.5), m_49796_(1.5, 0, 5.5, 3.5, 13, 7.5),
				m_49796_(7.5, 0, 9.5, 9.5, 14, 11.5), m_49796_(1.5, 0, 11.5, 3.5, 9, 13.5), m_49796_(6.5, 0, 3.5, 8.5, 18, 5.5),
				m_49796_(9, 0, 5, 10, 5, 6), m_49796_(5, 0, 8, 6, 5, 9), m_49796_(3, 0, 9, 4, 7, 10), m_49796_(4, 0, 11, 5, 7, 12));
		// UP moves height to the third axis and turns NORTH's z into 16 - z on the second, so the
		// spire spans 13.5..16.5 there and runs from 0 to 19.
		case UP -> shape = Shapes.m_83124_(m_49796_(6.5, 13.5, 0, 9.5, 16.5, 19), m_49796_(8.5, 12.5, 0, 10.5, 14.5, 13),
				m_49796_(4.5, 6.5, 0, 6.5, 8.5, 14), m_49796_(2.5, 12.5, 0, 4.5, 14.5, 9), m_49796_(10.5, 7.5, 0, 12.5, 9.5, 18),
				m_49796_(10, 6, 0, 11, 7, 5), m_49796_(7, 10, 0, 8, 11, 5), m_49796_(6, 12, 0, 7, 13, 7), m_49796_(4, 11, 0, 5, 12, 7));
		// DOWN counts height back from 16 on the third axis, so the 19-tall spire starts at 16 -
		// 19 = -3 and keeps NORTH's z -0.5..2.5 on the second axis.
		case DOWN -> shape = Shapes.m_83124_(m_49796_(6.5, -0.5, -3, 9.5, 2.5, 16), m_49796_(8.5, 1.5, 3, 10.5, 3.5, 16),
				m_49796_(4.5, 7.5, 2, 6.5, 9.5, 16), m_49796_(2.5, 1.5, 7, 4.5, 3.5, 16), m_49796_(10.5, 6.5, -2, 12.5, 8.5, 16),
				m_49796_(10, 9, 11, 11, 10, 16), m_49796_(7, 5, 11, 8, 6, 16), m_49796_(6, 3, 9, 7, 4, 16), m_49796_(4, 4, 9, 5, 5, 16));
		// SOUTH is NORTH turned half way, (x, z) to (16 - x, 16 - z), which moves the spire's z
		// -0.5..2.5 to 13.5..16.5.
		default -> shape = Shapes.m_83124_(m_49796_(6.5, 0, 13.5, 9.5, 19, 16.5), m_49796_(5.5, 0, 12.5, 7.5, 13, 14.5),
				m_49796_(9.5, 0, 6.5, 11.5, 14, 8.5), m_49796_(11.5, 0, 12.5, 13.5, 9, 14.5), m_49796_(3.5, 0, 7.5, 5.5, 18, 9.5),
				m_49796_(5, 0, 6, 6, 5, 7), m_49796_(8, 0, 10, 9, 5, 11), m_49796_(9, 0, 12, 10, 7, 13), m_49796_(11, 0, 11, 12, 7, 12));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every FACING read in this class, including the constructor's seed, needs this property
		// in the definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The new state takes FACING from the context's m_7820_() passed through m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so a rotated state selects another case in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation through m_54846_ for the current facing, and m_60717_ then
		// applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held item of any other type blocks harvesting outright.
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem))
			return false;
		// Level 0 fails and 1 or higher passes.
		return tieredItem.m_43314_().m_6604_() >= 1;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one immutable list holding two Items.f_42534_, one fewer than
		// LapisCrystalBigBlock's three.
		return Collections.singletonList(new ItemStack(Items.f_42534_, 2));
	}
}

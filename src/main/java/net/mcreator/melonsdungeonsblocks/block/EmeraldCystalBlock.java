/*
 * Defines a directional crystal block whose FACING property picks one of six hand-built outline
 * shapes. FACING is set on placement and kept through rotation and mirroring. The constructor
 * makes NORTH the default facing, and m_7926_ adds the property to the state definition. m_5573_,
 * m_6843_ and m_6943_ each write a new FACING into a state, and m_5940_ reads it back to choose
 * the box set, while m_5909_ returns one shape for every state. Harvesting needs a pickaxe, and
 * drops fall back to a fixed stack when the loot result is empty.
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

public class EmeraldCystalBlock extends Block {
	public EmeraldCystalBlock() {
		// The lambdas given to m_60953_, m_60982_ and m_60991_ ignore their arguments and return
		// 3, true and true for every state, while m_60924_'s always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154658_)
				.m_60913_(1f, 10f).m_60953_(s -> 3).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// FACING must already be in the state definition through m_7926_, which the base
		// constructor builds before this line runs, so NORTH becomes the default facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape whatever the state or context, unlike m_5940_, which varies with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the same cluster of eleven boxes with its axes swapped or mirrored. The
		// first box is the central spike, for example 6.5,0,6.5 to 9.5,23,9.5 for NORTH, whose 23
		// reaches past the 16 that bounds the other axes.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 23, 9.5), m_49796_(10.5, 0, 3.5, 12.5, 14, 5.5),
				m_49796_(5.5, 0, 2.5, 7.5, 17, 4.5), m_49796_(3.5, 0, 8.5, 5.5, 14, 10.5), m_49796_(1.5, 0, 5.5, 3.5, 9, 7.5),
				m_49796_(12.5, 0, 9.5, 14.5, 9, 11.5), m_49796_(9.5, 0, 10.5, 11.5, 18, 12.5), m_49796_(10, 0, 7, 11, 5, 8),
				m_49796_(7, 0, 9, 8, 5, 10), m_49796_(6, 0, 6, 7, 7, 7), m_49796_(3, 0, 10, 4, 7, 11));
		case EAST -> shape = Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 23, 9.5), m_49796_(10.5, 0, 10.5, 12.5, 14, 12.5),
				m_49796_(11.5, 0, 5.5, 13.5, 17, 7.5), m_49796_(5.5, 0, 3.5, 7.5, 14, 5.5), m_49796_(8.5, 0, 1.5, 10.5, 9, 3.5),
				m_49796_(4.5, 0, 12.5, 6.5, 9, 14.5), m_49796_(3.5, 0, 9.5, 5.5, 18, 11.5), m_49796_(8, 0, 10, 9, 5, 11),
				m_49796_(6, 0, 7, 7, 5, 8), m_49796_(9, 0, 6, 10, 7, 7), m_49796_(5, 0, 3, 6, 7, 4));
		case WEST -> shape = Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 23, 9.5), m_49796_(3.5, 0, 3.5, 5.5, 14, 5.5),
				m_49796_(2.5, 0, 8.5, 4.5, 17, 10.5), m_49796_(8.5, 0, 10.5, 10.5, 14, 12.5), m_49796_(5.5, 0, 12.5, 7.5, 9, 14.5),
				m_49796_(9.5, 0, 1.5, 11.5, 9, 3.5), m_49796_(10.5, 0, 4.5, 12.5, 18, 6.5), m_49796_(7, 0, 5, 8, 5, 6),
				m_49796_(9, 0, 8, 10, 5, 9), m_49796_(6, 0, 9, 7, 7, 10), m_49796_(10, 0, 12, 11, 7, 13));
		// UP moves the long extent onto the third axis, so the spike becomes 6.5,6.5,0 to
		// 9.5,9.5,23.
		case UP -> shape = Shapes.m_83124_(m_49796_(6.5, 6.5, 0, 9.5, 9.5, 23), m_49796_(10.5, 10.5, 0, 12.5, 12.5, 14),
				m_49796_(5.5, 11.5, 0, 7.5, 13.5, 17), m_49796_(3.5, 5.5, 0, 5.5, 7.5, 14), m_49796_(1.5, 8.5, 0, 3.5, 10.5, 9),
				m_49796_(12.5, 4.5, 0, 14.5, 6.5, 9), m_49796_(9.5, 3.5, 0, 11.5, 5.5, 18), m_49796_(10, 8, 0, 11, 9, 5),
				m_49796_(7, 6, 0, 8, 7, 5), m_49796_(6, 9, 0, 7, 10, 7), m_49796_(3, 5, 0, 4, 6, 7));
		// DOWN mirrors UP around 16 on the second and third axes. A run of 0 to 14 becomes 2 to
		// 16, the spike's 0 to 23 becomes -7 to 16, and the second box's 10.5 to 12.5 turns into
		// 3.5 to 5.5.
		case DOWN -> shape = Shapes.m_83124_(m_49796_(6.5, 6.5, -7, 9.5, 9.5, 16), m_49796_(10.5, 3.5, 2, 12.5, 5.5, 16),
				m_49796_(5.5, 2.5, -1, 7.5, 4.5, 16), m_49796_(3.5, 8.5, 2, 5.5, 10.5, 16), m_49796_(1.5, 5.5, 7, 3.5, 7.5, 16),
				m_49796_(12.5, 9.5, 7, 14.5, 11.5, 16), m_49796_(9.5, 10.5, -2, 11.5, 12.5, 16), m_49796_(10, 7, 11, 11, 8, 16),
				m_49796_(7, 9, 11, 8, 10, 16), m_49796_(6, 6, 9, 7, 7, 16), m_49796_(3, 10, 9, 4, 11, 16));
		// SOUTH is the only one of the six directions left, so this branch is its shape.
		default -> shape = Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 23, 9.5), m_49796_(3.5, 0, 10.5, 5.5, 14, 12.5),
				m_49796_(8.5, 0, 11.5, 10.5, 17, 13.5), m_49796_(10.5, 0, 5.5, 12.5, 14, 7.5), m_49796_(12.5, 0, 8.5, 14.5, 9, 10.5),
				m_49796_(1.5, 0, 4.5, 3.5, 9, 6.5), m_49796_(4.5, 0, 3.5, 6.5, 18, 5.5), m_49796_(5, 0, 8, 6, 5, 9),
				m_49796_(8, 0, 6, 9, 5, 7), m_49796_(9, 0, 9, 10, 7, 10), m_49796_(12, 0, 5, 13, 7, 6));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every read and write of FACING in this class, including the default set in the
		// constructor, depends on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, with a value derived from the
		// context's direction through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and the rotation maps the current direction to the new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation: the mirror yields a rotation for the current
		// FACING, and the state applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the stack taken from the player's inventory counts, so any other
		// item, including an empty stack, makes this return false. The tier's m_6604_ value must
		// be at least 1.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The base loot result wins whenever it holds anything, and only an empty result falls
		// through to the fixed stack of three Items.f_42616_.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42616_, 3));
	}

	/**
	 * Because it is static, it is assigned during class initialization, before any constructor or
	 * m_7926_ call reads it, even though it is declared last.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
}

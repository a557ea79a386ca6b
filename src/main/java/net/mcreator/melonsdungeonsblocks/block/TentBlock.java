/*
 * Defines a tent-shaped block that covers three blocks across and turns to face one of the four
 * horizontal directions. When placed, FACING is set to the opposite of the direction given by the
 * placement context, and rotation and mirroring rewrite FACING. The outline built from FACING is a
 * union of boxes for two poles, a two-piece canopy and four corner stakes. The block can be
 * harvested only with an axe of a high enough tier, and it drops itself when the loot table gives
 * nothing.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TentBlock extends Block {

	/**
	 * The horizontal facing property, so its values are limited to the four horizontal directions;
	 * placement, rotation, mirroring and the outline switch all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TentBlock() {
		// The final predicate returns false for every state, getter and position, whatever the
		// block looks like.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1.2f, 20f).m_60999_()

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting from NORTH means a state that was never placed by a player still has a facing
		// that the outline switch handles.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, and the next override returns 0, so neither
	 * result depends on FACING or on the outline below.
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
	 * Gives an empty shape for this query whatever the facing, which is separate from the
	 * facing-dependent outline built below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are in sixteenths of a block, so -16..32 spans three blocks centred on this
	 * one. Each facing is the NORTH layout turned a quarter step. For example, the NORTH pole (x
	 * 7..9, z -16..-14) becomes the EAST pole (x 30..32, z 7..9) through x' = 16 - z and z' = x.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The two poles rise 25 units, above the block's own 16. The two canopy slabs sit at y
			// 18.47..19.47 and are offset sideways from each other, and the four 3-unit stakes
			// mark the corners of the 48×48 footprint.
			shape = Shapes.m_83124_(m_49796_(7, 0, -16, 9, 25, -14), new VoxelShape[]{m_49796_(7, 0, 30, 9, 25, 32), m_49796_(-3.41424, 18.47127, -15.7, 29.41421, 19.47127, 31.8), m_49796_(-13.41421, 18.47127, -15.7, 19.41424, 19.47127, 31.8), m_49796_(30, 0, -16, 32, 3, -14), m_49796_(30, 0, 30, 32, 3, 32), m_49796_(-16, 0, 30, -14, 3, 32), m_49796_(-16, 0, -16, -14, 3, -14)});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(30, 0, 7, 32, 25, 9), new VoxelShape[]{m_49796_(-16, 0, 7, -14, 25, 9), m_49796_(-15.8, 18.47127, -3.41424, 31.7, 19.47127, 29.41421), m_49796_(-15.8, 18.47127, -13.41421, 31.7, 19.47127, 19.41424), m_49796_(30, 0, 30, 32, 3, 32), m_49796_(-16, 0, 30, -14, 3, 32), m_49796_(-16, 0, -16, -14, 3, -14), m_49796_(30, 0, -16, 32, 3, -14)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(-16, 0, 7, -14, 25, 9), new VoxelShape[]{m_49796_(30, 0, 7, 32, 25, 9), m_49796_(-15.7, 18.47127, -13.41421, 31.8, 19.47127, 19.41424), m_49796_(-15.7, 18.47127, -3.41424, 31.8, 19.47127, 29.41421), m_49796_(-16, 0, -16, -14, 3, -14), m_49796_(30, 0, -16, 32, 3, -14), m_49796_(30, 0, 30, 32, 3, 32), m_49796_(-16, 0, 30, -14, 3, 32)});
			break;
		// FACING is horizontal-only and the other three directions have their own cases, so only
		// SOUTH reaches this branch.
		default:
			shape = Shapes.m_83124_(m_49796_(7, 0, 30, 9, 25, 32), new VoxelShape[]{m_49796_(7, 0, -16, 9, 25, -14), m_49796_(-13.41421, 18.47127, -15.8, 19.41424, 19.47127, 31.7), m_49796_(-3.41424, 18.47127, -15.8, 29.41421, 19.47127, 31.7), m_49796_(-16, 0, 30, -14, 3, 32), m_49796_(-16, 0, -16, -14, 3, -14), m_49796_(30, 0, -16, 32, 3, -14), m_49796_(30, 0, 30, 32, 3, 32)});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING is set to the opposite of the direction taken from the placement context, so the
	 * block is placed turned back toward that direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Asks the rotation where the current facing ends up and stores that, so structure rotation
	 * turns the outline with the block.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a rotation for the current facing and rotates the state by it, so
	 * mirroring ends in the same FACING update as rotation.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Only the held item is checked, and it must be an AxeItem whose tier value is at least 2. Any
	 * other item, or an axe with a lower tier value, returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot-table result is returned unchanged. Only an empty result falls through
		// to the single fallback item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a crystal cluster block that can face any of the six directions, with a constant light
 * level of 3 and no collision-based opacity. When placed, FACING is set to the opposite of the
 * nearest direction from the placement context, which can be vertical. The outline switch builds a
 * central column plus a ring of smaller spikes for each facing. The block can be harvested only
 * with a pickaxe of a high enough tier, and it drops three of a fixed item when the loot table
 * yields nothing.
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

public class TopazCrystalBlock extends Block {

	/**
	 * The full directional facing property, so unlike a horizontal one it also allows UP and DOWN,
	 * and the outline switch has a case for each.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public TopazCrystalBlock() {
		// The light-level function returns 3 for every state. The three later predicates return
		// true, true and false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 3)

				.m_60999_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Defaults to NORTH so a state that was never placed still maps to a defined outline case.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, and the next override returns 0, so neither
	 * result changes with FACING.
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
	 * Always returns an empty shape for this query, independent of the spiky outline computed
	 * below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Units are sixteenths of a block. Every case unions the same eleven pieces: a 3×3 central
	 * column 23 units long, six 2×2 spikes of lengths 9 to 18, and four 1×1 shards of 5 or 7. Only
	 * their placement changes with FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// In the horizontal cases the pieces stand upright from y 0, and the central column
		// reaches y 23, above the block's top at 16. Between horizontal facings the ring of spikes
		// is turned around the column.
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 23, 9.5), new VoxelShape[]{m_49796_(10.5, 0, 3.5, 12.5, 14, 5.5), m_49796_(5.5, 0, 2.5, 7.5, 17, 4.5), m_49796_(3.5, 0, 8.5, 5.5, 14, 10.5), m_49796_(1.5, 0, 5.5, 3.5, 9, 7.5), m_49796_(12.5, 0, 9.5, 14.5, 9, 11.5), m_49796_(9.5, 0, 10.5, 11.5, 18, 12.5), m_49796_(10, 0, 7, 11, 5, 8), m_49796_(7, 0,
					9, 8, 5, 10), m_49796_(6, 0, 6, 7, 7, 7), m_49796_(3, 0, 10, 4, 7, 11)});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 23, 9.5), new VoxelShape[]{m_49796_(10.5, 0, 10.5, 12.5, 14, 12.5), m_49796_(11.5, 0, 5.5, 13.5, 17, 7.5), m_49796_(5.5, 0, 3.5, 7.5, 14, 5.5), m_49796_(8.5, 0, 1.5, 10.5, 9, 3.5), m_49796_(4.5, 0, 12.5, 6.5, 9, 14.5), m_49796_(3.5, 0, 9.5, 5.5, 18, 11.5), m_49796_(8, 0, 10, 9, 5, 11), m_49796_(6, 0, 7, 7, 5, 8),
					m_49796_(9, 0, 6, 10, 7, 7), m_49796_(5, 0, 3, 6, 7, 4)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 23, 9.5), new VoxelShape[]{m_49796_(3.5, 0, 3.5, 5.5, 14, 5.5), m_49796_(2.5, 0, 8.5, 4.5, 17, 10.5), m_49796_(8.5, 0, 10.5, 10.5, 14, 12.5), m_49796_(5.5, 0, 12.5, 7.5, 9, 14.5), m_49796_(9.5, 0, 1.5, 11.5, 9, 3.5), m_49796_(10.5, 0, 4.5, 12.5, 18, 6.5), m_49796_(7, 0, 5, 8, 5, 6), m_49796_(9, 0, 8,
					10, 5, 9), m_49796_(6, 0, 9, 7, 7, 10), m_49796_(10, 0, 12, 11, 7, 13)});
			break;
		// For UP, the lengths run along z from 0 instead of along y. For example, the central
		// column (6.5, 0, 6.5)–(9.5, 23, 9.5) becomes (6.5, 6.5, 0)–(9.5, 9.5, 23), so its 23-unit
		// length lies on z.
		case UP:
			shape = Shapes.m_83124_(m_49796_(6.5, 6.5, 0, 9.5, 9.5, 23), new VoxelShape[]{m_49796_(10.5, 10.5, 0, 12.5, 12.5, 14), m_49796_(5.5, 11.5, 0, 7.5, 13.5, 17), m_49796_(3.5, 5.5, 0, 5.5, 7.5, 14), m_49796_(1.5, 8.5, 0, 3.5, 10.5, 9), m_49796_(12.5, 4.5, 0, 14.5, 6.5, 9), m_49796_(9.5, 3.5, 0, 11.5, 5.5, 18), m_49796_(10, 8, 0, 11, 9, 5), m_49796_(7, 6, 0,
					8, 7, 5), m_49796_(6, 9, 0, 7, 10, 7), m_49796_(3, 5, 0, 4, 6, 7)});
			break;
		// For DOWN, the pieces run along z and all end at z 16. The central column goes from -7 to
		// 16, still 23 units, so it reaches past the block's z 0 face.
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(6.5, 6.5, -7, 9.5, 9.5, 16), new VoxelShape[]{m_49796_(10.5, 3.5, 2, 12.5, 5.5, 16), m_49796_(5.5, 2.5, -1, 7.5, 4.5, 16), m_49796_(3.5, 8.5, 2, 5.5, 10.5, 16), m_49796_(1.5, 5.5, 7, 3.5, 7.5, 16), m_49796_(12.5, 9.5, 7, 14.5, 11.5, 16), m_49796_(9.5, 10.5, -2, 11.5, 12.5, 16), m_49796_(10, 7, 11, 11, 8, 16), m_49796_(7,
					9, 11, 8, 10, 16), m_49796_(6, 6, 9, 7, 7, 16), m_49796_(3, 10, 9, 4, 11, 16)});
			break;
		// The other five directions each have a case, so only SOUTH reaches this default.
		default:
			shape = Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 23, 9.5), new VoxelShape[]{m_49796_(3.5, 0, 10.5, 5.5, 14, 12.5), m_49796_(8.5, 0, 11.5, 10.5, 17, 13.5), m_49796_(10.5, 0, 5.5, 12.5, 14, 7.5), m_49796_(12.5, 0, 8.5, 14.5, 9, 10.5), m_49796_(1.5, 0, 4.5, 3.5, 9, 6.5), m_49796_(4.5, 0, 3.5, 6.5, 18, 5.5), m_49796_(5, 0, 8, 6, 5, 9), m_49796_(8,
					0, 6, 9, 5, 7), m_49796_(9, 0, 9, 10, 7, 10), m_49796_(12, 0, 5, 13, 7, 6)});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The nearest direction from the placement context can be vertical, so the opposite can be UP
	 * or DOWN. This makes all six outline cases reachable by placement.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Rotation moves FACING through the given rotation. The outline switch then picks the matching
	 * case.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into a rotation for the current facing and applies it, so mirroring
	 * lands in the same FACING update as rotation.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Only the held item is checked, and it must be a PickaxeItem with a tier value of at least 1.
	 * Any other item, or a pickaxe with tier value 0, returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// If the loot table produced anything, that list is returned unchanged and the fallback
		// below is skipped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a stack of 3 of one fixed item, not this block itself.
		return Collections.singletonList(new ItemStack(Items.f_151053_, 3));
	}
}

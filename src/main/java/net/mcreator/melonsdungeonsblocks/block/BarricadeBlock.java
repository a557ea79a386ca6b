/*
 * A block with four facings whose outline is assembled per direction from four boxes, some
 * reaching outside the 0 to 16 range (for example y from -13 to 26). FACING is registered in
 * m_7926_ and defaulted to NORTH in the constructor. It is set at placement from the context
 * direction through m_122424_ and updated by rotation and mirroring, and m_5940_ picks its box set
 * from it. The collision shape from Shapes.m_83040_() does not depend on facing. Drops fall back
 * to one of this block when the loot table is empty.
 */
package net.mcreator.melonsdungeonsblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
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

public class BarricadeBlock extends Block {
	/**
	 * Reuses the HorizontalDirectionalBlock property, so FACING holds Direction values and the
	 * rotation and mirror hooks can transform it directly.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BarricadeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets FACING because m_5940_ switches on it for every state.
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
	 * Returns the same shape for every facing, so editing the outline boxes in m_5940_ leaves this
	 * shape unchanged.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case holds the same four boxes turned about the vertical axis: for EAST, x becomes
		// 16 minus z and z becomes x. For example, NORTH's (12,-13,7)-(16,15,11) becomes EAST's
		// (5,-13,12)-(9,15,16). Editing one case means updating the other three to match, and
		// default covers every value other than NORTH, EAST and WEST.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(12, -13, 7, 16, 15, 11), m_49796_(5.9, -13.1, 10.9, 10.1, 14.1, 15.1),
					m_49796_(7, 0, -1, 11, 26, 3), m_49796_(-3, -1, 10, 1, 26, 14));

			case EAST -> Shapes.m_83124_(m_49796_(5, -13, 12, 9, 15, 16), m_49796_(0.9, -13.1, 5.9, 5.1, 14.1, 10.1),
					m_49796_(13, 0, 7, 17, 26, 11), m_49796_(2, -1, -3, 6, 26, 1));

			case WEST -> Shapes.m_83124_(m_49796_(7, -13, 0, 11, 15, 4), m_49796_(10.9, -13.1, 5.9, 15.1, 14.1, 10.1),
					m_49796_(-1, 0, 5, 3, 26, 9), m_49796_(10, -1, 15, 14, 26, 19));

			default -> Shapes.m_83124_(m_49796_(0, -13, 5, 4, 15, 9), m_49796_(5.9, -13.1, 0.9, 10.1, 14.1, 5.1),
					m_49796_(5, 0, 13, 9, 26, 17), m_49796_(15, -1, 2, 19, 26, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration FACING could not be set in the constructor, at placement or by
		// rotation.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context direction passed through m_122424_, so the chosen box set
		// follows from how the block was placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty loot-table result: exactly one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

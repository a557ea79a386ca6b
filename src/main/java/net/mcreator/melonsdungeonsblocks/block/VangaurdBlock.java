/*
 * Defines a block whose state carries a horizontal FACING value that starts at NORTH. The
 * placement, rotation and mirror methods each rewrite that value, and the shape method picks one
 * of four box sets from it. Harvesting needs a PickaxeItem whose tier value is at least 3. The
 * drop method falls back to one item of this block when the parent's list is empty.
 */
package net.mcreator.melonsdungeonsblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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

public class VangaurdBlock extends Block {
	/**
	 * Every orientation-dependent method reads or writes this property. It is usable on states
	 * only because m_7926_ adds it to the state builder.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VangaurdBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 4000f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH, so a state that no other method has changed takes the first
		// shape branch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Fixed answers that ignore state and position, so these three overrides behave alike for
	 * every facing.
	 */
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four box sets are one layout turned about the centre point 8,8. For EAST each north
		// (x, z) becomes (16−z, x), so the north layer x −9..22, z 0..16 becomes x 0..16, z
		// −9..22. For WEST it becomes (z, 16−x).
		if (state.m_61143_(FACING) == Direction.NORTH) {
			return Shapes.m_83124_(m_49796_(9.41421D, 20D, -9.89949D, 17.41421D, 24D, 6.10051D),
			 m_49796_(-9D, 13D, 0D, 22D, 20D, 16D),
			 m_49796_(-1D, 8D, 1.5D, 15D, 18D, 14.5D),
			 m_49796_(-5.5D, 4D, -2D, 19.5D, 8D, 18D),
			 m_49796_(-8D, 0D, -4D, 22.5D, 4D, 20D));
		} else if (state.m_61143_(FACING) == Direction.EAST) {
			return Shapes.m_83124_(m_49796_(9.89949D, 20D, 9.41421D, 25.89949D, 24D, 17.41421D),
			 m_49796_(0D, 13D, -9D, 16D, 20D, 22D),
			 m_49796_(1.5D, 8D, -1D, 14.5D, 18D, 15D),
			 m_49796_(-2D, 4D, -5.5D, 18D, 8D, 19.5D),
			 m_49796_(-4D, 0D, -8D, 20D, 4D, 22.5D));
		} else if (state.m_61143_(FACING) == Direction.WEST) {
			return Shapes.m_83124_(m_49796_(-9.89949D, 20D, -1.41421D, 6.10051D, 24D, 6.58579D),
			 m_49796_(0D, 13D, -6D, 16D, 20D, 25D),
			 m_49796_(1.5D, 8D, 1D, 14.5D, 18D, 17D),
			 m_49796_(-2D, 4D, -3.5D, 18D, 8D, 21.5D),
			 m_49796_(-4D, 0D, -6.5D, 20D, 4D, 24D));
		} else {
			// Reached for any facing other than NORTH, EAST or WEST. Here each north (x, z)
			// becomes (16−x, 16−z), so the layer spanning x −9..22 becomes x −6..25.
			return Shapes.m_83124_(m_49796_(-1.41421D, 20D, 9.89949D, 6.58579D, 24D, 25.89949D),
			 m_49796_(-6D, 13D, 0D, 25D, 20D, 16D),
			 m_49796_(1D, 8D, 1.5D, 17D, 18D, 14.5D),
			 m_49796_(-3.5D, 4D, -2D, 21.5D, 8D, 18D),
			 m_49796_(-6.5D, 0D, -4D, 24D, 4D, 20D));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, taking it from a direction
		// derived from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Feeds the current facing through the Rotation and stores the result, so the shape
		// follows the turned block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror derives a value from the current facing, and the state applies it, which can
		// change FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the stack the player's inventory returns can qualify, and only
		// when its tier value is 3 or more. Every other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The parent's drops win whenever they hold at least one stack. Otherwise a single item of
		// this block is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a small directional crystal block whose state carries one FACING value. The constructor
 * registers NORTH as the default, m_5573_ picks FACING when the block is placed, and m_6843_ and
 * m_6943_ remap FACING under rotation and mirroring. The selection shape m_5940_ switches on
 * FACING to one of six five-box groups. Harvesting needs a PickaxeItem, and the loot list falls
 * back to one Items.f_42534_ stack when the inherited list is empty.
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

public class SmallLapisCrystalBlock extends Block {

	/**
	 * Reuses the shared direction property from DirectionalBlock, so FACING can hold any of the
	 * six directions, including UP and DOWN.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * The three-argument lambdas ignore their arguments and return fixed answers, so their results
	 * are the same for every state and position. `s -> 3` likewise gives 3 for every state.
	 */
	public SmallLapisCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60953_(s -> 3).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// FACING must be registered in m_7926_ before this default can be set, because the state
		// definition is built from that method.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Only defers to the inherited tooltip logic and adds no lines of its own.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, no matter which way the crystal faces.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives the same Shapes.m_83040_ result for all states, so this shape does not follow FACING
	 * the way m_5940_ does.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}



	/**
	 * Unites five boxes per direction, in coordinates from 0 to 16. The central column stays the
	 * same across the four horizontal cases, and the four small side boxes move around it. For
	 * example, NORTH's column spans 6.5 to 9.5 on x and z and 0 to 13 in height.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 13, 9.5), m_49796_(10.5, 0, 3.5, 12.5, 4, 5.5), m_49796_(5.5, 0, 2.5, 7.5, 7, 4.5), m_49796_(3.5, 0, 8.5, 5.5, 4, 10.5), m_49796_(9.5, 0, 10.5, 11.5, 8, 12.5));
			case EAST -> Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 13, 9.5), m_49796_(10.5, 0, 10.5, 12.5, 4, 12.5), m_49796_(11.5, 0, 5.5, 13.5, 7, 7.5), m_49796_(5.5, 0, 3.5, 7.5, 4, 5.5), m_49796_(3.5, 0, 9.5, 5.5, 8, 11.5));
			case WEST -> Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 13, 9.5), m_49796_(3.5, 0, 3.5, 5.5, 4, 5.5), m_49796_(2.5, 0, 8.5, 4.5, 7, 10.5), m_49796_(8.5, 0, 10.5, 10.5, 4, 12.5), m_49796_(10.5, 0, 4.5, 12.5, 8, 6.5));
			// For UP the height axis moves to z: the column runs from z 0 to 13, and the side
			// boxes start at z 0.
			case UP -> Shapes.m_83124_(m_49796_(6.5, 6.5, 0, 9.5, 9.5, 13), m_49796_(10.5, 10.5, 0, 12.5, 12.5, 4), m_49796_(5.5, 11.5, 0, 7.5, 13.5, 7), m_49796_(3.5, 5.5, 0, 5.5, 7.5, 4), m_49796_(9.5, 3.5, 0, 11.5, 5.5, 8));
			// DOWN matches UP flipped along z: the column runs from z 3 to 16, and every side box
			// ends at z 16.
			case DOWN -> Shapes.m_83124_(m_49796_(6.5, 6.5, 3, 9.5, 9.5, 16), m_49796_(10.5, 3.5, 12, 12.5, 5.5, 16), m_49796_(5.5, 2.5, 9, 7.5, 4.5, 16), m_49796_(3.5, 8.5, 12, 5.5, 10.5, 16), m_49796_(9.5, 10.5, 8, 11.5, 12.5, 16));
			// The five cases above leave SOUTH as the only Direction value that reaches this
			// branch.
			default -> Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 13, 9.5), m_49796_(3.5, 0, 10.5, 5.5, 4, 12.5), m_49796_(8.5, 0, 11.5, 10.5, 7, 13.5), m_49796_(10.5, 0, 5.5, 12.5, 4, 7.5), m_49796_(4.5, 0, 3.5, 6.5, 8, 5.5));
		};
	}

	/**
	 * Without this registration the state has no FACING, so the default state set in the
	 * constructor and every read of FACING here would have no property to work on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and overrides only FACING, using the direction m_122424_
	 * returns for the context's m_7820_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Leaves every other property of the state unchanged and passes only FACING through the
	 * rotation's m_55954_.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring goes through m_60717_, using the rotation that the mirror's m_54846_ derives from
	 * the current FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Only a PickaxeItem passes, and its tier's m_6604_ value must be at least 1. Any other item,
	 * including an empty hand, returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	/**
	 * The fixed fallback stack is used only when the inherited loot list comes back empty.
	 * Otherwise that list is returned as is.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42534_));
	}
}

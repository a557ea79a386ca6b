/*
 * Defines a block that faces any of six directions. FACING is set at placement, changed by
 * rotation and mirroring, and read by the outline method to pick one of six box unions. Harvesting
 * needs a held PickaxeItem whose m_6604_() level is at least 2. When the inherited drop list is
 * empty, the block drops eight of Items.f_42451_ instead.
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

public class RedstoneCrystalBlock extends Block {

	/**
	 * Reuses DirectionalBlock's property, so the facing covers all six directions handled by the
	 * shape switch.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public RedstoneCrystalBlock() {
		// Besides strength 1 and 10, the builder gets a state-to-int function returning 5 for
		// every state and three state predicates fixed at true, true and false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 10f).m_60953_(s -> 5).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// This runs after super(), so the state definition built through m_7926_ already holds
		// FACING and the default facing can be NORTH.
		m_49959_(((this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH));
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
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores facing and context, so every state returns the same shape here, unlike the
		// facing-dependent method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing unions six boxes, and the horizontal sets are quarter turns of one another.
		// For example, mapping NORTH's box 5,0,6 to 7,6,8 with x to 16 minus z and z to x gives
		// EAST's box 8,0,5 to 10,6,7.
		switch (state.m_61143_(FACING)) {
			default :
				return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 12, 9),
						m_49796_(9, 0, 8, 11, 6, 10),
						m_49796_(5, 0, 9, 9, 8, 13), m_49796_(6, 8, 9, 8, 10, 11),
						m_49796_(5, 0, 4, 8, 4, 7), m_49796_(6, 4, 5, 8, 6, 7));
			case NORTH :
				return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 12, 9),
						m_49796_(5, 0, 6, 7, 6, 8),
						m_49796_(7, 0, 3, 11, 8, 7), m_49796_(8, 8, 5, 10, 10, 7),
						m_49796_(8, 0, 9, 11, 4, 12), m_49796_(8, 4, 9, 10, 6, 11));
			case EAST :
				return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 12, 9),
						m_49796_(8, 0, 5, 10, 6, 7),
						m_49796_(9, 0, 7, 13, 8, 11), m_49796_(9, 8, 8, 11, 10, 10),
						m_49796_(4, 0, 8, 7, 4, 11), m_49796_(5, 4, 8, 7, 6, 10));
			case WEST :
				return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 12, 9),
						m_49796_(6, 0, 9, 8, 6, 11),
						m_49796_(3, 0, 5, 7, 8, 9), m_49796_(5, 8, 6, 7, 10, 8),
						m_49796_(9, 0, 5, 12, 4, 8), m_49796_(9, 4, 6, 11, 6, 8));
			// UP and DOWN lay the 2-by-2 centre box along the third axis, spanning 0 to 12 for UP
			// and 4 to 16 for DOWN.
			case UP :
				return Shapes.m_83124_(m_49796_(7, 7, 0, 9, 9, 12),
						m_49796_(7, 9, 0, 11, 13, 8),
						m_49796_(5, 8, 0, 7, 10, 6), m_49796_(8, 9, 8, 10, 11, 10),
						m_49796_(8, 4, 0, 11, 7, 4), m_49796_(8, 5, 4, 10, 7, 6));
			case DOWN :
				return Shapes.m_83124_(m_49796_(7, 7, 4, 9, 9, 16),
						m_49796_(7, 3, 8, 11, 7, 16),
						m_49796_(5, 6, 10, 7, 8, 16), m_49796_(8, 5, 6, 10, 7, 8),
						m_49796_(8, 9, 12, 11, 12, 16), m_49796_(8, 9, 10, 10, 11, 12));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the constructor's default state and every m_61124_(FACING,
		// ...) call would fail, because the state would have no FACING property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the placement context's direction after m_122424_() is applied, not
		// the raw direction.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// The threshold here is level 2, above the 0 used by the slab and wall blocks. Items
			// that are not pickaxes return false.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback ignores the state and always gives one stack of eight.
        return Collections.singletonList(new ItemStack(Items.f_42451_, 8));
    }
}

/*
 * Defines a facing-dependent block shaped from five fractional-coordinate boxes, with placement,
 * rotation and mirroring all driven through the FACING property. Breaking it is gated by
 * canHarvestBlock, which inspects the player's held item. When the inherited loot list is empty,
 * the block drops nine of another block.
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
import net.minecraft.world.level.block.Blocks;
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

public class AnchorBlock extends Block {

    public AnchorBlock() {
        // The property chain is fixed at construction, including m_60999_; the m_60924_ predicate
        // always yields false regardless of its arguments.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1f,40f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // The state handed to m_49959_ has FACING set to NORTH; FACING is static, so it is already
        // initialized here.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = Shapes.m_83040_();
        Direction direction = state.m_61143_(FACING);
        // NORTH, EAST and WEST are matched explicitly; every other value, SOUTH included, uses the
        // default branch.
        switch (direction) {
            case NORTH -> {
                shape = Shapes.m_83124_(shape, m_49796_(3.48, 0, 7.14, 12.66, 2.04, 10.2));
                shape = Shapes.m_83124_(shape, m_49796_(6.54, 2.04, 8.16, 9.6, 12.24, 10.2));
                shape = Shapes.m_83124_(shape, m_49796_(12.66, 0, 7.14, 15.72, 7.14, 10.2));
                shape = Shapes.m_83124_(shape, m_49796_(5.52, 12.24, 8.16, 10.62, 17.34, 10.2));
                shape = Shapes.m_83124_(shape, m_49796_(0.42, 0, 7.14, 3.48, 7.14, 10.2));
            }
            // EAST maps each NORTH box's third-axis bounds to 16 minus them on the first axis, and
            // moves its first-axis bounds to the third axis. For example, NORTH (3.48, 0, 7.14,
            // 12.66, 2.04, 10.2) becomes (5.8, 0, 3.48, 8.86, 2.04, 12.66).
            case EAST -> {
                shape = Shapes.m_83124_(shape, m_49796_(5.8, 0, 3.48, 8.86, 2.04, 12.66));
                shape = Shapes.m_83124_(shape, m_49796_(5.8, 2.04, 6.54, 7.84, 12.24, 9.6));
                shape = Shapes.m_83124_(shape, m_49796_(5.8, 0, 12.66, 8.86, 7.14, 15.72));
                shape = Shapes.m_83124_(shape, m_49796_(5.8, 12.24, 5.52, 7.84, 17.34, 10.62));
                shape = Shapes.m_83124_(shape, m_49796_(5.8, 0, 0.42, 8.86, 7.14, 3.48));
            }
            case WEST -> {
                shape = Shapes.m_83124_(shape, m_49796_(7.14, 0, 3.34, 10.2, 2.04, 12.52));
                shape = Shapes.m_83124_(shape, m_49796_(8.16, 2.04, 6.4, 10.2, 12.24, 9.46));
                shape = Shapes.m_83124_(shape, m_49796_(7.14, 0, 0.28, 10.2, 7.14, 3.34));
                shape = Shapes.m_83124_(shape, m_49796_(8.16, 12.24, 5.38, 10.2, 17.34, 10.48));
                shape = Shapes.m_83124_(shape, m_49796_(7.14, 0, 12.52, 10.2, 7.14, 15.58));
            }
            // Each first- and third-axis value v of NORTH becomes 16 − v, so 3.48–12.66 becomes
            // 3.34–12.52 and 7.14–10.2 becomes 5.8–8.86.
            default -> {
                shape = Shapes.m_83124_(shape, m_49796_(3.34, 0, 5.8, 12.52, 2.04, 8.86));
                shape = Shapes.m_83124_(shape, m_49796_(6.4, 2.04, 5.8, 9.46, 12.24, 7.84));
                shape = Shapes.m_83124_(shape, m_49796_(0.28, 0, 5.8, 3.34, 7.14, 8.86));
                shape = Shapes.m_83124_(shape, m_49796_(5.38, 12.24, 5.8, 10.48, 17.34, 7.84));
                shape = Shapes.m_83124_(shape, m_49796_(12.52, 0, 5.8, 15.58, 7.14, 8.86));
            }
        }
        return shape;
    }

    /**
     * Static property used by every state read and write here.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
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

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if( player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // The fallback is an unmodifiable single-entry list of nine Blocks.f_50184_, not this
        // block itself.
        return Collections.singletonList(new ItemStack(Blocks.f_50184_, 9));
    }
}

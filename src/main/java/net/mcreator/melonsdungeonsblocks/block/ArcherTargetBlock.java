/*
 * Defines a facing-dependent block whose m_5940_ shape is built from four boxes per facing, with
 * FACING set at placement and updated by rotation and mirroring. Some box bounds lie outside 0 to
 * 16 on every axis. When the inherited loot list is empty, the block drops one of itself.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ArcherTargetBlock extends Block {

    public ArcherTargetBlock() {
        // The block's properties are fixed here, and the m_60924_ predicate always returns false.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The state handed to m_49959_ has FACING set to NORTH.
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
        // Any FACING other than NORTH, EAST or WEST, SOUTH included, falls to the default branch.
        switch (direction) {
            case NORTH -> {
                shape = Shapes.m_83124_(shape, m_49796_(9, 2, 8, 11, 14, 9));
                shape = Shapes.m_83124_(shape, m_49796_(7, 0, 8, 9, 26, 9));
                shape = Shapes.m_83124_(shape, m_49796_(-1, 7, 7, 17, 25, 8));
                shape = Shapes.m_83124_(shape, m_49796_(4, -4, 8, 6, 8, 9));
            }
            // EAST maps each NORTH box's third-axis bounds to 16 minus them on the first axis, and
            // moves its first-axis bounds to the third axis. For example, NORTH (9, 2, 8, 11, 14,
            // 9) becomes (7, 2, 9, 8, 14, 11).
            case EAST -> {
                shape = Shapes.m_83124_(shape, m_49796_(7, 2, 9, 8, 14, 11));
                shape = Shapes.m_83124_(shape, m_49796_(7, 0, 7, 8, 26, 9));
                shape = Shapes.m_83124_(shape, m_49796_(8, 7, -1, 9, 25, 17));
                shape = Shapes.m_83124_(shape, m_49796_(7, -4, 4, 8, 8, 6));
            }
            case WEST -> {
                shape = Shapes.m_83124_(shape, m_49796_(8, 2, 5, 9, 14, 7));
                shape = Shapes.m_83124_(shape, m_49796_(8, 0, 7, 9, 26, 9));
                shape = Shapes.m_83124_(shape, m_49796_(7, 7, -1, 8, 25, 17));
                shape = Shapes.m_83124_(shape, m_49796_(8, -4, 10, 9, 8, 12));
            }
            // The default branch replaces each NORTH first- and third-axis value v with 16 − v.
            // For example, (9, 2, 8, 11, 14, 9) becomes (5, 2, 7, 7, 14, 8), and the −1–17 span
            // stays −1–17.
            default -> {
                shape = Shapes.m_83124_(shape, m_49796_(5, 2, 7, 7, 14, 8));
                shape = Shapes.m_83124_(shape, m_49796_(7, 0, 7, 9, 26, 8));
                shape = Shapes.m_83124_(shape, m_49796_(-1, 7, 8, 17, 25, 9));
                shape = Shapes.m_83124_(shape, m_49796_(10, -4, 7, 12, 8, 8));
            }
        }
        return shape;
    }

    /**
     * Static property that all state reads and writes here go through.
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
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

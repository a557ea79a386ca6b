/*
 * Defines a block whose only state property is FACING. Its m_5940_ shape is built per FACING value
 * from twelve boxes, while m_5909_ returns the same Shapes.m_83040_() value for every state.
 * Placement picks FACING from the placement context, and rotation and mirroring change it. The
 * shape switch then reads FACING back, so all of these depend on m_7926_ having registered the
 * property. When the inherited loot list is empty, breaking the block drops one item of this
 * block.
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

public class AnatomyCreeperBlock extends Block {

    /**
     * Fixes the block properties and the starting FACING together; the m_60924_ predicate ignores
     * its three arguments and always yields false.
     */
    public AnatomyCreeperBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING can be used here although it is declared lower in the class, because static
        // fields are initialized when the class loads, before any constructor runs; the state
        // handed to m_49959_ has FACING set to NORTH.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Delegates unchanged to the superclass, so this block adds nothing to the list.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Returns true for every state and position; none of the arguments are read.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always 0, whatever the state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns Shapes.m_83040_() for every state, so unlike m_5940_ this result never varies with
     * FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Starts from Shapes.m_83040_() and folds each box into the running shape with
     * Shapes.m_83124_, with one branch per facing. For EAST, each box's first-axis bounds are 16
     * minus its NORTH third-axis bounds, and its third-axis bounds are its NORTH first-axis
     * bounds. For example, NORTH (4, 4, 2, 8, 6, 6) becomes EAST (10, 4, 4, 14, 6, 8).
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = Shapes.m_83040_();
        Direction direction = state.m_61143_(FACING);
        // Only NORTH, EAST and WEST are matched; any other value, SOUTH included, takes the
        // default branch. That branch holds the NORTH boxes with every first- and third-axis value
        // v replaced by 16 − v, e.g. (4, 4, 2, 8, 6, 6) becomes (8, 4, 10, 12, 6, 14).
        switch (direction) {
            case NORTH -> {
                shape = Shapes.m_83124_(shape, m_49796_(4, 4, 2, 8, 6, 6));
                shape = Shapes.m_83124_(shape, m_49796_(5, 6, 4, 7, 10, 6));
                shape = Shapes.m_83124_(shape, m_49796_(8, 4, 2, 12, 10, 6));
                shape = Shapes.m_83124_(shape, m_49796_(4, 4, 10, 8, 6, 14));
                shape = Shapes.m_83124_(shape, m_49796_(5, 6, 10, 7, 10, 12));
                shape = Shapes.m_83124_(shape, m_49796_(8, 4, 10, 12, 10, 14));
                shape = Shapes.m_83124_(shape, m_49796_(8, 22, 4, 12, 30, 12));
                shape = Shapes.m_83124_(shape, m_49796_(4, 22, 5, 8, 29, 11));
                shape = Shapes.m_83124_(shape, m_49796_(8, 10, 6, 12, 22, 10));
                shape = Shapes.m_83124_(shape, m_49796_(4, 10, 6, 8, 22, 10));
                shape = Shapes.m_83124_(shape, m_49796_(6, 10, 6, 10, 14, 10));
                // The box (0, 0, 0, 16, 4, 16) appears unchanged in every branch, so this part of
                // the shape does not depend on FACING; the boxes above reach second-axis values
                // from 22 up to 30, past 16.
                shape = Shapes.m_83124_(shape, m_49796_(0, 0, 0, 16, 4, 16));
            }
            case EAST -> {
                shape = Shapes.m_83124_(shape, m_49796_(10, 4, 4, 14, 6, 8));
                shape = Shapes.m_83124_(shape, m_49796_(10, 6, 5, 12, 10, 7));
                shape = Shapes.m_83124_(shape, m_49796_(10, 4, 8, 14, 10, 12));
                shape = Shapes.m_83124_(shape, m_49796_(2, 4, 4, 6, 6, 8));
                shape = Shapes.m_83124_(shape, m_49796_(4, 6, 5, 6, 10, 7));
                shape = Shapes.m_83124_(shape, m_49796_(2, 4, 8, 6, 10, 12));
                shape = Shapes.m_83124_(shape, m_49796_(4, 22, 8, 12, 30, 12));
                shape = Shapes.m_83124_(shape, m_49796_(5, 22, 4, 11, 29, 8));
                shape = Shapes.m_83124_(shape, m_49796_(6, 10, 8, 10, 22, 12));
                shape = Shapes.m_83124_(shape, m_49796_(6, 10, 4, 10, 22, 8));
                shape = Shapes.m_83124_(shape, m_49796_(6, 10, 6, 10, 14, 10));
                shape = Shapes.m_83124_(shape, m_49796_(0, 0, 0, 16, 4, 16));
            }
            case WEST -> {
                shape = Shapes.m_83124_(shape, m_49796_(2, 4, 8, 6, 6, 12));
                shape = Shapes.m_83124_(shape, m_49796_(4, 6, 9, 6, 10, 11));
                shape = Shapes.m_83124_(shape, m_49796_(2, 4, 4, 6, 10, 8));
                shape = Shapes.m_83124_(shape, m_49796_(10, 4, 8, 14, 6, 12));
                shape = Shapes.m_83124_(shape, m_49796_(10, 6, 9, 12, 10, 11));
                shape = Shapes.m_83124_(shape, m_49796_(10, 4, 4, 14, 10, 8));
                shape = Shapes.m_83124_(shape, m_49796_(4, 22, 4, 12, 30, 8));
                shape = Shapes.m_83124_(shape, m_49796_(5, 22, 8, 11, 29, 12));
                shape = Shapes.m_83124_(shape, m_49796_(6, 10, 4, 10, 22, 8));
                shape = Shapes.m_83124_(shape, m_49796_(6, 10, 8, 10, 22, 12));
                shape = Shapes.m_83124_(shape, m_49796_(6, 10, 6, 10, 14, 10));
                shape = Shapes.m_83124_(shape, m_49796_(0, 0, 0, 16, 4, 16));
            }
            default -> {
                shape = Shapes.m_83124_(shape, m_49796_(8, 4, 10, 12, 6, 14));
                shape = Shapes.m_83124_(shape, m_49796_(9, 6, 10, 11, 10, 12));
                shape = Shapes.m_83124_(shape, m_49796_(4, 4, 10, 8, 10, 14));
                shape = Shapes.m_83124_(shape, m_49796_(8, 4, 2, 12, 6, 6));
                shape = Shapes.m_83124_(shape, m_49796_(9, 6, 4, 11, 10, 6));
                shape = Shapes.m_83124_(shape, m_49796_(4, 4, 2, 8, 10, 6));
                shape = Shapes.m_83124_(shape, m_49796_(4, 22, 4, 8, 30, 12));
                shape = Shapes.m_83124_(shape, m_49796_(8, 22, 5, 12, 29, 11));
                shape = Shapes.m_83124_(shape, m_49796_(4, 10, 6, 8, 22, 10));
                shape = Shapes.m_83124_(shape, m_49796_(8, 10, 6, 12, 22, 10));
                shape = Shapes.m_83124_(shape, m_49796_(6, 10, 6, 10, 14, 10));
                shape = Shapes.m_83124_(shape, m_49796_(0, 0, 0, 16, 4, 16));
            }
        }
        return shape;
    }

    /**
     * Static property shared by every state read and write in this class.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Registers FACING on the state definition; every m_61143_ and m_61124_ call on FACING in this
     * class relies on it being present.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * FACING is the context's m_8125_() passed through m_122424_(), set on the m_49966_() state.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * The new FACING is rot.m_55954_ applied to the current FACING; no other property changes.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Instead of setting FACING directly, this passes mirrorIn.m_54846_ of the current FACING to
     * state.m_60717_.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Returns the inherited drop list whenever it has entries; the fallback applies only when that
     * list is empty.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // The fallback is a list with one stack holding a single item of this block;
        // Collections.singletonList is unmodifiable, so callers cannot add to it.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

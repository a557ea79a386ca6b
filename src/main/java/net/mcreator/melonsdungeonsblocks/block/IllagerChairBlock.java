/*
 * Defines a block with one state property, FACING, which selects one of four box sets for its
 * shape. The constructor sets the block properties and a NORTH default. Placement, rotation and
 * mirroring each return a state that differs only in FACING, and m_5940_ reads FACING on every
 * call. Harvesting needs an AxeItem whose tier value is at least 1, and an empty drop list is
 * replaced by one copy of the block.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IllagerChairBlock extends Block {
    /**
     * This is the only property m_7926_ adds, and the constructor and the placement, rotation,
     * mirror and shape methods all read or set it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public IllagerChairBlock() {
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1F, 10F).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state is f_49792_'s base state with FACING set to NORTH.
        this.m_49959_(this.f_49792_
                .m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * This method, m_7753_ and m_5909_ below all ignore their arguments, so no state or position
     * changes their results.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch passes one box plus eleven more to Shapes.m_83124_, and each box is given as
        // a low corner then a high corner. The branches are one design turned: for EAST, x becomes
        // 16 minus z and z becomes x, so NORTH's (1, 0, 1, 14, 9, 3) becomes (13, 0, 1, 15, 9,
        // 14).
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(this.m_49796_(1, 5, 2, 2, 11, 14), new VoxelShape[] { this.m_49796_(1, 0, 1, 14, 9, 3), this.m_49796_(0, 11, 14, 16, 32, 16),
                    this.m_49796_(0, 11, 16, 16, 32, 18), this.m_49796_(14, 4, 2, 15, 11, 14), this.m_49796_(2, 9, 1, 14, 11, 14), this.m_49796_(0, 0, 14, 3, 11, 17), this.m_49796_(13, 0, 14, 16, 11, 17),
                    this.m_49796_(14, 0, 0, 17, 11, 3), this.m_49796_(-1, 0, 0, 2, 11, 3), this.m_49796_(14, 11, -1, 18, 15, 14), this.m_49796_(-2, 11, -1, 2, 15, 14) });
            case EAST -> shape = Shapes.m_83124_(this.m_49796_(2, 5, 1, 14, 11, 2), new VoxelShape[] { this.m_49796_(13, 0, 1, 15, 9, 14), this.m_49796_(0, 11, 0, 2, 32, 16), this.m_49796_(-2, 11, 0, 0, 32, 16),
                    this.m_49796_(2, 4, 14, 14, 11, 15), this.m_49796_(2, 9, 2, 15, 11, 14), this.m_49796_(-1, 0, 0, 2, 11, 3), this.m_49796_(-1, 0, 13, 2, 11, 16), this.m_49796_(13, 0, 14, 16, 11, 17),
                    this.m_49796_(13, 0, -1, 16, 11, 2), this.m_49796_(2, 11, 14, 17, 15, 18), this.m_49796_(2, 11, -2, 17, 15, 2) });
            // WEST maps x to z and z to 16 minus x, so NORTH's (0, 11, 14, 16, 32, 16) becomes
            // (14, 11, 0, 16, 32, 16).
            case WEST -> shape = Shapes.m_83124_(this.m_49796_(2, 5, 14, 14, 11, 15), new VoxelShape[] { this.m_49796_(1, 0, 2, 3, 9, 15), this.m_49796_(14, 11, 0, 16, 32, 16),
                    this.m_49796_(16, 11, 0, 18, 32, 16), this.m_49796_(2, 4, 1, 14, 11, 2), this.m_49796_(1, 9, 2, 14, 11, 14), this.m_49796_(14, 0, 13, 17, 11, 16), this.m_49796_(14, 0, 0, 17, 11, 3),
                    this.m_49796_(0, 0, -1, 3, 11, 2), this.m_49796_(0, 0, 14, 3, 11, 17), this.m_49796_(-1, 11, -2, 14, 15, 2), this.m_49796_(-1, 11, 14, 14, 15, 18) });
            // Every FACING value other than NORTH, EAST or WEST lands here. This branch flips x
            // and z about 16, turning (0, 11, 14, 16, 32, 16) into (0, 11, 0, 16, 32, 2).
            default -> shape = Shapes.m_83124_(this.m_49796_(14, 5, 2, 15, 11, 14), new VoxelShape[] { this.m_49796_(2, 0, 13, 15, 9, 15), this.m_49796_(0, 11, 0, 16, 32, 2),
                    this.m_49796_(0, 11, -2, 16, 32, 0), this.m_49796_(1, 4, 2, 2, 11, 14), this.m_49796_(2, 9, 2, 14, 11, 15), this.m_49796_(13, 0, -1, 16, 11, 2), this.m_49796_(0, 0, -1, 3, 11, 2),
                    this.m_49796_(-1, 0, 13, 2, 11, 16), this.m_49796_(14, 0, 13, 17, 11, 16), this.m_49796_(-2, 11, 2, 2, 15, 17), this.m_49796_(14, 11, 2, 18, 15, 17) });
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's m_7926_ is not called, so FACING is the whole state definition.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's m_8125_ value passed through m_122424_, so placement,
        // not the NORTH default, sets the direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
        return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
        // The mirror's m_54846_ result for the current FACING is passed to the state's m_60717_.
        return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack heldItem = player.m_150109_().m_36056_();

        // A non-axe item gives false, and so does the item of an empty stack. A tier whose m_6604_
        // is 0 also fails, while 1 or more passes.
        if (heldItem.m_41720_() instanceof AxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        // Inherited drops are kept when the list is non-empty. Otherwise an immutable one-entry
        // list holds a single stack of this block.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }
}

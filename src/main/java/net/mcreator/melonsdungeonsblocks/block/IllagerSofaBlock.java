/*
 * Defines a block built like IllagerChairBlock, with FACING choosing one of four box sets, but
 * each set holds seven boxes spread far wider. The constructor sets a NORTH default. Placement,
 * rotation and mirroring change only FACING, which m_5940_ reads on every call. Harvesting needs
 * an AxeItem whose tier value is at least 1, and an empty drop list becomes one copy of the block.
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

public class IllagerSofaBlock extends Block {
    /**
     * This is the only property m_7926_ adds, so the states of this block differ only in it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public IllagerSofaBlock() {
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1F, 10F).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Setting FACING to NORTH on the base state gives the default state a definite direction
        // before m_5573_ changes it.
        this.m_49959_(this.f_49792_
                .m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * This method and the two below ignore their arguments and return constants, the same for
     * every state and position.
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
        VoxelShape shape;
        // Each branch passes one box plus six more to Shapes.m_83124_ as low then high corners. In
        // the NORTH set, x runs from -16 to 32, a span of 48.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(this.m_49796_(-15, 11, 14, 30, 28, 17),
                    new VoxelShape[] { this.m_49796_(-15, 7, 14, 31, 11, 17), this.m_49796_(-12, 7, -1, 28, 11, 14), this.m_49796_(-16, 1, -1, -12, 10, 15),
                            this.m_49796_(28, 1, -1, 32, 10, 15), this.m_49796_(26, 10, -2, 32, 16, 15), this.m_49796_(-16, 10, -2, -10, 16, 15) });
            // EAST maps x to 16 minus z and z to x, so NORTH's (-15, 11, 14, 30, 28, 17) becomes
            // (-1, 11, -15, 2, 28, 30).
            case EAST -> shape = Shapes.m_83124_(this.m_49796_(-1, 11, -15, 2, 28, 30), new VoxelShape[] { this.m_49796_(-1, 7, -15, 2, 11, 31), this.m_49796_(2, 7, -12, 17, 11, 28),
                    this.m_49796_(1, 1, -16, 17, 10, -12), this.m_49796_(1, 1, 28, 17, 10, 32), this.m_49796_(1, 10, 26, 18, 16, 32), this.m_49796_(1, 10, -16, 18, 16, -10) });
            // WEST maps x to z and z to 16 minus x, so (-15, 11, 14, 30, 28, 17) becomes (14, 11,
            // -14, 17, 28, 31).
            case WEST -> shape = Shapes.m_83124_(this.m_49796_(14, 11, -14, 17, 28, 31), new VoxelShape[] { this.m_49796_(14, 7, -15, 17, 11, 31), this.m_49796_(-1, 7, -12, 14, 11, 28),
                    this.m_49796_(-1, 1, 28, 15, 10, 32), this.m_49796_(-1, 1, -16, 15, 10, -12), this.m_49796_(-2, 10, -16, 15, 16, -10), this.m_49796_(-2, 10, 26, 15, 16, 32) });
            // Any FACING value other than NORTH, EAST or WEST takes this branch, which flips x and
            // z about 16: (-15, 11, 14, 30, 28, 17) becomes (-14, 11, -1, 31, 28, 2).
            default -> shape = Shapes.m_83124_(this.m_49796_(-14, 11, -1, 31, 28, 2), new VoxelShape[] { this.m_49796_(-15, 7, -1, 31, 11, 2), this.m_49796_(-12, 7, 2, 28, 11, 17),
                    this.m_49796_(28, 1, 1, 32, 10, 17), this.m_49796_(-16, 1, 1, -12, 10, 17), this.m_49796_(-16, 10, 1, -10, 16, 18), this.m_49796_(26, 10, 1, 32, 16, 18) });
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's m_7926_ is not called, so this is the whole state definition.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The direction comes from the context's m_8125_ value passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
        // Rotation here and mirroring below rewrite only FACING, since no other property exists.
        return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
        return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack heldItem = player.m_150109_().m_36056_();

        if (heldItem.m_41720_() instanceof AxeItem tieredItem) {
            // Non-axe items give false, and so does the item of an empty stack. A tier whose
            // m_6604_ is 0 fails, and 1 or more passes.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        // A non-empty inherited list is returned as is. An empty one becomes an immutable list
        // with one stack of this block.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }
}

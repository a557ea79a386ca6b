/*
 * Defines a block with no state properties, so its shape is the same fourteen boxes for every
 * state. Harvesting needs a PickaxeItem whose tier value is at least 1, and an empty inherited
 * drop list becomes one copy of the block.
 */
package net.mcreator.melonsdungeonsblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JunglePillarBlock extends Block {
    public JunglePillarBlock() {
        // Unlike the chair and sofa, no default state is registered here. The lambda given to
        // m_60953_ returns 5 for every state.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1F, 10F).m_60953_(s -> 5).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * This method and the two below return constants regardless of state or position.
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

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One box plus thirteen more go to Shapes.m_83124_ as low then high corners. Heights reach
        // 29, and some boxes use fractional coordinates. One box has z from -5.75736 to -4.75736,
        // below the 1 to 15 range every other box stays within.
        return Shapes.m_83124_(this.m_49796_(2, 0, 2, 14, 20, 14),
                new VoxelShape[] { this.m_49796_(1, 20, 1, 15, 22, 15), this.m_49796_(3, 22, 3, 13, 25, 13), this.m_49796_(1, 25, 1, 15, 27, 3), this.m_49796_(1, 25, 13, 15, 27, 15),
                        this.m_49796_(1, 25, 3, 3, 27, 13), this.m_49796_(13, 25, 3, 15, 27, 13), this.m_49796_(8, 25, 4, 11, 26, 6), this.m_49796_(6, 25, 8, 11, 27, 10),
                        this.m_49796_(9, 18.55635D, -5.75736D, 10, 22.55635D, -4.75736D), this.m_49796_(4, 25, 5, 7, 27, 7), this.m_49796_(9, 25, 10, 12, 27, 12),
                        this.m_49796_(6.61732D, 27, 4.92388D, 8.61732D, 29, 9.92388D), this.m_49796_(5.38268D, 25, 10.92388D, 8.38268D, 27, 12.92388D) });
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack heldItem = player.m_150109_().m_36056_();

        // Only a PickaxeItem can pass: any other item gives false, and so does the item of an
        // empty stack. A tier whose m_6604_ is 0 fails too.
        if (heldItem.m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        // A non-empty inherited list is kept. An empty one becomes an immutable list with one
        // stack of this block.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }
}

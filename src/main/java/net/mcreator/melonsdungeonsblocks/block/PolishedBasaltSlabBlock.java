/*
 * Defines a polished basalt slab with fixed sound, strength and other block properties. The
 * tooltip hook passes straight through to SlabBlock. Harvesting requires the player to hold a
 * PickaxeItem. When the inherited drop list is empty, the slab drops itself instead.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class PolishedBasaltSlabBlock extends SlabBlock {

	public PolishedBasaltSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_)
				.m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any PickaxeItem qualifies, because its m_6604_() level is only compared against 0. Every
		// other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
    List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
    // The fallback is used only when the inherited list is empty; a non-empty list is returned
    // unchanged.
    if (!dropsOriginal.isEmpty())
        return dropsOriginal;
    // A DOUBLE slab is two halves, so the fallback stack has count 2. Any other slab type yields
    // count 1.
    return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
}

}

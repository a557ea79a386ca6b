package net.mcreator.melonsdungeonsblocks.block;

import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The void liquid placed in the world. Like any liquid it has no item of its own: its bucket is
 * MelonsDungeonsBlocksModItems.VOID_LIQUID_BUCKET.
 */
public class VoidLiquidBlock extends LiquidBlock {
	public VoidLiquidBlock() {
		super(() -> MelonsDungeonsBlocksModFluids.VOID_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}

package net.mcreator.melonsdungeonsblocks.fluid;

import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModBlocks;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModFluidTypes;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModFluids;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The void liquid. Its source and flowing forms share one set of properties, which names the fluid
 * type, both forms, the bucket and the block through suppliers, so each is looked up only once its
 * registry has fired.
 */
public abstract class VoidLiquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MelonsDungeonsBlocksModFluidTypes.VOID_LIQUID_TYPE.get(),
			() -> MelonsDungeonsBlocksModFluids.VOID_LIQUID.get(), () -> MelonsDungeonsBlocksModFluids.FLOWING_VOID_LIQUID.get())
			.bucket(() -> MelonsDungeonsBlocksModItems.VOID_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) MelonsDungeonsBlocksModBlocks.VOID_LIQUID.get());

	private VoidLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidLiquidFluid {
	}

	public static class Flowing extends VoidLiquidFluid {
	}
}

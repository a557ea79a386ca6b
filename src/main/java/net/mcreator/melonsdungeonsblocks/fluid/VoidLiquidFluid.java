package net.mcreator.melonsdungeonsblocks.fluid;

import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModBlocks;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModFluidTypes;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModFluids;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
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
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidLiquidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

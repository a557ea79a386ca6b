/*
 * A fluid type built from FluidType.Properties.create() with no setting changed from its defaults.
 */
package net.mcreator.melonsdungeonsblocks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidLiquidFluidType extends FluidType {
	public VoidLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}

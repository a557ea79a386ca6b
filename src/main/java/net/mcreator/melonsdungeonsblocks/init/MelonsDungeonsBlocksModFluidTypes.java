/*
 * Sets up a deferred registry of fluid types under the melons_dungeons_blocks namespace and queues
 * one entry, void_liquid, whose VoidLiquidFluidType instance is only built when that registry
 * fires.
 */
package net.mcreator.melonsdungeonsblocks.init;

import net.mcreator.melonsdungeonsblocks.fluid.types.VoidLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelonsDungeonsBlocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "melons_dungeons_blocks");
	public static final RegistryObject<FluidType> VOID_LIQUID_TYPE = REGISTRY.register("void_liquid", () -> new VoidLiquidFluidType());
}

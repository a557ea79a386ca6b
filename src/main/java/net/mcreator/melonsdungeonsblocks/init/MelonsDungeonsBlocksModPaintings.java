/*
 * Queues two painting variants in a deferred registry for the melons_dungeons_blocks namespace.
 */
package net.mcreator.melonsdungeonsblocks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelonsDungeonsBlocksModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "melons_dungeons_blocks");
	/**
	 * Width and height are in pixels, so 64 by 32 spans four blocks by two at sixteen pixels per
	 * block, and 48 by 48 below spans three by three.
	 */
	public static final RegistryObject<PaintingVariant> DELTA = REGISTRY.register("delta", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MELON_PORTRAIT = REGISTRY.register("melon_portrait", () -> new PaintingVariant(48, 48));
}

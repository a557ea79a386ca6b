/*
 * Declares a deferred mob effect registry for the melons_dungeons_blocks namespace with a single
 * entry, vampirism; the supplier creates a new VampirismMobEffect only when the registry event
 * runs.
 */
package net.mcreator.melonsdungeonsblocks.init;

import net.mcreator.melonsdungeonsblocks.potion.VampirismMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelonsDungeonsBlocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "melons_dungeons_blocks");
	public static final RegistryObject<MobEffect> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismMobEffect());
}

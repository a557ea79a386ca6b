/*
 * Registers one particle type, spark, under the melons_dungeons_blocks namespace through a
 * deferred Forge register.
 */
package net.mcreator.melonsdungeonsblocks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelonsDungeonsBlocksModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "melons_dungeons_blocks");
	/**
	 * With false, the spark particle stays subject to the client's usual particle limiting instead
	 * of always rendering.
	 */
	public static final RegistryObject<SimpleParticleType> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(false));
}

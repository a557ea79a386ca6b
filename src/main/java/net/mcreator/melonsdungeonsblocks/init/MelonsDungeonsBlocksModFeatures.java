/*
 * Registers eight world-generation plant features with Forge under the melons_dungeons_blocks
 * namespace. Each entry pairs a registry path with a constructor reference that Forge calls later,
 * during registration, rather than when this class loads. The RegistryObject fields are handles
 * that other code can use to reach the built features once registration has run.
 */
package net.mcreator.melonsdungeonsblocks.init;

import net.mcreator.melonsdungeonsblocks.world.features.plants.AutumnBushFeature;
import net.mcreator.melonsdungeonsblocks.world.features.plants.AutumnGrassSmallFeature;
import net.mcreator.melonsdungeonsblocks.world.features.plants.AutumnSaplingFeature;
import net.mcreator.melonsdungeonsblocks.world.features.plants.BerrybushsnowFeature;
import net.mcreator.melonsdungeonsblocks.world.features.plants.CharredSaplingFeature;
import net.mcreator.melonsdungeonsblocks.world.features.plants.CrimsonSootFeature;
import net.mcreator.melonsdungeonsblocks.world.features.plants.SopBushFeature;
import net.mcreator.melonsdungeonsblocks.world.features.plants.ThornBushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MelonsDungeonsBlocksModFeatures {
	/**
	 * The namespace string is prefixed to every path below, so an entry's full id is, for example,
	 * melons_dungeons_blocks:sop_bush.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "melons_dungeons_blocks");
	/**
	 * Each path must be unique within this register. The constructor reference is a supplier, so
	 * calling get() on this handle before the feature registry event has filled it fails.
	 */
	public static final RegistryObject<Feature<?>> SOP_BUSH = REGISTRY.register("sop_bush", SopBushFeature::new);
	public static final RegistryObject<Feature<?>> AUTUMN_GRASS_SMALL = REGISTRY.register("autumn_grass_small", AutumnGrassSmallFeature::new);
	public static final RegistryObject<Feature<?>> AUTUMN_BUSH = REGISTRY.register("autumn_bush", AutumnBushFeature::new);
	public static final RegistryObject<Feature<?>> AUTUMN_SAPLING = REGISTRY.register("autumn_sapling", AutumnSaplingFeature::new);
	public static final RegistryObject<Feature<?>> CHARRED_SAPLING = REGISTRY.register("charred_sapling", CharredSaplingFeature::new);
	public static final RegistryObject<Feature<?>> BERRYBUSHSNOW = REGISTRY.register("berrybushsnow", BerrybushsnowFeature::new);
	public static final RegistryObject<Feature<?>> THORN_BUSH = REGISTRY.register("thorn_bush", ThornBushFeature::new);
	/**
	 * The mod namespace in this entry and in the particle register must match the mod id for the
	 * ids to resolve.
	 */
	public static final RegistryObject<Feature<?>> CRIMSON_SOOT = REGISTRY.register("crimson_soot", CrimsonSootFeature::new);
}

/*
 * Runs each of the mod's plant features twice: first in a fresh server level of the other
 * dimension, where it must return false and leave the origin untouched, then in a fresh level of
 * its home dimension, where it must place something. A fixed seed and one config make every run
 * repeat the same draws.
 */
package net.mcreator.melonsdungeonsblocks;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.RegistryObject;

class PlantFeatureTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private static final BlockState PLANT = Blocks.f_50440_.m_49966_();

	@BeforeAll
	static void load() {
		LoadedMod.ensureLoaded();
	}

	@Test
	void eachPlantFeaturePlacesOnlyInItsOwnDimension() {
		// Seven features belong to f_46428_ and only CRIMSON_SOOT to f_46429_; Map.of would throw
		// if a feature were listed twice.
		Map<RegistryObject<Feature<?>>, ResourceKey<Level>> homes = Map.of(MelonsDungeonsBlocksModFeatures.SOP_BUSH, Level.f_46428_,
				MelonsDungeonsBlocksModFeatures.AUTUMN_GRASS_SMALL, Level.f_46428_, MelonsDungeonsBlocksModFeatures.AUTUMN_BUSH, Level.f_46428_,
				MelonsDungeonsBlocksModFeatures.AUTUMN_SAPLING, Level.f_46428_, MelonsDungeonsBlocksModFeatures.CHARRED_SAPLING, Level.f_46428_,
				MelonsDungeonsBlocksModFeatures.BERRYBUSHSNOW, Level.f_46428_, MelonsDungeonsBlocksModFeatures.THORN_BUSH, Level.f_46428_,
				MelonsDungeonsBlocksModFeatures.CRIMSON_SOOT, Level.f_46429_);
		homes.forEach((feature, home) -> {
			// With only two dimension keys, the wrong one is simply the other, e.g. f_46428_ for
			// CRIMSON_SOOT.
			ResourceKey<Level> elsewhere = home == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_;
			ServerLevel away = new ServerLevel(elsewhere);
			assertFalse(place(feature.get(), away), feature.getId() + " placed outside " + home);
			// A refusal must not write anything at the origin, not merely report false.
			assertTrue(away.m_46859_(ORIGIN), feature.getId().toString());
			ServerLevel inside = new ServerLevel(home);
			assertTrue(place(feature.get(), inside), feature.getId() + " placed nothing in " + home);
		});
	}

	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, ServerLevel level) {
		RandomPatchConfiguration config = new RandomPatchConfiguration(8, 0, 0, PLANT);
		// The cast is unchecked, so a feature made for another config type fails only when its
		// code reads this config; seed 7 gives the same draws on every call.
		return ((Feature<RandomPatchConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), ORIGIN, config));
	}
}

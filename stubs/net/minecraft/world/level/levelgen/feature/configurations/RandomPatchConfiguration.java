// Stand-in for Minecraft 1.20.1's RandomPatchConfiguration: how many tries, how far they spread,
// and what each try places. The game places a configured feature; here each try places one
// block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int f_67898_, int f_67899_, int f_67900_, BlockState state) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}

// Stand-in for Minecraft 1.20.1's RandomSource, over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216335_(long seed) {
		return new Random(seed)::nextInt;
	}

	int m_188503_(int bound);
}

/*
 * Defines a harmful mob effect whose key is a fixed string and whose m_6584_ check passes for
 * every duration and amplifier.
 */
package net.mcreator.melonsdungeonsblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampirismMobEffect extends MobEffect {
	public VampirismMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092493);
	}

	@Override
	public String m_19481_() {
		return "effect.melons_dungeons_blocks.vampirism";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

// Stand-in for Minecraft 1.20.1's MobEffects: the vanilla effects the mod names, as plain
// distinct effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}

package net.mcreator.melonsdungeonsblocks;

import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModFeatures;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModMobEffects;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModPaintings;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModParticleTypes;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once, and it attaches every register of the mod to
 * the mod event bus, so that what each one declares reaches the game.
 */
@Mod("melons_dungeons_blocks")
public class MelonsDungeonsBlocksMod {
	public MelonsDungeonsBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MelonsDungeonsBlocksModSounds.REGISTRY.register(bus);
		MelonsDungeonsBlocksModFeatures.REGISTRY.register(bus);
		MelonsDungeonsBlocksModMobEffects.REGISTRY.register(bus);
		MelonsDungeonsBlocksModPaintings.REGISTRY.register(bus);
		MelonsDungeonsBlocksModParticleTypes.REGISTRY.register(bus);
	}
}

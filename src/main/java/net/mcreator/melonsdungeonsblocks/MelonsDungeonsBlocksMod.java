/*
 * Creates the mod object that Forge loads under the id melons_dungeons_blocks. Its constructor is
 * the only place where the ten static registers of the mod are wired to the mod event bus. The
 * instance itself keeps no state; all declarations live in the static REGISTRY fields of the init
 * classes. The rest of the mod is reached only through those registers.
 */
package net.mcreator.melonsdungeonsblocks;

import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModBlocks;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModFeatures;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModFluidTypes;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModFluids;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModItems;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModMobEffects;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModPaintings;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModParticleTypes;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModSounds;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once, and it attaches every register of the mod to
 * the mod event bus, so that what each one declares reaches the game.
 */
@Mod("melons_dungeons_blocks")
public class MelonsDungeonsBlocksMod {
	/**
	 * Forge calls this once while it loads the mod, so the bus wiring below runs a single time and
	 * before the game reads any registry content.
	 */
	public MelonsDungeonsBlocksMod() {
		// The mod bus comes from the loading context that is current while Forge runs this
		// constructor, so the lookup belongs here and not in later game code.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register is hooked up only by this call with the shared bus, so a new register
		// class needs its own line here or its entries stay undeclared to the game.
		MelonsDungeonsBlocksModBlocks.REGISTRY.register(bus);
		MelonsDungeonsBlocksModItems.REGISTRY.register(bus);
		MelonsDungeonsBlocksModTabs.REGISTRY.register(bus);
		MelonsDungeonsBlocksModFeatures.REGISTRY.register(bus);
		MelonsDungeonsBlocksModParticleTypes.REGISTRY.register(bus);
		MelonsDungeonsBlocksModFluidTypes.REGISTRY.register(bus);
		MelonsDungeonsBlocksModFluids.REGISTRY.register(bus);
		MelonsDungeonsBlocksModMobEffects.REGISTRY.register(bus);
		MelonsDungeonsBlocksModPaintings.REGISTRY.register(bus);
		MelonsDungeonsBlocksModSounds.REGISTRY.register(bus);
	}
}

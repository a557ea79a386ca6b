package net.mcreator.melonsdungeonsblocks;

import net.minecraftforge.fml.javafmlmod.StandInLoader;

/** Loads the mod through the stand-in loader once for the whole test run, as the game does once. */
final class LoadedMod {
	static {
		try {
			StandInLoader.load(MelonsDungeonsBlocksMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	static void ensureLoaded() {
	}
}

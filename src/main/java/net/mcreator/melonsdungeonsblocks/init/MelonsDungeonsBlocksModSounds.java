/*
 * Registers ten sound events in a deferred registry for the melons_dungeons_blocks namespace, and
 * each supplier builds its SoundEvent only when the registry fires.
 */
package net.mcreator.melonsdungeonsblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelonsDungeonsBlocksModSounds {
	/**
	 * Each entry follows one pattern: the registry name and the ResourceLocation path passed to
	 * SoundEvent.m_262824_ are the same string, so an event's id, for example
	 * melons_dungeons_blocks:archhurt, matches its registered key; a new sound must keep both
	 * strings equal.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "melons_dungeons_blocks");
	/**
	 * The four pustiloul entries differ only in their numeric suffix, 0 to 3, and each is a
	 * separate event with its own id.
	 */
	public static final RegistryObject<SoundEvent> PUSTILOUL_0 = REGISTRY.register("pustiloul_0",
			() -> SoundEvent.m_262824_(new ResourceLocation("melons_dungeons_blocks", "pustiloul_0")));
	public static final RegistryObject<SoundEvent> PUSTILOUL_1 = REGISTRY.register("pustiloul_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("melons_dungeons_blocks", "pustiloul_1")));
	public static final RegistryObject<SoundEvent> PUSTILOUL_2 = REGISTRY.register("pustiloul_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("melons_dungeons_blocks", "pustiloul_2")));
	public static final RegistryObject<SoundEvent> PUSTILOUL_3 = REGISTRY.register("pustiloul_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("melons_dungeons_blocks", "pustiloul_3")));
	/**
	 * The remaining six entries, from illagerdisc to hahahspawn, are single events with no
	 * numbered siblings.
	 */
	public static final RegistryObject<SoundEvent> ILLAGERDISC = REGISTRY.register("illagerdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("melons_dungeons_blocks", "illagerdisc")));
	public static final RegistryObject<SoundEvent> ARCHHURT = REGISTRY.register("archhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("melons_dungeons_blocks", "archhurt")));
	public static final RegistryObject<SoundEvent> ARCHIDLE = REGISTRY.register("archidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("melons_dungeons_blocks", "archidle")));
	public static final RegistryObject<SoundEvent> ARCHDEATH = REGISTRY.register("archdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("melons_dungeons_blocks", "archdeath")));
	public static final RegistryObject<SoundEvent> ARCHSUMMON = REGISTRY.register("archsummon",
			() -> SoundEvent.m_262824_(new ResourceLocation("melons_dungeons_blocks", "archsummon")));
	public static final RegistryObject<SoundEvent> HAHAHSPAWN = REGISTRY.register("hahahspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("melons_dungeons_blocks", "hahahspawn")));
}

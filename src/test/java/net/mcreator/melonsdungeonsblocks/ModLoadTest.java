/*
 * Checks what registration left behind once LoadedMod has loaded the mod: the sound events and how
 * many sit in the mod's namespace, the sizes of two paintings, the vampirism effect's category,
 * colour, key and tick answer, the spark particle, and the DeferredRegister rules the mod depends
 * on. Only the last test builds a register of its own, under a separate namespace.
 */
package net.mcreator.melonsdungeonsblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModMobEffects;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModPaintings;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModParticleTypes;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModSounds;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	/**
	 * Touching LoadedMod runs its static loader at most once per JVM, so every test class can call
	 * this and they all share one load.
	 */
	@BeforeAll
	static void load() {
		LoadedMod.ensureLoaded();
	}

	@Test
	void soundEventsAreRegisteredUnderTheirOwnIds() {
		// All ten ids the mod should register; the count below fails if any sound in the namespace
		// is missing from this list.
		List<String> ids = List.of("pustiloul_0", "pustiloul_1", "pustiloul_2", "pustiloul_3", "illagerdisc", "archhurt", "archidle", "archdeath",
				"archsummon", "hahahspawn");
		for (String id : ids) {
			ResourceLocation location = new ResourceLocation("melons_dungeons_blocks", id);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(location);
			assertEquals(location, sound.m_11660_(), id);
		}
		// The number of keys in the mod's namespace must equal the ten listed, so an extra or
		// misnamed sound fails here.
		assertEquals(ids.size(), ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.m_135827_().equals("melons_dungeons_blocks")).count());
		assertEquals("illagerdisc", MelonsDungeonsBlocksModSounds.ILLAGERDISC.get().m_11660_().m_135815_());
	}

	@Test
	void paintingsHaveTheirSizes() {
		assertEquals(64, MelonsDungeonsBlocksModPaintings.DELTA.get().m_218908_());
		assertEquals(32, MelonsDungeonsBlocksModPaintings.DELTA.get().m_218909_());
		assertEquals(48, MelonsDungeonsBlocksModPaintings.MELON_PORTRAIT.get().m_218908_());
		assertEquals(48, MelonsDungeonsBlocksModPaintings.MELON_PORTRAIT.get().m_218909_());
	}

	@Test
	void vampirismIsAHarmfulEffectThatTicksEveryTick() {
		MobEffect vampirism = MelonsDungeonsBlocksModMobEffects.VAMPIRISM.get();
		assertEquals(MobEffectCategory.HARMFUL, vampirism.m_19483_());
		assertEquals(-10092493, vampirism.m_19484_());
		assertEquals("effect.melons_dungeons_blocks.vampirism", vampirism.m_19481_());
		// The base MobEffect stub answers false, so true for both a short plain effect and a long
		// amplified one shows the mod's class answers true regardless.
		assertTrue(vampirism.m_6584_(1, 0));
		assertTrue(vampirism.m_6584_(200, 3));
	}

	@Test
	void sparkParticleIsRegistered() {
		SimpleParticleType spark = MelonsDungeonsBlocksModParticleTypes.SPARK.get();
		assertEquals(spark, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("melons_dungeons_blocks", "spark")));
		assertFalse(spark.m_107508_());
	}

	@Test
	void registerRulesTheModRestsOn() {
		// Its own namespace keeps anything it adds out of the sound count above.
		DeferredRegister<SoundEvent> register = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "register_rules");
		RegistryObject<SoundEvent> early = register.register("early", () -> SoundEvent.m_262824_(new ResourceLocation("register_rules", "early")));
		// Nothing has run registration for this register, so get() throws; a RegistryObject can be
		// read only after the loader has registered its register.
		assertThrows(NullPointerException.class, early::get);
		// A second entry under the same name is refused even with a different supplier.
		assertThrows(IllegalArgumentException.class, () -> register.register("early", () -> SoundEvent.m_262824_(new ResourceLocation("early"))));
		assertInstanceOf(SoundEvent.class, MelonsDungeonsBlocksModSounds.ARCHHURT.get());
	}
}

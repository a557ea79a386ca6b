/*
 * Hits one player with another, using the mod's wither sword and cursed axe, then reads which
 * effects each side holds: the sword must mark only its target, the axe only its wielder, with set
 * durations and amplifiers, and neither may act in a client-side level. Every test makes new
 * players, so effects never carry between tests.
 */
package net.mcreator.melonsdungeonsblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class WeaponTest {
	@BeforeAll
	static void load() {
		LoadedMod.ensureLoaded();
	}

	@Test
	void witherSwordWithersTheEntityItHits() {
		Player wielder = new Player(new ServerLevel(Level.f_46428_));
		Player target = new Player(new ServerLevel(Level.f_46428_));
		hit(MelonsDungeonsBlocksModItems.WITHER_SWORD.get(), target, wielder);
		// 60 ticks is three seconds at 20 ticks a second; amplifier 1 is the effect's second
		// level.
		assertEffect(target, MobEffects.f_19615_, 60, 1);
		assertFalse(wielder.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void cursedAxeCursesItsWielder() {
		Player wielder = new Player(new ServerLevel(Level.f_46428_));
		Player target = new Player(new ServerLevel(Level.f_46428_));
		hit(MelonsDungeonsBlocksModItems.CURSED_AXE.get(), target, wielder);
		assertEffect(wielder, MobEffects.f_19612_, 60, 1);
		assertEffect(wielder, MobEffects.f_19610_, 100, 1);
		assertFalse(target.m_21023_(MobEffects.f_19612_));
		assertFalse(target.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void neitherWeaponDoesAnythingOnTheClient() {
		// The true flag makes these levels client-side, the flag ServerLevel passes as false.
		Player wielder = new Player(new Level(Level.f_46428_, true));
		Player target = new Player(new Level(Level.f_46428_, true));
		hit(MelonsDungeonsBlocksModItems.WITHER_SWORD.get(), target, wielder);
		hit(MelonsDungeonsBlocksModItems.CURSED_AXE.get(), target, wielder);
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19615_, MobEffects.f_19612_, MobEffects.f_19610_ }) {
			assertFalse(target.m_21023_(effect));
			assertFalse(wielder.m_21023_(effect));
		}
	}

	/**
	 * The boolean m_7579_ returns is dropped, since the sword and axe stubs always return true.
	 */
	private static void hit(Item weapon, LivingEntity target, LivingEntity wielder) {
		weapon.m_7579_(new ItemStack(weapon), target, wielder);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// The LivingEntity stub gives null for an absent effect, so a missing effect fails here
		// with NullPointerException.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}
}

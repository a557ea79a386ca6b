/*
 * Tests how the mod's blocks behave in a test level: the chair's facing at placement, under
 * rotation and under mirroring, and its outline; the crystal's facing; harvest rules by tool kind
 * and tier; drops computed from an empty loot parameter builder; and what ground each plant may
 * stand on. The mod is loaded once before any test through LoadedMod.ensureLoaded. Helpers collect
 * outline boxes into a set, build a player holding one item, and compare drop lists by item and
 * count.
 */
package net.mcreator.melonsdungeonsblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.melonsdungeonsblocks.block.EmeraldCystalBlock;
import net.mcreator.melonsdungeonsblocks.block.IllagerChairBlock;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;

class BlockBehaviourTest {
	/**
	 * One fixed position serves outlines, harvest checks and the plant tests, which place blocks
	 * just below it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		LoadedMod.ensureLoaded();
	}

	@Test
	void aChairFacesBackAtThePlayerAndTurnsWithItsOutline() {
		Block chair = MelonsDungeonsBlocksModBlocks.ILLAGER_CHAIR.get();
		// A context made with NORTH first gives a chair facing SOUTH, the opposite way.
		BlockState placed = chair.m_5573_(new BlockPlaceContext(Direction.NORTH, Direction.DOWN));
		assertEquals(Direction.SOUTH, placed.m_61143_(IllagerChairBlock.FACING));
		// Turning SOUTH clockwise gives WEST. LEFT_RIGHT swaps north and south, so SOUTH becomes
		// NORTH. FRONT_BACK swaps only east and west, so SOUTH stays SOUTH.
		assertEquals(Direction.WEST, chair.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(IllagerChairBlock.FACING));
		assertEquals(Direction.NORTH, chair.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(IllagerChairBlock.FACING));
		assertEquals(Direction.SOUTH, chair.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(IllagerChairBlock.FACING));
		// A NORTH box at (x, z) stands at (16 - z, x) facing EAST, as the chair's comment says.
		Set<AABB> north = outline(chair, placed.m_61124_(IllagerChairBlock.FACING, Direction.NORTH));
		// In block units the new x range is 1 minus the old z range, and the new z range is the
		// old x range. For example, a box with x from 0 to 0.25 and z from 0.5 to 1 becomes x from
		// 0 to 0.5 and z from 0 to 0.25. The y range is kept.
		Set<AABB> turned = north.stream().map(box -> new AABB(1 - box.f_82293_, box.f_82289_, box.f_82288_, 1 - box.f_82290_, box.f_82292_, box.f_82291_))
				.collect(Collectors.toSet());
		// Turning SOUTH counterclockwise gives EAST, so the turned NORTH boxes must match the EAST
		// outline exactly. Both sides are sets, so box order does not matter.
		assertEquals(turned, outline(chair, chair.m_6843_(placed, Rotation.COUNTERCLOCKWISE_90)));
		// The SOUTH outline must differ from the NORTH one, which proves the shape follows the
		// facing.
		assertNotEquals(north, outline(chair, placed));
	}

	@Test
	void aCrystalFacesAwayFromWhereThePlayerLooks() {
		Block crystal = MelonsDungeonsBlocksModBlocks.EMERALD_CYSTAL.get();
		// The default state faces NORTH. In both placements the facing is the opposite of the
		// context's second direction: DOWN gives UP and EAST gives WEST, while the first direction
		// stays EAST.
		assertEquals(Direction.NORTH, crystal.m_49966_().m_61143_(EmeraldCystalBlock.FACING));
		assertEquals(Direction.UP, crystal.m_5573_(new BlockPlaceContext(Direction.EAST, Direction.DOWN)).m_61143_(EmeraldCystalBlock.FACING));
		assertEquals(Direction.WEST, crystal.m_5573_(new BlockPlaceContext(Direction.EAST, Direction.EAST)).m_61143_(EmeraldCystalBlock.FACING));
	}

	@Test
	void harvestNeedsTheRightToolAtItsTier() {
		Block well = MelonsDungeonsBlocksModBlocks.WELL.get();
		// The well needs a pickaxe of at least diamond tier: an iron pickaxe fails, and so does an
		// empty hand.
		assertTrue(canHarvest(well, new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties())));
		assertFalse(canHarvest(well, new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties())));
		assertFalse(canHarvest(well, null));
		Block chair = MelonsDungeonsBlocksModBlocks.ILLAGER_CHAIR.get();
		// The chair takes an axe of stone tier, but not one of wood tier. A pickaxe fails even at
		// netherite tier, so the tool kind matters as well as the tier.
		assertTrue(canHarvest(chair, new AxeItem(Tiers.STONE, 7f, -3.2f, new Item.Properties())));
		assertFalse(canHarvest(chair, new AxeItem(Tiers.WOOD, 6f, -3.2f, new Item.Properties())));
		assertFalse(canHarvest(chair, new PickaxeItem(Tiers.NETHERITE, 1, -2.8f, new Item.Properties())));
	}

	@Test
	void emptyLootFallsBackToTheBlocksOwnDrops() {
		// One builder over a fresh level is reused for every block, and no parameters are ever
		// added to it.
		LootParams.Builder loot = new LootParams.Builder(new ServerLevel(Level.f_46428_));
		Block well = MelonsDungeonsBlocksModBlocks.WELL.get();
		assertDrops(List.of(new ItemStack(well)), well.m_49635_(well.m_49966_(), loot));
		Block slab = MelonsDungeonsBlocksModBlocks.BASLATE_SLAB.get();
		// A double slab drops two slab items and a top slab drops one.
		assertDrops(List.of(new ItemStack(slab, 2)), slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot));
		assertDrops(List.of(new ItemStack(slab, 1)), slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP), loot));
		Block fern = MelonsDungeonsBlocksModBlocks.SNOWY_FERN.get();
		// The upper fern half drops nothing, so a whole fern yields only the single item from its
		// lower, default half.
		assertDrops(List.of(), fern.m_49635_(fern.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), loot));
		assertDrops(List.of(new ItemStack(fern)), fern.m_49635_(fern.m_49966_(), loot));
		Block crystal = MelonsDungeonsBlocksModBlocks.EMERALD_CYSTAL.get();
		// The crystal and the bush drop vanilla items, not themselves: three of one item and one
		// of another.
		assertDrops(List.of(new ItemStack(Items.f_42616_, 3)), crystal.m_49635_(crystal.m_49966_(), loot));
		Block bush = MelonsDungeonsBlocksModBlocks.AUTUMN_BUSH.get();
		assertDrops(List.of(new ItemStack(Items.f_42780_)), bush.m_49635_(bush.m_49966_(), loot));
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block bush = MelonsDungeonsBlocksModBlocks.AUTUMN_BUSH.get();
		// The block below POS is overwritten before each check. The bush stands on autumn grass
		// but not on a stone pillar.
		level.m_7731_(POS.m_7495_(), MelonsDungeonsBlocksModBlocks.AUTUMN_GRASS.get().m_49966_(), 3);
		assertTrue(bush.m_7898_(bush.m_49966_(), level, POS));
		level.m_7731_(POS.m_7495_(), MelonsDungeonsBlocksModBlocks.STONE_PILLAR.get().m_49966_(), 3);
		assertFalse(bush.m_7898_(bush.m_49966_(), level, POS));

		Block fern = MelonsDungeonsBlocksModBlocks.SNOWY_FERN.get();
		BlockState upper = fern.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		// At this point the stone pillar is still below. The upper half fails there and again over
		// a tall end fern, and passes only over this fern's own default state.
		assertFalse(fern.m_7898_(upper, level, POS));
		level.m_7731_(POS.m_7495_(), MelonsDungeonsBlocksModBlocks.TALL_END_FERN.get().m_49966_(), 3);
		assertFalse(fern.m_7898_(upper, level, POS));
		level.m_7731_(POS.m_7495_(), fern.m_49966_(), 3);
		assertTrue(fern.m_7898_(upper, level, POS));
		assertFalse(fern.m_7898_(fern.m_49966_(), level, POS), "a lower half does not stand on a fern");
	}

	/**
	 * Collects the boxes of the state's outline, in block units, into a set, so comparisons ignore
	 * their order. The level argument is null.
	 */
	private static Set<AABB> outline(Block block, BlockState state) {
		return Set.copyOf(block.m_5940_(state, null, POS, CollisionContext.m_82749_()).m_83299_());
	}

	/**
	 * A null item leaves the hand empty. Otherwise the stack goes into slot 0, and the block is
	 * asked about its default state at POS.
	 */
	private static boolean canHarvest(Block block, Item held) {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		if (held != null)
			player.m_150109_().m_6836_(0, new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), null, POS, player);
	}

	/**
	 * Compares the lists pair by pair, by item identity and count only. Order matters, and any
	 * other stack data is ignored.
	 */
	private static void assertDrops(List<ItemStack> expected, List<ItemStack> drops) {
		assertEquals(expected.size(), drops.size());
		for (int i = 0; i < expected.size(); i++) {
			assertSame(expected.get(i).m_41720_(), drops.get(i).m_41720_());
			assertEquals(expected.get(i).m_41613_(), drops.get(i).m_41613_());
		}
	}
}

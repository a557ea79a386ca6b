/*
 * Checks the mod's registrations through the Forge registries. Each block id, apart from the
 * liquid, must carry a block item under the same id that points back to it. Both creative tabs
 * must list their items in a fixed order, with the expected icon, and the blocks tab with the
 * expected title. Sample blocks of each kind must be instances of the matching vanilla class and
 * drop one of themselves. The mod is loaded once before all tests, and ids are filtered by
 * namespace, so every count covers only this mod's entries.
 */
package net.mcreator.melonsdungeonsblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModBlocks;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModItems;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlockRegistryTest {
	/**
	 * The namespace that each registry filter below matches against.
	 */
	private static final String MODID = "melons_dungeons_blocks";

	@BeforeAll
	static void load() {
		LoadedMod.ensureLoaded();
	}

	@Test
	void everyBlockButTheLiquidHasItsItemUnderTheSameId() {
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).toList();
		// The count is exactly 388 block ids, the void liquid included.
		assertEquals(388, ids.size());
		int doubleHigh = 0;
		for (ResourceLocation id : ids) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The void liquid is the one block with no item under its id.
			if (id.m_135815_().equals("void_liquid")) {
				assertNull(item);
				continue;
			}
			// assertInstanceOf returns the item cast to BlockItem, so one line checks both the
			// item's type and the block it wraps. The next line checks the link the other way,
			// from block to item.
			assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).m_40614_(), id.toString());
			assertSame(item, block.m_5456_(), id.toString());
			if (item instanceof DoubleHighBlockItem)
				doubleHigh++;
		}
		// Exactly eleven items place double-high blocks, and the tall end fern is one of them.
		assertEquals(11, doubleHigh);
		assertInstanceOf(DoubleHighBlockItem.class, MelonsDungeonsBlocksModItems.TALL_END_FERN.get());
		// Crimson soot's item must wrap the crimson soot block.
		assertSame(MelonsDungeonsBlocksModBlocks.CRIMSON_SOOT.get(), ((BlockItem) MelonsDungeonsBlocksModItems.CRIMSON_SOOT.get()).m_40614_());
	}

	@Test
	void blocksTabListsItsEntriesInTheFilesOrder() {
		CreativeModeTab tab = MelonsDungeonsBlocksModTabs.MELONS_DUNGEONS_BLOCK.get();
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// The tab holds 389 entries. Its first three and last four are pinned, so any reordering
		// or insertion at either end fails.
		assertEquals(389, items.size());
		assertEquals(List.of(MelonsDungeonsBlocksModItems.STONE_PILLAR.get(), MelonsDungeonsBlocksModItems.APPLE_BLOCK.get(),
				MelonsDungeonsBlocksModItems.REDSTONE_CRYSTAL.get()), items.subList(0, 3));
		assertEquals(List.of(MelonsDungeonsBlocksModItems.WELL.get(), MelonsDungeonsBlocksModItems.BRIDGE_FRAME.get(), MelonsDungeonsBlocksModItems.BROOM.get(),
				MelonsDungeonsBlocksModItems.CRIMSON_SOOT.get()), items.subList(385, 389));
		// Every item of the mod can be found in one of its two tabs.
		List<Item> listed = Stream.concat(items.stream(), MelonsDungeonsBlocksModTabs.MELONS_DUNGEON_WEAPONS.get().m_261235_().stream().map(ItemStack::m_41720_)).toList();
		// Each item id in the mod namespace must appear in at least one of the two tab lists.
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(MODID))
				.forEach(id -> assertTrue(listed.contains(ForgeRegistries.ITEMS.getValue(id)), id.toString()));
		// The bucket must follow the item named DEBB directly.
		assertSame(MelonsDungeonsBlocksModItems.VOID_LIQUID_BUCKET.get(), items.get(items.indexOf(MelonsDungeonsBlocksModItems.DEBB.get()) + 1));
		// The blocks tab uses the orange bookshelf as its icon, and its title must read as the
		// translation key.
		assertSame(MelonsDungeonsBlocksModItems.ORANGE_BOOKSHELF.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.melons_dungeons_blocks.melons_dungeons_block", tab.m_40786_().getString());
	}

	@Test
	void weaponsTabListsTheSevenWeapons() {
		// Seven weapons in exactly this order; the claymore serves as the icon.
		CreativeModeTab tab = MelonsDungeonsBlocksModTabs.MELONS_DUNGEON_WEAPONS.get();
		assertEquals(List.of(MelonsDungeonsBlocksModItems.BROAD_SWORD.get(), MelonsDungeonsBlocksModItems.CLAYMORE.get(), MelonsDungeonsBlocksModItems.CUTLASS.get(),
				MelonsDungeonsBlocksModItems.WITHER_SWORD.get(), MelonsDungeonsBlocksModItems.KNIFE.get(), MelonsDungeonsBlocksModItems.BATTLE_AXE.get(),
				MelonsDungeonsBlocksModItems.CURSED_AXE.get()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(MelonsDungeonsBlocksModItems.CLAYMORE.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void newBlocksOfEachKindAreRegisteredAsThatKindAndDropThemselves() {
		// Map.of accepts at most ten pairs, and this map uses all ten. Its iteration order is
		// unspecified, so each assertion carries the block id in its message.
		Map<RegistryObject<Block>, Class<? extends Block>> kinds = Map.of(MelonsDungeonsBlocksModBlocks.STONE_PILLAR, Block.class,
				MelonsDungeonsBlocksModBlocks.CHARRED_WOOD_SLAB, SlabBlock.class, MelonsDungeonsBlocksModBlocks.SNOWY_STAIR, StairBlock.class,
				MelonsDungeonsBlocksModBlocks.DUNGEON_DOOR, DoorBlock.class, MelonsDungeonsBlocksModBlocks.DESERT_BUSH, FlowerBlock.class,
				MelonsDungeonsBlocksModBlocks.TALL_CACTUS, DoublePlantBlock.class, MelonsDungeonsBlocksModBlocks.SLOG, RotatedPillarBlock.class,
				MelonsDungeonsBlocksModBlocks.SOPPY_LEAVES, LeavesBlock.class, MelonsDungeonsBlocksModBlocks.CHARRED_WOOD_BUTTON, ButtonBlock.class,
				MelonsDungeonsBlocksModBlocks.CHARRED_WOOD_PRESSURE_PLATE, PressurePlateBlock.class);
		// One builder with no parameters added is shared by every block.
		LootParams.Builder loot = new LootParams.Builder(new ServerLevel(Level.f_46428_));
		kinds.forEach((entry, kind) -> {
			// Checks the block's kind and returns the block cast to it.
			Block block = assertInstanceOf(kind, entry.get(), entry.getId().toString());
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), loot);
			// The default state must drop exactly one stack holding one of the block's own item.
			assertEquals(1, drops.size(), entry.getId().toString());
			assertSame(block.m_5456_(), drops.get(0).m_41720_(), entry.getId().toString());
			assertEquals(1, drops.get(0).m_41613_(), entry.getId().toString());
		});
	}
}

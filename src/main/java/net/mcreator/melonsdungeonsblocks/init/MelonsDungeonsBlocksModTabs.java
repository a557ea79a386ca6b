/*
 * Declares two creative-mode tabs for the mod and registers both on one DeferredRegister, so each
 * tab object is built only when that register fires. Each tab is a supplier lambda that chains a
 * builder: a title from a translation key, an icon supplied by a nested lambda, and an entries
 * lambda that passes objects to tabData one call at a time. Data flows from the static
 * RegistryObject fields of MelonsDungeonsBlocksModBlocks and MelonsDungeonsBlocksModItems, through
 * .get(), into those calls. Block objects also go through m_5456_(), while item objects are passed
 * directly. Because every field is read inside a lambda and not while this class loads, those
 * registry objects only have to be filled by the time the lambdas run.
 */
package net.mcreator.melonsdungeonsblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative tabs as static fields that share one DeferredRegister. Static fields
 * are set up in the order they are written when the class first loads. REGISTRY must therefore
 * stay above the tab fields. If it were moved below them, it would still be null when they call
 * REGISTRY.register, and loading the class would fail with a NullPointerException. Nothing
 * declared here reaches the game until REGISTRY is attached to the mod event bus.
 */
public class MelonsDungeonsBlocksModTabs {
	/**
	 * The register is typed CreativeModeTab, so the registry key passed here must be the one for
	 * that type. Every tab shares the "melons_dungeons_blocks" namespace, so each name given to
	 * REGISTRY.register must be unique in it. DeferredRegister throws an exception on a repeated
	 * name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "melons_dungeons_blocks");
	/**
	 * The full id of this tab is "melons_dungeons_blocks:melons_dungeons_block": the namespace
	 * comes from REGISTRY and the path from this string. Renaming the path changes that id. The
	 * builder chain runs inside the supplier lambda, so the tab object is built only when the
	 * register fires, not when this field is set.
	 */
	public static final RegistryObject<CreativeModeTab> MELONS_DUNGEONS_BLOCK = REGISTRY.register("melons_dungeons_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.melons_dungeons_blocks.melons_dungeons_block")).m_257737_(() -> new ItemStack(MelonsDungeonsBlocksModBlocks.ORANGE_BOOKSHELF.get())).m_257501_((parameters, tabData) -> {
				// Block fields are passed through m_5456_() before they are handed to m_246326_.
				// Fields from MelonsDungeonsBlocksModItems are handed over as they are. A new
				// block follows the .get().m_5456_() pattern, and a new standalone item leaves out
				// m_5456_(). The order of these calls is the only ordering the entries get. Fields
				// sharing a prefix, such as SOPPY_, AUTUMN_, CHARRED_, SNOW, TEMPLE_, PURPUR_,
				// CHORUS_, END_, ROSE_QUARTS_, BASALT, NETHERITE_, GRANITE_ or FORGE, sit
				// together, so a new entry belongs beside its group rather than at the end.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.STONE_PILLAR.get().m_5456_());
				// Every entry is a direct static field reference, so deleting or renaming a field
				// in MelonsDungeonsBlocksModBlocks makes this class fail to compile instead of
				// failing at run time. Since these reads sit inside the entries lambda,
				// MelonsDungeonsBlocksModBlocks is not even initialised by this class until the
				// lambda is invoked.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.APPLE_BLOCK.get().m_5456_());
				// The entries from STONE_PILLAR down to DUNGEON_BARREL share no common prefix. A
				// one-off block that belongs to no family can go into this leading run without
				// splitting any group further down.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.REDSTONE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ANATOMY_CREEPER.get().m_5456_());
				// ILLAGER_SOFA and ILLAGER_CHAIR are kept as an adjacent pair, so a further
				// ILLAGER_ piece belongs beside them rather than at the end of the list.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ILLAGER_SOFA.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ILLAGER_CHAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DUNGEON_BARREL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DEATH_SIGN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SAC.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BLOCK_OF_PEARL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BERRY_BUSH_LEAF.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GLOW_BERRY_BUSH_LEAF.get().m_5456_());
				// ORANGE_BOOKSHELF is listed here and also supplies the tab icon through the
				// ItemStack lambda above. Renaming or removing this field breaks both places at
				// once, so the icon reference has to change along with this line.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ORANGE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.EMPTY_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.HEAVY_BOOKSHELF.get().m_5456_());
				// The five _SHELF entries (CARROT, BEET, ORANGE, CHEST, EMPTY) follow directly
				// after the three BOOKSHELF entries, which keeps both shelf kinds in one stretch.
				// PURPUR_BOOKSHELF sits with the PURPUR_ wood instead, so a themed bookshelf goes
				// with its theme.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CARROT_SHELF.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BEET_SHELF.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ORANGE_SHELF.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHEST_SHELF.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.EMPTY_SHELF.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.POINTING_ARROW.get().m_5456_());
				// TOUGH_OAK and the two RENFORCED_ stone entries form a small run here.
				// RENFORCED_PLANKS is listed much later with the snowy and designed wood, so a
				// search for that prefix finds both places.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TOUGH_OAK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.RENFORCED_STONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.RENFORCED_CHISLED_STONE.get().m_5456_());
				// DUNGEON_DOOR stands alone here. PURPUR_DOOR and CHORUS_DOOR are placed inside
				// their wood families instead, so a door for an existing wood set belongs with
				// that set.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DUNGEON_DOOR.get().m_5456_());
				// These three CHARRED_ entries come before the CHARRED_WOOD_ run and the charred
				// ground blocks further down, so the prefix occurs in more than one stretch. A
				// search for it finds both places.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHARRED_HAY.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHARRED_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHARRED_SKULL.get().m_5456_());
				// VOLCANIC_DIRT opens the run that continues with the sand and desert blocks down
				// to SANDY_DIRT. VOLCANIC_MAGMA is listed with the magma bricks instead.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.VOLCANIC_DIRT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SAW_SANDSTONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DUNE_SAND.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DUNE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.HARDEN_SANDSTONE.get().m_5456_());
				// BLUE_VASE and SANDY_COLUMN sit between the sandstones and the desert plants. A
				// new sandstone variant goes above them to stay next to SAW_SANDSTONE through
				// HARDEN_SANDSTONE.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BLUE_VASE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SANDY_COLUMN.get().m_5456_());
				// The desert plants run from DESERT_BUSH to DESERT_LILAC. The three cacti sit
				// together in the order fancy, small, tall.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DESERT_BUSH.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.FANCY_CACTUS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SMALL_CACTUS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TALL_CACTUS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DESERT_SHORT_GRASS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DESERT_FLOWER.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DESERT_ROSE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DESERT_LILAC.get().m_5456_());
				// The sand masonry runs from SANDYCOBBLESTONE through SANDY_CHISLED_BRICK.
				// SAND_BRICK and SANDIER_SAND_BRICK are separate fields from SANDY_BRICK, and each
				// reference must match its field's exact spelling.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SANDYCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SANDY_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SANDIER_SAND_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SAND_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SANDY_TILE_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SANDY_SAW_TILE_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SANDY_CHISLED_BRICK.get().m_5456_());
				// SAND_DIRT and SANDY_DIRT close the sand run. The SOPPY_ run begins on the very
				// next call, so a new sand block goes above this pair to stay on the sand side of
				// the boundary.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SAND_DIRT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SANDY_DIRT.get().m_5456_());
				// The soppy family runs from here to HARD_SOP. It includes names without the
				// SOPPY_ prefix, such as SLOG, SOP_BUSH, the STEP shroom fields and DIRTY_SOP, so
				// a search by that prefix alone misses part of the set.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOPPY_SOIL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOPPY_GRASS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.OVER_GROWN_SOPPIED_SOIL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GROWN_PUSTILOUL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOPPY_MOSS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOPPY_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOPPY_CHISLED_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SMOOTH_SOPPY_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOPPY_TILES.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOPPY_CHISLED_TILE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOPPY_STONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOPPY_COBBLE_STONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.OVERGROWN_SOPPY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GROWN_SOPPY_MOSS.get().m_5456_());
				// SLOG and SLOG_2 are adjacent, and SOPPY_LEAVES follows them. The log-then-leaves
				// order here is worth keeping if another SLOG_ field is added.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SLOG.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SLOG_2.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOPPY_LEAVES.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOP_BUSH.get().m_5456_());
				// The four shroom fields are spelled in two styles, STEP_SHROOM_ and STEPSHROOM_.
				// Each call must use the field's exact name, or compilation fails.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.STEP_SHROOM.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.STEP_SHROOM_1.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.STEPSHROOM_2.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.STEPSHROOM_3.get().m_5456_());
				// PEBBLE, STONY, ROCKY is the same order used later for PEBBLE_DIRT, STONY_DIRT
				// and ROCKY_DIRT. Keeping that order matching lets the two sets read the same way
				// in the tab.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.PEBBLE_SOPPY.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.STONY_SOPPY.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ROCKY_SOPPY.get().m_5456_());
				// TILE_SOPPY, SOPPY_TILE and SOPPIER_SOPPY_TILE are three distinct fields, and
				// SOPPY_TILES further up is a fourth. Each of them is added once, so confusing two
				// of them would drop one block from the tab and list another twice.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TILE_SOPPY.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOPPY_TILE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOPPIER_SOPPY_TILE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DIRTY_SOP.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.HARD_SOP.get().m_5456_());
				// ORANGE_GRASS opens the autumn run, which continues to GRASS_SUMS and also holds
				// HARDEN_DIRT and the two coloured BIRCH entries. STONE_AUTUMN_BRICK sits far
				// below with the cobblestones, outside this run.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ORANGE_GRASS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.AUTUMN_MOSS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.AUTUMN_GRASS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.AUTUMN_PATH.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.AUTUMN_LEAFY_PATH.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.AUTUMN_ROOT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.HARDEN_DIRT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SAW_AUTUMN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.AUTUMN_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.AUTUMN_GRASS_SMALL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.AUTUMN_BUSH.get().m_5456_());
				// AUTUMN_SAPLING is placed with its autumn foliage. CHARRED_SAPLING likewise
				// follows the CHARRED_WOOD_ set, so a sapling goes with its family.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.AUTUMN_SAPLING.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.RED_BIRCH.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.YELLOW_BIRCH.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GRASS_ROOT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GRASS_SUMS.get().m_5456_());
				// STONE_TRAP and SILT sit between the autumn run and the tuff run and belong to
				// neither. A new unrelated block placed here would not break either group.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.STONE_TRAP.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SILT.get().m_5456_());
				// The tuff run spans TUFF_BRICK to DIRTY_FORCED_TUFF and has DIRT_BRICK inside it.
				// A new tuff variant goes inside this span.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TUFF_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHISLED_TUFF.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CARVED_TUFF.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TUFF_PILLAR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SMOOTH_TUFF.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TUFF_TILE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DIRT_BRICK.get().m_5456_());
				// DITRY_TUFF_TILE and DIRTER_TUFF_TILE are referenced by exactly these field
				// names, so they must stay spelled this way unless the fields in
				// MelonsDungeonsBlocksModBlocks are renamed too.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DITRY_TUFF_TILE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DIRTER_TUFF_TILE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.FORCED_TUFF.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DIRTY_FORCED_TUFF.get().m_5456_());
				// These three dirt entries repeat the PEBBLE, STONY, ROCKY order of the soppy set
				// above. The two muds that follow come before the CHARRED_WOOD_ set begins.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.PEBBLE_DIRT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.STONY_DIRT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ROCKY_DIRT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.QUICK_MUD.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SLOPPY_MUD.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHARRED_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHARRED_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHARRED_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHARRED_WOOD_STAIRS.get().m_5456_());
				// The wood set runs from WOOD and LOG through PLANKS, STAIRS, SLAB, PRESSURE_PLATE
				// and BUTTON. A new CHARRED_WOOD_ variant goes inside this run to keep the set
				// together.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHARRED_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHARRED_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHARRED_WOOD_BUTTON.get().m_5456_());
				// CHARRED_SAPLING follows the wood set's BUTTON. ASH and the charred ground blocks
				// come after it, while the nether ash entries (BA_ASH, NETHER_ASH, ASH_BASALT) are
				// listed later with the basalt.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHARRED_SAPLING.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ASH.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHARRED_ASH.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHARRED_DIRT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHARRED_GRASS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHARRED_SOIL.get().m_5456_());
				// HEAVY_STONE_BRICK leads into the icy and snowy run, which continues down to
				// SNOWY_SLAB. BOLDER_SNOW sits inside this run rather than with the BOLDER_ stones
				// further down.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.HEAVY_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ICY_HEAVY_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BOLDER_SNOW.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.POLISHED_ICY_STONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ICY_SLEET.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SNOW_BRICK.get().m_5456_());
				// TILE_SNOW_BRICK and TILED_SNOW_BRICK are two separate fields whose names differ
				// by one letter. Both are added, so dropping either line removes a distinct block
				// from the tab.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TILE_SNOW_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TILED_SNOW_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SNOWER_TILE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHISLED_SNOW_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SNOWY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SNOWY_COLUMN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.PACKED_SNOW.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.IGLOO_BRICK.get().m_5456_());
				// SNOWY, SLEET and FREEZING dirt sit together. The plain SLEET block is not here
				// but is listed with the rubble entries below.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SNOWY_DIRT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SLEET_DIRT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.FREEZING_DIRT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SNOWY_GRASS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SNOWY_FERN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BERRYBUSHSNOW.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.THORN_BUSH.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SNOWY_ICE.get().m_5456_());
				// The three ICY_ leaf entries follow the snowy plants. Another icy leaf variant
				// belongs in this run, before the wooden blocks begin.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ICY_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ICY_DARK_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ICY_BIRCH_LEAVES.get().m_5456_());
				// SNOWY_ and DESIGNED_ each appear as a planks, stair, slab triple in that order,
				// the same order the PURPUR_ and CHORUS_ sets use. RENFORCED_PLANKS after them has
				// no stair or slab listed.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SNOWY_PLANKS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SNOWY_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SNOWY_SLAB.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DESIGNED_PLANKS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DESIGNED_STAIRS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DESIGNED_SLAB.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.RENFORCED_PLANKS.get().m_5456_());
				// RUBBLE, DAMP_COBBLESTONE, MOSSY_RUBBLE, SLEET and POLISHED_GRAVEL form a loose
				// stone run. DAMP_RUBBLE is not here but inside the temple run below.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.RUBBLE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DAMP_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.MOSSY_RUBBLE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SLEET.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.POLISHED_GRAVEL.get().m_5456_());
				// The four CLAY_ ground and masonry entries run from dirt to brick, with
				// HARDEB_CLAY_DIRT referenced under that exact name.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CLAY_DIRT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.HARDEB_CLAY_DIRT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CLAY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CLAY_BRICK.get().m_5456_());
				// TFFBRICK, TOUGH_BRICKS and CHISLED_TERRACOTTA sit between the clay entries and
				// the temple run and belong to neither prefix.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TFFBRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TOUGH_BRICKS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHISLED_TERRACOTTA.get().m_5456_());
				// The temple run goes to MOSSY_TILES and includes DAMP_RUBBLE and the MOSSY_
				// rubble entries. TEMPLE_BRICK and TEMPLE_BRICKS are different fields, and both
				// are added.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TEMPLE_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CRACKED_TEMPLE_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TEMPLE_RUIN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TEMPLE_BRICK_MOSSY_TOP.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TEMPLE_DIRT_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TEMPLE_RUBBLE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DAMP_RUBBLE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.MOSSY_TEMPLE_RUBBLE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.MOSSY_TEMPLE_RUBBLE_2.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.MOSSY_TILES.get().m_5456_());
				// FLARE_FLOWER is followed by the three JUNGLE_ pillar and log entries. A new
				// jungle block goes next to those.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.FLARE_FLOWER.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.JUNGLE_PILLAR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.JUNGLE_TUFF_LOG.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.JUNGLE_LOG.get().m_5456_());
				// The pumpkins run ROTTEN, FLAMING, SOUL, then a white set and a green set, each
				// in the order plain, carved, lantern. A new colour should keep that three-step
				// order.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ROTTEN_PUMPKIN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.FLAMING_PUMPKIN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOUL_PUMPKIN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.WHITE_PUMPKIN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.WHITE_CARVED_PUMPKIN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.WHITE_JACKO_LANTER.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.UNRIPED_PUMPKIN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GREEN_CARVED_PUMPKIN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GREEN_JACK_O.get().m_5456_());
				// In the purpur set the stripped log comes first and the plain PURPUR_LOG comes
				// last, after the bookshelf. The chorus set below instead ends with its stripped
				// log, so the two sets are not laid out alike.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.PURPUR_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.PURPUR_DOOR.get().m_5456_());
				// The PURPUR_PLANK entries come as plank, stair, slab, followed by their STRIPPED
				// counterparts in the same order. A new plank variant should keep that pairing.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.PURPUR_PLANK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.PURPUR_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.PURPUR_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.PURPUR_PLANK_STRIPPED.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.PURPUR_PLANK_STAIR_STRIPPED.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.PURPUR_PLANK_SLAB_STRIPPED.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.PURPUR_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.PURPUR_LOG.get().m_5456_());
				// CHORUS_DOOR and DIRTY_CHORUS_PLANK come ahead of the plain plank, which opens
				// the stair and slab pattern described below.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHORUS_DOOR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DIRTY_CHORUS_PLANK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHORUS_PLANK.get().m_5456_());
				// The CHORUS_ entries repeat the plank, stairs, slab pattern, then the
				// STRIPPED_CHORUS_ set, then the log.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHORUS_STAIRS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHORUS_SLAB.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.STRIPPED_CHORUS_PLANK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.STRIPPED_CHORUS_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.STRIPPED_CHORUS_SLAB.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHORUS_STRIPPED_LOG.get().m_5456_());
				// The end run stretches to TALL_END_FERN and has two item fields inside it.
				// END_BASALT and END_BASALT_BRICK are kept here rather than with the nether basalt
				// entries.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.END_GRASS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.END_SOIL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.END_BASALT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.END_BASALT_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DEBB.get().m_5456_());
				// This is an item field, not a block, so m_5456_() is left out. It sits between
				// DEBB and END_MUD so it stays among the END_ entries instead of trailing after
				// the blocks.
				tabData.m_246326_(MelonsDungeonsBlocksModItems.VOID_LIQUID_BUCKET.get());
				// END_MUD, END_CLAY and END_LANTURN follow the bucket. The malicite block entries
				// then surround MALICITE_ITEM.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.END_MUD.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.END_CLAY.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.END_LANTURN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.MALICITE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.COBBLED_MALICITE.get().m_5456_());
				// Like the bucket above, this is an item field added without m_5456_(). It is kept
				// between COBBLED_MALICITE and INFUSED_MALICITE so the three malicite entries stay
				// adjacent.
				tabData.m_246326_(MelonsDungeonsBlocksModItems.MALICITE_ITEM.get());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.INFUSED_MALICITE.get().m_5456_());
				// The endstone masonry runs from END_SLATE to SIDED_ENDSTONE_BRICK. Endstone
				// plants then follow from ENDSTONE_GRASS onward.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.END_SLATE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.INVERT_ENDSTONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SMOOTH_ENDSTONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ENDSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHISLED_ENDSTONE_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SMOOTH_CHISLED_ENDSTONE_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SIDED_ENDSTONE_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ENDSTONE_GRASS.get().m_5456_());
				// The end plants go flora, then grasses from tall to mini, then ferns from short
				// to tall. A new end plant goes inside this run, before SPIDER_SAC.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.END_FLORA.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.END_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.END_SHORT_GRASS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.END_MINI_GRASS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.END_FERN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TALL_END_FERN.get().m_5456_());
				// SPIDER_SAC and NETHER_SAC are listed together, separate from SAC near the top of
				// the list.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SPIDER_SAC.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.NETHER_SAC.get().m_5456_());
				// CHAINED_LAMP is one of several lamps spread over the list, including LAMP_BLOCK,
				// SOUL_LAMP and NETHERITE_LAMP. Each lamp sits with its theme rather than in one
				// lamp group.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHAINED_LAMP.get().m_5456_());
				// The gold entries lead into the magma bricks and VOLCANIC_MAGMA. This nether
				// stretch then continues with the fortress and rose quarts blocks.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.PIGLIN_G_OLD.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TEMPERED_GOLD.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.MAGMA_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHISLED_MAGMA_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.VOLCANIC_MAGMA.get().m_5456_());
				// FORTRESS_SPAWNER, CRIMSON_SPAWNER and WARPED_SPAWNER each open the run of their
				// theme. SOUL_SPAWNER sits inside the soul run instead, after SOUL_HIVE.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.FORTRESS_SPAWNER.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHISLED_ROSE_QUARTS.get().m_5456_());
				// The ROSE_QUARTS_ entries come in triples of base block, stair and slab: brick,
				// smooth, palate, then plain. The wall is listed first, ahead of the brick triple.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_BRICKS_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SMOOTH_ROSE_QUARTS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SMOOTH_ROSE_QUARTS_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SMOOTH_ROSE_QUARTS_SLAB.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_PALATE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_PALATE_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_PALATE_SLAB.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_STAIRS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_SLAB.get().m_5456_());
				// The CS_ fields are listed as 6, 3, 2, 1, then CRIMSONSPROUT, then 5, 4. They are
				// not sorted by number, and the tab keeps exactly this sequence.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CRIMSON_SPAWNER.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CS_6.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CS_3.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CS_2.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CS_1.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CRIMSONSPROUT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CS_5.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CS_4.get().m_5456_());
				// The CRIMSON_BLACKSTONE triple uses a stair field spelled STIAR, which must match
				// its declaration. The triple is laid out like the WARPED_BLACKSTONE triple below.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CRIMSON_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CRIMSON_BLACKSTONE_STIAR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CRIMSON_BLACKSTONE_SLAB.get().m_5456_());
				// WARPED_SHROOMLIGHT comes before the warped spawner. SOUL_SHROOMLIGHT is listed
				// in the soul run, so each shroomlight stays with its theme.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.WARPED_SHROOMLIGHT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.WARPED_SPAWNER.get().m_5456_());
				// The WARPED_BRICK run adds a WALL after the base, stair and slab. The blackstone
				// run that follows has only base, stair and slab.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.WARPED_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.WARPED_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.WARPED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.WARPED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.WARPED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.WARPED_BLACKSTONE_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.WARPED_BLACKSTONE_SLAB.get().m_5456_());
				// LARGE_WARPED_ROOTS closes the warped run. The basalt families begin on the next
				// call, so a new warped block goes above this boundary.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.LARGE_WARPED_ROOTS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.COBBLED_BASALT.get().m_5456_());
				// Each basalt family here lists base, stair and slab in that order: cobbled,
				// BASLATE and polished.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.COBBLED_BASALT_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.COBBLED_BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BASLATE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BASLATE_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BASLATE_SLAB.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.POLISHED_BASALT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.POLISHED_BASALT_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.POLISHED_BASALT_SLAB.get().m_5456_());
				// After the three basalt triples come the single basalt and ash blocks, through
				// BB_3. A new one-off basalt block goes here rather than inside a triple.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHISLIED_BASALT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BASTONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BA_ASH.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.NETHER_ASH.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ASH_BASALT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BASALT_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BB_2.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BB_3.get().m_5456_());
				// FIRE_KIN and IRON_FRAME come before the two magma lanterns, which are listed
				// filled and then empty.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.FIRE_KIN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.IRON_FRAME.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.MAGMA_LANTERN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.EMPTY_MAGMA_LANTERN.get().m_5456_());
				// The soul run goes from SOUL_LAMP to SOUL_SHROOMLIGHT, with BONE_BARREL and the
				// netherrack soils inside it. SOUL_SLATE has its own base, stair, slab triple.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOUL_LAMP.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BONE_BARREL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.WITHERED_BONE_BLOCK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOUL_HIVE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOUL_SPAWNER.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOUL_GLASS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOUL_SKULL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOUL_SLATE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOUL_SLATE_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOUL_SLATE_SLAB.get().m_5456_());
				// The netherrack soils go GREATER, GREAT, then plain. Another step of this kind
				// belongs in that ordered position.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GREATER_NETHERRACK_SOIL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GREAT_NETHERRACK_SOIL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.NETHERRACK_SOIL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SOUL_SHROOMLIGHT.get().m_5456_());
				// The netherite entries go tile, pillar, lamp, then a brick, stair, slab triple.
				// The BLACKSTONE_ pillar and tile triple follows with the same triple order.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.NETHERITE_TILE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.NETHERITE_PILLAR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.NETHERITE_LAMP.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.NETHERITE_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.NETHERITE_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.NETHERITE_SLAB.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BLACKSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BLACKSTONE_TILE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BLACKSTONE_TILE_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BLACKSTONE_TILE_SLAB.get().m_5456_());
				// TENT, DUNGEONS_LANTURN, BIGGER_BARREL and CANDLE form a one-off stretch. The
				// other barrels, DUNGEON_BARREL and BONE_BARREL, are listed elsewhere.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TENT.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DUNGEONS_LANTURN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BIGGER_BARREL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CANDLE.get().m_5456_());
				// The lapis crystals go big, medium, small. TOPAZ_CRYSTAL and EMERALD_CYSTAL
				// follow as singles, and REDSTONE_CRYSTAL is listed near the top, away from this
				// group.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.LAPIS_CRYSTAL_BIG.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.MEDIUM_LAPIS_CRYSTAL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SMALL_LAPIS_CRYSTAL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TOPAZ_CRYSTAL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.EMERALD_CYSTAL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GRANITE_BRICK.get().m_5456_());
				// The granite entries repeat base, stair and slab for brick, cracked brick and
				// tile. MOSSY_GRANITE_TILE and the transition block follow the triples.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GRANITE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CRACKED_GRANITE_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CRACKED_GRANITE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CRACKED_GRANITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GRANITE_TILE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GRANITE_TILE_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GRANITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.MOSSY_GRANITE_TILE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GRANITE_TRANISTION.get().m_5456_());
				// The four BOLDER_ stone entries go stone, brick, chiselled (CHILSED_BOLDER),
				// topped. BOLDER_SNOW is in the snowy run instead.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BOLDER_STONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BOLDER_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHILSED_BOLDER.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.TOPPED_BOLDER.get().m_5456_());
				// GRAIN and its grass variants are followed by the three SCARLET_ grasses in the
				// order plain, ruined, snowy.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GRAIN.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GRAIN_GRASS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.GRAIN_SNOW_GRASS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SCARLET_GRASS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.RUINED_SCARLET_GRASS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SNOWY_SCARLET_GRASS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DESITE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SCARLET_DESITE.get().m_5456_());
				// DESITE_STAIR and DESTAIR_SLAB pair with DESITE above. Keep them next to it when
				// reordering.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DESITE_STAIR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DESTAIR_SLAB.get().m_5456_());
				// STONE_AUTUMN_BRICK, DIRTY_COBBLESTONE and COBBLED_GRAVEL sit between the desite
				// entries and the forge run and belong to neither.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.STONE_AUTUMN_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.DIRTY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.COBBLED_GRAVEL.get().m_5456_());
				// The forge run opens with SNOWY_FORGE. REDSTONE_FORGE and REDSTONE_FORGE_F are
				// distinct fields, as are FORGE_BRICK and FORGE_BRICKS, and every one of them is
				// added.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SNOWY_FORGE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.FORGE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.FORGE_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.REDSTONE_FORGE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.REDSTONE_FORGE_F.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CHISLED_FORGE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CRACKED_FORGE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.FORGE_BRICKS.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CRACKED_FORGE_BRICK.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.SMOOTH_BRICK.get().m_5456_());
				// VANGAURD through BROOM are one-off structure pieces. A new prop of this kind
				// fits here, before the final entry.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.VANGAURD.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ANCHOR.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BARRICADE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.ARCHER_TARGET.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BRIDGE.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.WELL.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BRIDGE_FRAME.get().m_5456_());
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.BROOM.get().m_5456_());
				// CRIMSON_SOOT is the last call. Any entry appended after it appears at the very
				// end of the tab, away from the crimson run near the nether blocks.
				tabData.m_246326_(MelonsDungeonsBlocksModBlocks.CRIMSON_SOOT.get().m_5456_());
			}).m_257652_());
	/**
	 * This is a second tab in the same register, with the full id
	 * "melons_dungeons_blocks:melons_dungeon_weapons". Its item_group key repeats that path and
	 * must change with it. The CLAYMORE ItemStack is supplied lazily for the same reason as in the
	 * first tab, and CLAYMORE is also one of the listed entries. Every entry here comes from
	 * MelonsDungeonsBlocksModItems, so none of them goes through m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> MELONS_DUNGEON_WEAPONS = REGISTRY.register("melons_dungeon_weapons", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.melons_dungeons_blocks.melons_dungeon_weapons")).m_257737_(() -> new ItemStack(MelonsDungeonsBlocksModItems.CLAYMORE.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order the weapons are given. A new weapon field
				// from MelonsDungeonsBlocksModItems is added with .get() alone.
				tabData.m_246326_(MelonsDungeonsBlocksModItems.BROAD_SWORD.get());
				// CLAYMORE is both the second listed weapon and the tab icon, so renaming or
				// removing this field affects both the icon lambda and this list.
				tabData.m_246326_(MelonsDungeonsBlocksModItems.CLAYMORE.get());
				// The swords run from BROAD_SWORD to WITHER_SWORD, and KNIFE follows them. A new
				// blade belongs in this stretch, ahead of the axes.
				tabData.m_246326_(MelonsDungeonsBlocksModItems.CUTLASS.get());
				tabData.m_246326_(MelonsDungeonsBlocksModItems.WITHER_SWORD.get());
				tabData.m_246326_(MelonsDungeonsBlocksModItems.KNIFE.get());
				// The two axes close the list of seven weapons. A new axe goes after CURSED_AXE so
				// that the axes stay together.
				tabData.m_246326_(MelonsDungeonsBlocksModItems.BATTLE_AXE.get());
				tabData.m_246326_(MelonsDungeonsBlocksModItems.CURSED_AXE.get());
			}).m_257652_());
}

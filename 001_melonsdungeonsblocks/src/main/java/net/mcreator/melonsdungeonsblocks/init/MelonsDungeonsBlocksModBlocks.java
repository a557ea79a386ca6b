package net.mcreator.melonsdungeonsblocks.init;

import net.mcreator.melonsdungeonsblocks.block.AshBlock;
import net.mcreator.melonsdungeonsblocks.block.AutumnBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.AutumnBushBlock;
import net.mcreator.melonsdungeonsblocks.block.AutumnGrassBlock;
import net.mcreator.melonsdungeonsblocks.block.AutumnGrassSmallBlock;
import net.mcreator.melonsdungeonsblocks.block.AutumnMossBlock;
import net.mcreator.melonsdungeonsblocks.block.AutumnPathBlock;
import net.mcreator.melonsdungeonsblocks.block.AutumnRootBlock;
import net.mcreator.melonsdungeonsblocks.block.AutumnSaplingBlock;
import net.mcreator.melonsdungeonsblocks.block.BasaltBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.BerryBushLeafBlock;
import net.mcreator.melonsdungeonsblocks.block.BerrybushsnowBlock;
import net.mcreator.melonsdungeonsblocks.block.CarvedTuffBlock;
import net.mcreator.melonsdungeonsblocks.block.CharredAshBlock;
import net.mcreator.melonsdungeonsblocks.block.CharredBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.CharredDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.CharredGrassBlock;
import net.mcreator.melonsdungeonsblocks.block.CharredHayBlock;
import net.mcreator.melonsdungeonsblocks.block.CharredSaplingBlock;
import net.mcreator.melonsdungeonsblocks.block.CharredSkullBlock;
import net.mcreator.melonsdungeonsblocks.block.CharredSoilBlock;
import net.mcreator.melonsdungeonsblocks.block.CharredWoodButtonBlock;
import net.mcreator.melonsdungeonsblocks.block.CharredWoodLogBlock;
import net.mcreator.melonsdungeonsblocks.block.CharredWoodPlanksBlock;
import net.mcreator.melonsdungeonsblocks.block.CharredWoodPressurePlateBlock;
import net.mcreator.melonsdungeonsblocks.block.CharredWoodSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.CharredWoodStairsBlock;
import net.mcreator.melonsdungeonsblocks.block.CharredWoodWoodBlock;
import net.mcreator.melonsdungeonsblocks.block.ChisledSnowBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.ChisledTerracottaBlock;
import net.mcreator.melonsdungeonsblocks.block.ChisledTuffBlock;
import net.mcreator.melonsdungeonsblocks.block.CrackedTempleBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.CrimsonSootBlock;
import net.mcreator.melonsdungeonsblocks.block.DampCobblestoneBlock;
import net.mcreator.melonsdungeonsblocks.block.DampRubbleBlock;
import net.mcreator.melonsdungeonsblocks.block.DesignedPlanksBlock;
import net.mcreator.melonsdungeonsblocks.block.DesignedSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.DesignedStairsBlock;
import net.mcreator.melonsdungeonsblocks.block.DirterTuffTileBlock;
import net.mcreator.melonsdungeonsblocks.block.DirtyForcedTuffBlock;
import net.mcreator.melonsdungeonsblocks.block.DirtySopBlock;
import net.mcreator.melonsdungeonsblocks.block.DitryTuffTileBlock;
import net.mcreator.melonsdungeonsblocks.block.DuneSandBlock;
import net.mcreator.melonsdungeonsblocks.block.DuneSandstoneBlock;
import net.mcreator.melonsdungeonsblocks.block.DungeonBarrelBlock;
import net.mcreator.melonsdungeonsblocks.block.EmptyBookshelfBlock;
import net.mcreator.melonsdungeonsblocks.block.ForcedTuffBlock;
import net.mcreator.melonsdungeonsblocks.block.GlowBerryBushLeafBlock;
import net.mcreator.melonsdungeonsblocks.block.GrassRootBlock;
import net.mcreator.melonsdungeonsblocks.block.GrassSumsBlock;
import net.mcreator.melonsdungeonsblocks.block.GrownPustiloulBlock;
import net.mcreator.melonsdungeonsblocks.block.GrownSoppyMossBlock;
import net.mcreator.melonsdungeonsblocks.block.HardSopBlock;
import net.mcreator.melonsdungeonsblocks.block.HardenDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.HardenSandstoneBlock;
import net.mcreator.melonsdungeonsblocks.block.HeavyBookshelfBlock;
import net.mcreator.melonsdungeonsblocks.block.LampBlockBlock;
import net.mcreator.melonsdungeonsblocks.block.MossyRubbleBlock;
import net.mcreator.melonsdungeonsblocks.block.MossyTempleRubble2Block;
import net.mcreator.melonsdungeonsblocks.block.MossyTempleRubbleBlock;
import net.mcreator.melonsdungeonsblocks.block.OrangeBookshelfBlock;
import net.mcreator.melonsdungeonsblocks.block.OverGrownSoppiedSoilBlock;
import net.mcreator.melonsdungeonsblocks.block.OvergrownSoppyCobblestoneBlock;
import net.mcreator.melonsdungeonsblocks.block.PebbleDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.PebbleSoppyBlock;
import net.mcreator.melonsdungeonsblocks.block.PointingArrowBlock;
import net.mcreator.melonsdungeonsblocks.block.PolishedGravelBlock;
import net.mcreator.melonsdungeonsblocks.block.RedBirchBlock;
import net.mcreator.melonsdungeonsblocks.block.RenforcedChisledStoneBlock;
import net.mcreator.melonsdungeonsblocks.block.RenforcedPlanksBlock;
import net.mcreator.melonsdungeonsblocks.block.RenforcedStoneBlock;
import net.mcreator.melonsdungeonsblocks.block.RockyDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.RockySoppyBlock;
import net.mcreator.melonsdungeonsblocks.block.RottenPumpkinBlock;
import net.mcreator.melonsdungeonsblocks.block.RubbleBlock;
import net.mcreator.melonsdungeonsblocks.block.SandBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SandDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.SandierSandBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SandyBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SandyChisledBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SandyDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.SandySawTileBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SandyTileBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SandycobblestoneBlock;
import net.mcreator.melonsdungeonsblocks.block.SawAutumnBlock;
import net.mcreator.melonsdungeonsblocks.block.SawSandstoneBlock;
import net.mcreator.melonsdungeonsblocks.block.SleetBlock;
import net.mcreator.melonsdungeonsblocks.block.SmoothSoppyBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SmoothTuffBlock;
import net.mcreator.melonsdungeonsblocks.block.SnowBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SnowerTileBlock;
import net.mcreator.melonsdungeonsblocks.block.SnowyDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.SnowyPlanksBlock;
import net.mcreator.melonsdungeonsblocks.block.SnowySlabBlock;
import net.mcreator.melonsdungeonsblocks.block.SnowyStairBlock;
import net.mcreator.melonsdungeonsblocks.block.SopBushBlock;
import net.mcreator.melonsdungeonsblocks.block.SoppierSoppyTileBlock;
import net.mcreator.melonsdungeonsblocks.block.SoppyBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SoppyChisledBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SoppyChisledTileBlock;
import net.mcreator.melonsdungeonsblocks.block.SoppyCobbleStoneBlock;
import net.mcreator.melonsdungeonsblocks.block.SoppyGrassBlock;
import net.mcreator.melonsdungeonsblocks.block.SoppyLeavesBlock;
import net.mcreator.melonsdungeonsblocks.block.SoppyMossBlock;
import net.mcreator.melonsdungeonsblocks.block.SoppySoilBlock;
import net.mcreator.melonsdungeonsblocks.block.SoppyStoneBlock;
import net.mcreator.melonsdungeonsblocks.block.SoppyTileBlock;
import net.mcreator.melonsdungeonsblocks.block.SoppyTilesBlock;
import net.mcreator.melonsdungeonsblocks.block.StonyDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.StonySoppyBlock;
import net.mcreator.melonsdungeonsblocks.block.TempleBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.TempleBrickMossyTopBlock;
import net.mcreator.melonsdungeonsblocks.block.TempleBricksBlock;
import net.mcreator.melonsdungeonsblocks.block.TempleRubbleBlock;
import net.mcreator.melonsdungeonsblocks.block.TempleRuinBlock;
import net.mcreator.melonsdungeonsblocks.block.TffbrickBlock;
import net.mcreator.melonsdungeonsblocks.block.ThornBushBlock;
import net.mcreator.melonsdungeonsblocks.block.TileSnowBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.TileSoppyBlock;
import net.mcreator.melonsdungeonsblocks.block.TiledSnowBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.ToughBricksBlock;
import net.mcreator.melonsdungeonsblocks.block.ToughOakBlock;
import net.mcreator.melonsdungeonsblocks.block.TuffBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.TuffPillarBlock;
import net.mcreator.melonsdungeonsblocks.block.TuffTileBlock;
import net.mcreator.melonsdungeonsblocks.block.VolcanicDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.YellowBirchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, one RegistryObject per block, all queued on the single REGISTRY
 * below. Loading this class creates only the handles. No Block is built until Forge fires the
 * block registry event for REGISTRY, and that happens only once REGISTRY has been attached to the
 * mod event bus.
 */
public class MelonsDungeonsBlocksModBlocks {
	/**
	 * Every name registered below gets this namespace, so "lamp_block" becomes the id
	 * "melons_dungeons_blocks:lamp_block". Models, blockstates, textures, loot tables and language
	 * keys are looked up under the same namespace and path. Changing this string therefore cuts
	 * every block off from its assets and data files, and blocks already saved in worlds under the
	 * old ids no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"melons_dungeons_blocks");
	/**
	 * Each block is created through a supplier rather than directly, so construction waits until
	 * the registry event. Calling get() on any of these fields before that point fails because the
	 * object is not yet present. The supplier must build a new instance, since one Block instance
	 * can only be registered once. Every field is typed as plain Block, so code that needs a
	 * subclass method must cast the result of get().
	 */
	public static final RegistryObject<Block> LAMP_BLOCK = REGISTRY.register("lamp_block", () -> new LampBlockBlock());
	public static final RegistryObject<Block> DUNGEON_BARREL = REGISTRY.register("dungeon_barrel",
			() -> new DungeonBarrelBlock());
	public static final RegistryObject<Block> BERRY_BUSH_LEAF = REGISTRY.register("berry_bush_leaf",
			() -> new BerryBushLeafBlock());
	public static final RegistryObject<Block> GLOW_BERRY_BUSH_LEAF = REGISTRY.register("glow_berry_bush_leaf",
			() -> new GlowBerryBushLeafBlock());
	public static final RegistryObject<Block> ORANGE_BOOKSHELF = REGISTRY.register("orange_bookshelf",
			() -> new OrangeBookshelfBlock());
	public static final RegistryObject<Block> EMPTY_BOOKSHELF = REGISTRY.register("empty_bookshelf",
			() -> new EmptyBookshelfBlock());
	public static final RegistryObject<Block> HEAVY_BOOKSHELF = REGISTRY.register("heavy_bookshelf",
			() -> new HeavyBookshelfBlock());
	public static final RegistryObject<Block> POINTING_ARROW = REGISTRY.register("pointing_arrow",
			() -> new PointingArrowBlock());
	/**
	 * Registry names must be unique within REGISTRY and may contain only lowercase letters, digits
	 * and the characters "_", "-", "." and "/". A repeated name is rejected when it is registered,
	 * and because that happens in this static initializer, the whole class fails to load.
	 */
	public static final RegistryObject<Block> TOUGH_OAK = REGISTRY.register("tough_oak", () -> new ToughOakBlock());
	/**
	 * The string is the persisted id, and the Java field name plays no part in it. Saved chunks,
	 * commands, tags and data files all refer to "renforced_stone" exactly as spelled here.
	 * Renaming the string, even to a different spelling, leaves existing placed blocks pointing at
	 * an id that no longer exists.
	 */
	public static final RegistryObject<Block> RENFORCED_STONE = REGISTRY.register("renforced_stone",
			() -> new RenforcedStoneBlock());
	public static final RegistryObject<Block> RENFORCED_CHISLED_STONE = REGISTRY.register("renforced_chisled_stone",
			() -> new RenforcedChisledStoneBlock());
	public static final RegistryObject<Block> ROTTEN_PUMPKIN = REGISTRY.register("rotten_pumpkin",
			() -> new RottenPumpkinBlock());
	public static final RegistryObject<Block> CHARRED_HAY = REGISTRY.register("charred_hay", () -> new CharredHayBlock());
	public static final RegistryObject<Block> CHARRED_BRICK = REGISTRY.register("charred_brick",
			() -> new CharredBrickBlock());
	public static final RegistryObject<Block> CHARRED_SKULL = REGISTRY.register("charred_skull",
			() -> new CharredSkullBlock());
	public static final RegistryObject<Block> VOLCANIC_DIRT = REGISTRY.register("volcanic_dirt",
			() -> new VolcanicDirtBlock());
	public static final RegistryObject<Block> SAW_SANDSTONE = REGISTRY.register("saw_sandstone",
			() -> new SawSandstoneBlock());
	public static final RegistryObject<Block> DUNE_SAND = REGISTRY.register("dune_sand", () -> new DuneSandBlock());
	public static final RegistryObject<Block> DUNE_SANDSTONE = REGISTRY.register("dune_sandstone",
			() -> new DuneSandstoneBlock());
	public static final RegistryObject<Block> HARDEN_SANDSTONE = REGISTRY.register("harden_sandstone",
			() -> new HardenSandstoneBlock());
	public static final RegistryObject<Block> SANDYCOBBLESTONE = REGISTRY.register("sandycobblestone",
			() -> new SandycobblestoneBlock());
	public static final RegistryObject<Block> SANDY_BRICK = REGISTRY.register("sandy_brick", () -> new SandyBrickBlock());
	public static final RegistryObject<Block> SANDIER_SAND_BRICK = REGISTRY.register("sandier_sand_brick",
			() -> new SandierSandBrickBlock());
	public static final RegistryObject<Block> SAND_BRICK = REGISTRY.register("sand_brick", () -> new SandBrickBlock());
	public static final RegistryObject<Block> SANDY_TILE_BRICK = REGISTRY.register("sandy_tile_brick",
			() -> new SandyTileBrickBlock());
	public static final RegistryObject<Block> SANDY_SAW_TILE_BRICK = REGISTRY.register("sandy_saw_tile_brick",
			() -> new SandySawTileBrickBlock());
	public static final RegistryObject<Block> SANDY_CHISLED_BRICK = REGISTRY.register("sandy_chisled_brick",
			() -> new SandyChisledBrickBlock());
	public static final RegistryObject<Block> SAND_DIRT = REGISTRY.register("sand_dirt", () -> new SandDirtBlock());
	public static final RegistryObject<Block> SANDY_DIRT = REGISTRY.register("sandy_dirt", () -> new SandyDirtBlock());
	public static final RegistryObject<Block> SOPPY_SOIL = REGISTRY.register("soppy_soil", () -> new SoppySoilBlock());
	public static final RegistryObject<Block> SOPPY_GRASS = REGISTRY.register("soppy_grass", () -> new SoppyGrassBlock());
	public static final RegistryObject<Block> OVER_GROWN_SOPPIED_SOIL = REGISTRY.register("over_grown_soppied_soil",
			() -> new OverGrownSoppiedSoilBlock());
	public static final RegistryObject<Block> GROWN_PUSTILOUL = REGISTRY.register("grown_pustiloul",
			() -> new GrownPustiloulBlock());
	public static final RegistryObject<Block> SOPPY_MOSS = REGISTRY.register("soppy_moss", () -> new SoppyMossBlock());
	public static final RegistryObject<Block> SOPPY_BRICK = REGISTRY.register("soppy_brick", () -> new SoppyBrickBlock());
	public static final RegistryObject<Block> SOPPY_CHISLED_BRICK = REGISTRY.register("soppy_chisled_brick",
			() -> new SoppyChisledBrickBlock());
	public static final RegistryObject<Block> SMOOTH_SOPPY_BRICK = REGISTRY.register("smooth_soppy_brick",
			() -> new SmoothSoppyBrickBlock());
	/**
	 * "soppy_tiles" here, "tile_soppy" and "soppy_tile" further down are three separate blocks
	 * with three separate ids. Merging them or renaming one into another produces a duplicate name
	 * and breaks the assets tied to each one.
	 */
	public static final RegistryObject<Block> SOPPY_TILES = REGISTRY.register("soppy_tiles",
			() -> new SoppyTilesBlock());
	public static final RegistryObject<Block> SOPPY_CHISLED_TILE = REGISTRY.register("soppy_chisled_tile",
			() -> new SoppyChisledTileBlock());
	public static final RegistryObject<Block> SOPPY_STONE = REGISTRY.register("soppy_stone", () -> new SoppyStoneBlock());
	public static final RegistryObject<Block> SOPPY_COBBLE_STONE = REGISTRY.register("soppy_cobble_stone",
			() -> new SoppyCobbleStoneBlock());
	public static final RegistryObject<Block> OVERGROWN_SOPPY_COBBLESTONE = REGISTRY.register("overgrown_soppy_cobblestone",
			() -> new OvergrownSoppyCobblestoneBlock());
	public static final RegistryObject<Block> GROWN_SOPPY_MOSS = REGISTRY.register("grown_soppy_moss",
			() -> new GrownSoppyMossBlock());
	public static final RegistryObject<Block> SOPPY_LEAVES = REGISTRY.register("soppy_leaves", () -> new SoppyLeavesBlock());
	public static final RegistryObject<Block> SOP_BUSH = REGISTRY.register("sop_bush", () -> new SopBushBlock());
	public static final RegistryObject<Block> PEBBLE_SOPPY = REGISTRY.register("pebble_soppy", () -> new PebbleSoppyBlock());
	public static final RegistryObject<Block> STONY_SOPPY = REGISTRY.register("stony_soppy", () -> new StonySoppyBlock());
	public static final RegistryObject<Block> ROCKY_SOPPY = REGISTRY.register("rocky_soppy", () -> new RockySoppyBlock());
	/**
	 * This id is distinct from "soppy_tile" on the next line, even though both use the same words.
	 * Each name needs its own model and blockstate file.
	 */
	public static final RegistryObject<Block> TILE_SOPPY = REGISTRY.register("tile_soppy", () -> new TileSoppyBlock());
	public static final RegistryObject<Block> SOPPY_TILE = REGISTRY.register("soppy_tile", () -> new SoppyTileBlock());
	/**
	 * "soppier_soppy_tile" is a fourth tile id, separate from the three above. Its field name
	 * follows the id as it is spelled.
	 */
	public static final RegistryObject<Block> SOPPIER_SOPPY_TILE = REGISTRY.register("soppier_soppy_tile",
			() -> new SoppierSoppyTileBlock());
	public static final RegistryObject<Block> DIRTY_SOP = REGISTRY.register("dirty_sop", () -> new DirtySopBlock());
	public static final RegistryObject<Block> HARD_SOP = REGISTRY.register("hard_sop", () -> new HardSopBlock());
	public static final RegistryObject<Block> AUTUMN_MOSS = REGISTRY.register("autumn_moss", () -> new AutumnMossBlock());
	public static final RegistryObject<Block> AUTUMN_GRASS = REGISTRY.register("autumn_grass",
			() -> new AutumnGrassBlock());
	public static final RegistryObject<Block> AUTUMN_PATH = REGISTRY.register("autumn_path", () -> new AutumnPathBlock());
	public static final RegistryObject<Block> AUTUMN_ROOT = REGISTRY.register("autumn_root", () -> new AutumnRootBlock());
	public static final RegistryObject<Block> HARDEN_DIRT = REGISTRY.register("harden_dirt", () -> new HardenDirtBlock());
	public static final RegistryObject<Block> SAW_AUTUMN = REGISTRY.register("saw_autumn", () -> new SawAutumnBlock());
	public static final RegistryObject<Block> AUTUMN_BRICK = REGISTRY.register("autumn_brick", () -> new AutumnBrickBlock());
	public static final RegistryObject<Block> AUTUMN_GRASS_SMALL = REGISTRY.register("autumn_grass_small",
			() -> new AutumnGrassSmallBlock());
	public static final RegistryObject<Block> AUTUMN_BUSH = REGISTRY.register("autumn_bush", () -> new AutumnBushBlock());
	public static final RegistryObject<Block> AUTUMN_SAPLING = REGISTRY.register("autumn_sapling",
			() -> new AutumnSaplingBlock());
	public static final RegistryObject<Block> RED_BIRCH = REGISTRY.register("red_birch", () -> new RedBirchBlock());
	public static final RegistryObject<Block> YELLOW_BIRCH = REGISTRY.register("yellow_birch", () -> new YellowBirchBlock());
	public static final RegistryObject<Block> GRASS_ROOT = REGISTRY.register("grass_root", () -> new GrassRootBlock());
	public static final RegistryObject<Block> GRASS_SUMS = REGISTRY.register("grass_sums", () -> new GrassSumsBlock());
	public static final RegistryObject<Block> TUFF_BRICK = REGISTRY.register("tuff_brick", () -> new TuffBrickBlock());
	public static final RegistryObject<Block> CHISLED_TUFF = REGISTRY.register("chisled_tuff", () -> new ChisledTuffBlock());
	public static final RegistryObject<Block> CARVED_TUFF = REGISTRY.register("carved_tuff", () -> new CarvedTuffBlock());
	public static final RegistryObject<Block> TUFF_PILLAR = REGISTRY.register("tuff_pillar", () -> new TuffPillarBlock());
	public static final RegistryObject<Block> SMOOTH_TUFF = REGISTRY.register("smooth_tuff", () -> new SmoothTuffBlock());
	public static final RegistryObject<Block> TUFF_TILE = REGISTRY.register("tuff_tile", () -> new TuffTileBlock());
	/**
	 * "ditry_tuff_tile" and "dirter_tuff_tile" on the next entry are two independent ids, and the
	 * spelling of each is what gets saved. Correcting one spelling to match the other would create
	 * a duplicate registration.
	 */
	public static final RegistryObject<Block> DITRY_TUFF_TILE = REGISTRY.register("ditry_tuff_tile",
			() -> new DitryTuffTileBlock());
	public static final RegistryObject<Block> DIRTER_TUFF_TILE = REGISTRY.register("dirter_tuff_tile",
			() -> new DirterTuffTileBlock());
	public static final RegistryObject<Block> FORCED_TUFF = REGISTRY.register("forced_tuff", () -> new ForcedTuffBlock());
	public static final RegistryObject<Block> DIRTY_FORCED_TUFF = REGISTRY.register("dirty_forced_tuff",
			() -> new DirtyForcedTuffBlock());
	public static final RegistryObject<Block> PEBBLE_DIRT = REGISTRY.register("pebble_dirt", () -> new PebbleDirtBlock());
	public static final RegistryObject<Block> STONY_DIRT = REGISTRY.register("stony_dirt", () -> new StonyDirtBlock());
	public static final RegistryObject<Block> ROCKY_DIRT = REGISTRY.register("rocky_dirt", () -> new RockyDirtBlock());
	/**
	 * The charred wood set below consists of wood, log, planks, stairs, slab, pressure plate and
	 * button. Each member is its own registered block with its own id, so removing one entry also
	 * removes that block from any world that contains it.
	 */
	public static final RegistryObject<Block> CHARRED_WOOD_WOOD = REGISTRY.register("charred_wood_wood",
			() -> new CharredWoodWoodBlock());
	public static final RegistryObject<Block> CHARRED_WOOD_LOG = REGISTRY.register("charred_wood_log",
			() -> new CharredWoodLogBlock());
	public static final RegistryObject<Block> CHARRED_WOOD_PLANKS = REGISTRY.register("charred_wood_planks",
			() -> new CharredWoodPlanksBlock());
	public static final RegistryObject<Block> CHARRED_WOOD_STAIRS = REGISTRY.register("charred_wood_stairs",
			() -> new CharredWoodStairsBlock());
	public static final RegistryObject<Block> CHARRED_WOOD_SLAB = REGISTRY.register("charred_wood_slab",
			() -> new CharredWoodSlabBlock());
	public static final RegistryObject<Block> CHARRED_WOOD_PRESSURE_PLATE = REGISTRY.register("charred_wood_pressure_plate",
			() -> new CharredWoodPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_WOOD_BUTTON = REGISTRY.register("charred_wood_button",
			() -> new CharredWoodButtonBlock());
	public static final RegistryObject<Block> CHARRED_SAPLING = REGISTRY.register("charred_sapling",
			() -> new CharredSaplingBlock());
	/**
	 * "ash" and "charred_ash" are separate ids. The short name "ash" has no prefix beyond the
	 * namespace, so no other entry in this registry may use it.
	 */
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> CHARRED_ASH = REGISTRY.register("charred_ash", () -> new CharredAshBlock());
	public static final RegistryObject<Block> CHARRED_DIRT = REGISTRY.register("charred_dirt", () -> new CharredDirtBlock());
	public static final RegistryObject<Block> CHARRED_GRASS = REGISTRY.register("charred_grass",
			() -> new CharredGrassBlock());
	public static final RegistryObject<Block> CHARRED_SOIL = REGISTRY.register("charred_soil", () -> new CharredSoilBlock());
	public static final RegistryObject<Block> SNOW_BRICK = REGISTRY.register("snow_brick", () -> new SnowBrickBlock());
	/**
	 * "tile_snow_brick" and "tiled_snow_brick" differ by one letter but are different blocks. Both
	 * strings are kept exactly as written so that their saved ids and asset paths stay stable.
	 */
	public static final RegistryObject<Block> TILE_SNOW_BRICK = REGISTRY.register("tile_snow_brick",
			() -> new TileSnowBrickBlock());
	public static final RegistryObject<Block> TILED_SNOW_BRICK = REGISTRY.register("tiled_snow_brick",
			() -> new TiledSnowBrickBlock());
	/**
	 * "snower_tile" is used as the id exactly as spelled, and its model and texture files must
	 * carry the same name.
	 */
	public static final RegistryObject<Block> SNOWER_TILE = REGISTRY.register("snower_tile", () -> new SnowerTileBlock());
	public static final RegistryObject<Block> CHISLED_SNOW_BRICK = REGISTRY.register("chisled_snow_brick",
			() -> new ChisledSnowBrickBlock());
	public static final RegistryObject<Block> SNOWY_DIRT = REGISTRY.register("snowy_dirt", () -> new SnowyDirtBlock());
	/**
	 * The id "berrybushsnow" has no underscores, unlike most names here. Assets and data files
	 * must match this exact form.
	 */
	public static final RegistryObject<Block> BERRYBUSHSNOW = REGISTRY.register("berrybushsnow",
			() -> new BerrybushsnowBlock());
	public static final RegistryObject<Block> THORN_BUSH = REGISTRY.register("thorn_bush", () -> new ThornBushBlock());
	public static final RegistryObject<Block> RUBBLE = REGISTRY.register("rubble", () -> new RubbleBlock());
	public static final RegistryObject<Block> DAMP_COBBLESTONE = REGISTRY.register("damp_cobblestone",
			() -> new DampCobblestoneBlock());
	public static final RegistryObject<Block> MOSSY_RUBBLE = REGISTRY.register("mossy_rubble", () -> new MossyRubbleBlock());
	public static final RegistryObject<Block> SLEET = REGISTRY.register("sleet", () -> new SleetBlock());
	public static final RegistryObject<Block> POLISHED_GRAVEL = REGISTRY.register("polished_gravel",
			() -> new PolishedGravelBlock());
	public static final RegistryObject<Block> BASALT_BRICK = REGISTRY.register("basalt_brick",
			() -> new BasaltBrickBlock());
	/**
	 * "tffbrick" is a separate id from "tuff_brick" above. Both exist as distinct blocks, and
	 * neither is an alias for the other.
	 */
	public static final RegistryObject<Block> TFFBRICK = REGISTRY.register("tffbrick", () -> new TffbrickBlock());
	public static final RegistryObject<Block> TOUGH_BRICKS = REGISTRY.register("tough_bricks", () -> new ToughBricksBlock());
	public static final RegistryObject<Block> CHISLED_TERRACOTTA = REGISTRY.register("chisled_terracotta",
			() -> new ChisledTerracottaBlock());
	/**
	 * "temple_brick" and "temple_bricks" further down are separate registrations. A reference that
	 * drops or adds the trailing "s" points at the other block, not at this one.
	 */
	public static final RegistryObject<Block> TEMPLE_BRICK = REGISTRY.register("temple_brick", () -> new TempleBrickBlock());
	public static final RegistryObject<Block> CRACKED_TEMPLE_BRICK = REGISTRY.register("cracked_temple_brick",
			() -> new CrackedTempleBrickBlock());
	public static final RegistryObject<Block> TEMPLE_RUIN = REGISTRY.register("temple_ruin", () -> new TempleRuinBlock());
	public static final RegistryObject<Block> TEMPLE_BRICK_MOSSY_TOP = REGISTRY.register("temple_brick_mossy_top",
			() -> new TempleBrickMossyTopBlock());
	public static final RegistryObject<Block> TEMPLE_RUBBLE = REGISTRY.register("temple_rubble",
			() -> new TempleRubbleBlock());
	public static final RegistryObject<Block> DAMP_RUBBLE = REGISTRY.register("damp_rubble", () -> new DampRubbleBlock());
	public static final RegistryObject<Block> MOSSY_TEMPLE_RUBBLE = REGISTRY.register("mossy_temple_rubble",
			() -> new MossyTempleRubbleBlock());
	/**
	 * The "_2" suffix is part of the registry name, so this block is
	 * "melons_dungeons_blocks:mossy_temple_rubble_2". The digit in the class name
	 * MossyTempleRubble2Block has no bearing on the id.
	 */
	public static final RegistryObject<Block> MOSSY_TEMPLE_RUBBLE_2 = REGISTRY.register("mossy_temple_rubble_2",
			() -> new MossyTempleRubble2Block());
	public static final RegistryObject<Block> TEMPLE_BRICKS = REGISTRY.register("temple_bricks",
			() -> new TempleBricksBlock());
	/**
	 * The snowy and designed wood sets below each register planks, stairs and slab as three
	 * separate blocks. Their ids use "snowy_stair" in the singular but "designed_stairs" in the
	 * plural, and data files must follow each spelling exactly.
	 */
	public static final RegistryObject<Block> SNOWY_PLANKS = REGISTRY.register("snowy_planks", () -> new SnowyPlanksBlock());
	public static final RegistryObject<Block> SNOWY_STAIR = REGISTRY.register("snowy_stair", () -> new SnowyStairBlock());
	public static final RegistryObject<Block> SNOWY_SLAB = REGISTRY.register("snowy_slab", () -> new SnowySlabBlock());
	public static final RegistryObject<Block> DESIGNED_PLANKS = REGISTRY.register("designed_planks",
			() -> new DesignedPlanksBlock());
	public static final RegistryObject<Block> DESIGNED_STAIRS = REGISTRY.register("designed_stairs",
			() -> new DesignedStairsBlock());
	public static final RegistryObject<Block> DESIGNED_SLAB = REGISTRY.register("designed_slab", () -> new DesignedSlabBlock());
	/**
	 * This shares the "renforced_" prefix with the stone entries above. Tags or recipes that list
	 * these blocks by name must use the same spelling.
	 */
	public static final RegistryObject<Block> RENFORCED_PLANKS = REGISTRY.register("renforced_planks",
			() -> new RenforcedPlanksBlock());
	/**
	 * This is the last entry. Static fields are initialized top to bottom, so new blocks added
	 * after this line are queued on REGISTRY after all the others. Any new entry still needs a
	 * unique lowercase name and a supplier that returns a fresh Block.
	 */
	public static final RegistryObject<Block> CRIMSON_SOOT = REGISTRY.register("crimson_soot", () -> new CrimsonSootBlock());
}

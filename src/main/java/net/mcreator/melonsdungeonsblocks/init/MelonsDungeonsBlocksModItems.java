/*
 * Declares the mod's item register and fills it with one handle per item while the class
 * initializes. Most handles pair an item with a block handle from MelonsDungeonsBlocksModBlocks:
 * block() and doubleBlock() read that block's id at once to name the item, and put off building
 * the BlockItem or DoubleHighBlockItem to a supplier. A few handles register standalone item
 * classes under literal names instead. Every field initializer writes into the same REGISTRY in
 * file order, and all of them run the first time any member of the class is touched, so outside
 * code that reads REGISTRY gets it with every entry already queued. Item objects come into being
 * only when Forge runs the suppliers, after blocks are registered.
 */
package net.mcreator.melonsdungeonsblocks.init;

import net.mcreator.melonsdungeonsblocks.item.BattleAxeItem;
import net.mcreator.melonsdungeonsblocks.item.BroadSwordItem;
import net.mcreator.melonsdungeonsblocks.item.ClaymoreItem;
import net.mcreator.melonsdungeonsblocks.item.CursedAxeItem;
import net.mcreator.melonsdungeonsblocks.item.CutlassItem;
import net.mcreator.melonsdungeonsblocks.item.KnifeItem;
import net.mcreator.melonsdungeonsblocks.item.MaliciteItemItem;
import net.mcreator.melonsdungeonsblocks.item.VoidLiquidItem;
import net.mcreator.melonsdungeonsblocks.item.WitherSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the inventory item for each block of the mod, plus a few items that stand alone. Every
 * entry is a static final RegistryObject. A RegistryObject is only a handle until Forge fires the
 * item registry event. Calling get() on one before then throws.
 */
public class MelonsDungeonsBlocksModItems {
	/**
	 * Must stay the first field. Static initializers run in the order they appear in the file, and
	 * every field below calls REGISTRY.register. If this field moved lower, it would still be null
	 * when those calls run, and loading the class would fail with a NullPointerException. This
	 * deferred register adds nothing to the game until it is registered on the mod event bus.
	 * Every id it creates is this namespace plus a name. Saved worlds store items by that full id,
	 * so changing the namespace orphans every item already placed in inventories or chests.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "melons_dungeons_blocks");
	/**
	 * From here on, the Java field name is only a code handle. The saved id comes from the block's
	 * own id inside block() or doubleBlock(). Misspelled field names such as RENFORCED_STONE or
	 * CHISLIED_BASALT can be renamed in code without touching save data. Renaming the block's id
	 * in MelonsDungeonsBlocksModBlocks renames its item as well. Reading
	 * MelonsDungeonsBlocksModBlocks here loads that class first, so its RegistryObjects and their
	 * ids exist before these lines run.
	 */
	public static final RegistryObject<Item> STONE_PILLAR = block(MelonsDungeonsBlocksModBlocks.STONE_PILLAR);
	/**
	 * Reading this block field first runs MelonsDungeonsBlocksModBlocks' own static setup, unless
	 * that class is already partway through it. If that class read a field of this class during
	 * its own setup, this line could see its block field still null. getId() inside block() would
	 * then throw a NullPointerException while this class loads.
	 */
	public static final RegistryObject<Item> APPLE_BLOCK = block(MelonsDungeonsBlocksModBlocks.APPLE_BLOCK);
	/**
	 * The block's id is read now, during class loading, so the item name is fixed for this run.
	 * Only the BlockItem constructor waits for the supplier.
	 */
	public static final RegistryObject<Item> REDSTONE_CRYSTAL = block(MelonsDungeonsBlocksModBlocks.REDSTONE_CRYSTAL);
	/**
	 * This line sets no item options beyond the defaults. The item's placement and name follow the
	 * block it wraps.
	 */
	public static final RegistryObject<Item> ANATOMY_CREEPER = block(MelonsDungeonsBlocksModBlocks.ANATOMY_CREEPER);
	/**
	 * ILLAGER_SOFA and ILLAGER_CHAIR each get their own handle. Each block id yields its own item
	 * name, even when the blocks are alike.
	 */
	public static final RegistryObject<Item> ILLAGER_SOFA = block(MelonsDungeonsBlocksModBlocks.ILLAGER_SOFA);
	public static final RegistryObject<Item> ILLAGER_CHAIR = block(MelonsDungeonsBlocksModBlocks.ILLAGER_CHAIR);
	public static final RegistryObject<Item> LAMP_BLOCK = block(MelonsDungeonsBlocksModBlocks.LAMP_BLOCK);
	/**
	 * Whatever the block does when used, its item form is a plain BlockItem. Any use behaviour
	 * belongs to the block class, not to this line.
	 */
	public static final RegistryObject<Item> DUNGEON_BARREL = block(MelonsDungeonsBlocksModBlocks.DUNGEON_BARREL);
	public static final RegistryObject<Item> DEATH_SIGN = block(MelonsDungeonsBlocksModBlocks.DEATH_SIGN);
	/**
	 * SAC is used as it stands. Its item name follows the block's id, like every block() entry.
	 */
	public static final RegistryObject<Item> SAC = block(MelonsDungeonsBlocksModBlocks.SAC);
	public static final RegistryObject<Item> BLOCK_OF_PEARL = block(MelonsDungeonsBlocksModBlocks.BLOCK_OF_PEARL);
	/**
	 * The returned handle is the only way other code reaches this item. Callers use get() once
	 * registration has run, or isPresent() to test first.
	 */
	public static final RegistryObject<Item> BERRY_BUSH_LEAF = block(MelonsDungeonsBlocksModBlocks.BERRY_BUSH_LEAF);
	public static final RegistryObject<Item> GLOW_BERRY_BUSH_LEAF = block(MelonsDungeonsBlocksModBlocks.GLOW_BERRY_BUSH_LEAF);
	/**
	 * Removing a line such as this one stops the item from being registered. Stacks of it saved in
	 * worlds then no longer resolve to an item, even while the block itself still exists.
	 */
	public static final RegistryObject<Item> ORANGE_BOOKSHELF = block(MelonsDungeonsBlocksModBlocks.ORANGE_BOOKSHELF);
	public static final RegistryObject<Item> EMPTY_BOOKSHELF = block(MelonsDungeonsBlocksModBlocks.EMPTY_BOOKSHELF);
	public static final RegistryObject<Item> HEAVY_BOOKSHELF = block(MelonsDungeonsBlocksModBlocks.HEAVY_BOOKSHELF);
	/**
	 * The field type is RegistryObject<Item>, not BlockItem. Code that needs the wrapped block can
	 * cast get() to BlockItem, which holds for every block() and doubleBlock() entry because
	 * DoubleHighBlockItem extends BlockItem.
	 */
	public static final RegistryObject<Item> CARROT_SHELF = block(MelonsDungeonsBlocksModBlocks.CARROT_SHELF);
	public static final RegistryObject<Item> BEET_SHELF = block(MelonsDungeonsBlocksModBlocks.BEET_SHELF);
	public static final RegistryObject<Item> ORANGE_SHELF = block(MelonsDungeonsBlocksModBlocks.ORANGE_SHELF);
	public static final RegistryObject<Item> CHEST_SHELF = block(MelonsDungeonsBlocksModBlocks.CHEST_SHELF);
	public static final RegistryObject<Item> EMPTY_SHELF = block(MelonsDungeonsBlocksModBlocks.EMPTY_SHELF);
	/**
	 * One block handle feeds one item. Passing the same block handle on two lines would derive the
	 * same name twice, and the second register call would throw while the class loads.
	 */
	public static final RegistryObject<Item> POINTING_ARROW = block(MelonsDungeonsBlocksModBlocks.POINTING_ARROW);
	/**
	 * A block with no line in this list gets no item from this class. It can still exist in the
	 * world, but nothing here gives it an inventory form.
	 */
	public static final RegistryObject<Item> TOUGH_OAK = block(MelonsDungeonsBlocksModBlocks.TOUGH_OAK);
	public static final RegistryObject<Item> RENFORCED_STONE = block(MelonsDungeonsBlocksModBlocks.RENFORCED_STONE);
	/**
	 * The next entry switches to doubleBlock. Swapping helpers changes only the item class, not
	 * the name, so saved stacks keep loading after such a switch.
	 */
	public static final RegistryObject<Item> RENFORCED_CHISLED_STONE = block(MelonsDungeonsBlocksModBlocks.RENFORCED_CHISLED_STONE);
	/**
	 * A door fills two stacked positions, so it takes the double-height helper. Registering it
	 * through block() would give it a plain BlockItem, which places only the one position that was
	 * clicked.
	 */
	public static final RegistryObject<Item> DUNGEON_DOOR = doubleBlock(MelonsDungeonsBlocksModBlocks.DUNGEON_DOOR);
	/**
	 * Back to the single-position helper after the door. The helper is chosen per field, and
	 * nothing in this class checks it against the block's shape.
	 */
	public static final RegistryObject<Item> CHARRED_HAY = block(MelonsDungeonsBlocksModBlocks.CHARRED_HAY);
	public static final RegistryObject<Item> CHARRED_BRICK = block(MelonsDungeonsBlocksModBlocks.CHARRED_BRICK);
	public static final RegistryObject<Item> CHARRED_SKULL = block(MelonsDungeonsBlocksModBlocks.CHARRED_SKULL);
	public static final RegistryObject<Item> VOLCANIC_DIRT = block(MelonsDungeonsBlocksModBlocks.VOLCANIC_DIRT);
	public static final RegistryObject<Item> SAW_SANDSTONE = block(MelonsDungeonsBlocksModBlocks.SAW_SANDSTONE);
	/**
	 * DUNE_SAND and DUNE_SANDSTONE collide only if their blocks share an id. Field names play no
	 * part in the duplicate check.
	 */
	public static final RegistryObject<Item> DUNE_SAND = block(MelonsDungeonsBlocksModBlocks.DUNE_SAND);
	public static final RegistryObject<Item> DUNE_SANDSTONE = block(MelonsDungeonsBlocksModBlocks.DUNE_SANDSTONE);
	public static final RegistryObject<Item> HARDEN_SANDSTONE = block(MelonsDungeonsBlocksModBlocks.HARDEN_SANDSTONE);
	/**
	 * Each lambda captures its own block argument. The BlockItem built for this field always wraps
	 * this field's block, whatever order Forge runs the suppliers in.
	 */
	public static final RegistryObject<Item> BLUE_VASE = block(MelonsDungeonsBlocksModBlocks.BLUE_VASE);
	public static final RegistryObject<Item> SANDY_COLUMN = block(MelonsDungeonsBlocksModBlocks.SANDY_COLUMN);
	public static final RegistryObject<Item> DESERT_BUSH = block(MelonsDungeonsBlocksModBlocks.DESERT_BUSH);
	public static final RegistryObject<Item> FANCY_CACTUS = block(MelonsDungeonsBlocksModBlocks.FANCY_CACTUS);
	/**
	 * SMALL_CACTUS stays on block(), while TALL_CACTUS below uses doubleBlock. The block's shape
	 * picks the helper; a size word in the name does not.
	 */
	public static final RegistryObject<Item> SMALL_CACTUS = block(MelonsDungeonsBlocksModBlocks.SMALL_CACTUS);
	/**
	 * Also uses doubleBlock. This plant fills two stacked positions, so its item must place both
	 * halves, like a door.
	 */
	public static final RegistryObject<Item> TALL_CACTUS = doubleBlock(MelonsDungeonsBlocksModBlocks.TALL_CACTUS);
	/**
	 * Between the tall cactus and the two-high desert plants, this grass keeps the single-position
	 * helper.
	 */
	public static final RegistryObject<Item> DESERT_SHORT_GRASS = block(MelonsDungeonsBlocksModBlocks.DESERT_SHORT_GRASS);
	/**
	 * This flower and the rose below both use doubleBlock, while DESERT_LILAC uses block(). The
	 * choice must match how many positions each block fills.
	 */
	public static final RegistryObject<Item> DESERT_FLOWER = doubleBlock(MelonsDungeonsBlocksModBlocks.DESERT_FLOWER);
	public static final RegistryObject<Item> DESERT_ROSE = doubleBlock(MelonsDungeonsBlocksModBlocks.DESERT_ROSE);
	public static final RegistryObject<Item> DESERT_LILAC = block(MelonsDungeonsBlocksModBlocks.DESERT_LILAC);
	/**
	 * A field name such as SANDYCOBBLESTONE need not match the block id's spelling. The saved name
	 * is whatever id the block holder gave the block.
	 */
	public static final RegistryObject<Item> SANDYCOBBLESTONE = block(MelonsDungeonsBlocksModBlocks.SANDYCOBBLESTONE);
	public static final RegistryObject<Item> SANDY_BRICK = block(MelonsDungeonsBlocksModBlocks.SANDY_BRICK);
	public static final RegistryObject<Item> SANDIER_SAND_BRICK = block(MelonsDungeonsBlocksModBlocks.SANDIER_SAND_BRICK);
	/**
	 * SAND_BRICK, SANDY_BRICK and SANDIER_SAND_BRICK are independent entries. Renaming one block's
	 * id renames only that item.
	 */
	public static final RegistryObject<Item> SAND_BRICK = block(MelonsDungeonsBlocksModBlocks.SAND_BRICK);
	public static final RegistryObject<Item> SANDY_TILE_BRICK = block(MelonsDungeonsBlocksModBlocks.SANDY_TILE_BRICK);
	public static final RegistryObject<Item> SANDY_SAW_TILE_BRICK = block(MelonsDungeonsBlocksModBlocks.SANDY_SAW_TILE_BRICK);
	public static final RegistryObject<Item> SANDY_CHISLED_BRICK = block(MelonsDungeonsBlocksModBlocks.SANDY_CHISLED_BRICK);
	public static final RegistryObject<Item> SAND_DIRT = block(MelonsDungeonsBlocksModBlocks.SAND_DIRT);
	public static final RegistryObject<Item> SANDY_DIRT = block(MelonsDungeonsBlocksModBlocks.SANDY_DIRT);
	/**
	 * Every call here runs during class initialization, before any code outside the class can read
	 * REGISTRY to attach it. No entry here is therefore added after Forge has collected the
	 * register's contents.
	 */
	public static final RegistryObject<Item> SOPPY_SOIL = block(MelonsDungeonsBlocksModBlocks.SOPPY_SOIL);
	public static final RegistryObject<Item> SOPPY_GRASS = block(MelonsDungeonsBlocksModBlocks.SOPPY_GRASS);
	public static final RegistryObject<Item> OVER_GROWN_SOPPIED_SOIL = block(MelonsDungeonsBlocksModBlocks.OVER_GROWN_SOPPIED_SOIL);
	public static final RegistryObject<Item> GROWN_PUSTILOUL = block(MelonsDungeonsBlocksModBlocks.GROWN_PUSTILOUL);
	public static final RegistryObject<Item> SOPPY_MOSS = block(MelonsDungeonsBlocksModBlocks.SOPPY_MOSS);
	public static final RegistryObject<Item> SOPPY_BRICK = block(MelonsDungeonsBlocksModBlocks.SOPPY_BRICK);
	public static final RegistryObject<Item> SOPPY_CHISLED_BRICK = block(MelonsDungeonsBlocksModBlocks.SOPPY_CHISLED_BRICK);
	public static final RegistryObject<Item> SMOOTH_SOPPY_BRICK = block(MelonsDungeonsBlocksModBlocks.SMOOTH_SOPPY_BRICK);
	/**
	 * SOPPY_TILES here and SOPPY_TILE further down differ only through their blocks' ids. If both
	 * ids were the same, the later register call would throw and the class would fail to load.
	 */
	public static final RegistryObject<Item> SOPPY_TILES = block(MelonsDungeonsBlocksModBlocks.SOPPY_TILES);
	public static final RegistryObject<Item> SOPPY_CHISLED_TILE = block(MelonsDungeonsBlocksModBlocks.SOPPY_CHISLED_TILE);
	public static final RegistryObject<Item> SOPPY_STONE = block(MelonsDungeonsBlocksModBlocks.SOPPY_STONE);
	public static final RegistryObject<Item> SOPPY_COBBLE_STONE = block(MelonsDungeonsBlocksModBlocks.SOPPY_COBBLE_STONE);
	public static final RegistryObject<Item> OVERGROWN_SOPPY_COBBLESTONE = block(MelonsDungeonsBlocksModBlocks.OVERGROWN_SOPPY_COBBLESTONE);
	public static final RegistryObject<Item> GROWN_SOPPY_MOSS = block(MelonsDungeonsBlocksModBlocks.GROWN_SOPPY_MOSS);
	/**
	 * SLOG and SLOG_2 are used as they stand. Their item names come from their blocks.
	 */
	public static final RegistryObject<Item> SLOG = block(MelonsDungeonsBlocksModBlocks.SLOG);
	public static final RegistryObject<Item> SLOG_2 = block(MelonsDungeonsBlocksModBlocks.SLOG_2);
	public static final RegistryObject<Item> SOPPY_LEAVES = block(MelonsDungeonsBlocksModBlocks.SOPPY_LEAVES);
	public static final RegistryObject<Item> SOP_BUSH = block(MelonsDungeonsBlocksModBlocks.SOP_BUSH);
	/**
	 * STEP_SHROOM, STEP_SHROOM_1, STEPSHROOM_2 and STEPSHROOM_3 are four fields and four separate
	 * items. Nothing links them except their place in this list.
	 */
	public static final RegistryObject<Item> STEP_SHROOM = block(MelonsDungeonsBlocksModBlocks.STEP_SHROOM);
	public static final RegistryObject<Item> STEP_SHROOM_1 = block(MelonsDungeonsBlocksModBlocks.STEP_SHROOM_1);
	public static final RegistryObject<Item> STEPSHROOM_2 = block(MelonsDungeonsBlocksModBlocks.STEPSHROOM_2);
	public static final RegistryObject<Item> STEPSHROOM_3 = block(MelonsDungeonsBlocksModBlocks.STEPSHROOM_3);
	public static final RegistryObject<Item> PEBBLE_SOPPY = block(MelonsDungeonsBlocksModBlocks.PEBBLE_SOPPY);
	public static final RegistryObject<Item> STONY_SOPPY = block(MelonsDungeonsBlocksModBlocks.STONY_SOPPY);
	public static final RegistryObject<Item> ROCKY_SOPPY = block(MelonsDungeonsBlocksModBlocks.ROCKY_SOPPY);
	public static final RegistryObject<Item> TILE_SOPPY = block(MelonsDungeonsBlocksModBlocks.TILE_SOPPY);
	/**
	 * This entry comes after SOPPY_TILES. If the two derived names ever clashed, this call
	 * registers second and is the one rejected.
	 */
	public static final RegistryObject<Item> SOPPY_TILE = block(MelonsDungeonsBlocksModBlocks.SOPPY_TILE);
	public static final RegistryObject<Item> SOPPIER_SOPPY_TILE = block(MelonsDungeonsBlocksModBlocks.SOPPIER_SOPPY_TILE);
	public static final RegistryObject<Item> DIRTY_SOP = block(MelonsDungeonsBlocksModBlocks.DIRTY_SOP);
	public static final RegistryObject<Item> HARD_SOP = block(MelonsDungeonsBlocksModBlocks.HARD_SOP);
	public static final RegistryObject<Item> ORANGE_GRASS = block(MelonsDungeonsBlocksModBlocks.ORANGE_GRASS);
	public static final RegistryObject<Item> AUTUMN_MOSS = block(MelonsDungeonsBlocksModBlocks.AUTUMN_MOSS);
	public static final RegistryObject<Item> AUTUMN_GRASS = block(MelonsDungeonsBlocksModBlocks.AUTUMN_GRASS);
	public static final RegistryObject<Item> AUTUMN_PATH = block(MelonsDungeonsBlocksModBlocks.AUTUMN_PATH);
	public static final RegistryObject<Item> AUTUMN_LEAFY_PATH = block(MelonsDungeonsBlocksModBlocks.AUTUMN_LEAFY_PATH);
	public static final RegistryObject<Item> AUTUMN_ROOT = block(MelonsDungeonsBlocksModBlocks.AUTUMN_ROOT);
	/**
	 * HARDEN_DIRT, like every block() item, gets a fresh default Item.Properties, so this line
	 * gives it no settings beyond the defaults.
	 */
	public static final RegistryObject<Item> HARDEN_DIRT = block(MelonsDungeonsBlocksModBlocks.HARDEN_DIRT);
	public static final RegistryObject<Item> SAW_AUTUMN = block(MelonsDungeonsBlocksModBlocks.SAW_AUTUMN);
	public static final RegistryObject<Item> AUTUMN_BRICK = block(MelonsDungeonsBlocksModBlocks.AUTUMN_BRICK);
	public static final RegistryObject<Item> AUTUMN_GRASS_SMALL = block(MelonsDungeonsBlocksModBlocks.AUTUMN_GRASS_SMALL);
	public static final RegistryObject<Item> AUTUMN_BUSH = block(MelonsDungeonsBlocksModBlocks.AUTUMN_BUSH);
	/**
	 * The sapling's item is a plain BlockItem too. Any growing behaviour belongs to the block;
	 * this line only gives the block an item form.
	 */
	public static final RegistryObject<Item> AUTUMN_SAPLING = block(MelonsDungeonsBlocksModBlocks.AUTUMN_SAPLING);
	public static final RegistryObject<Item> RED_BIRCH = block(MelonsDungeonsBlocksModBlocks.RED_BIRCH);
	public static final RegistryObject<Item> YELLOW_BIRCH = block(MelonsDungeonsBlocksModBlocks.YELLOW_BIRCH);
	public static final RegistryObject<Item> GRASS_ROOT = block(MelonsDungeonsBlocksModBlocks.GRASS_ROOT);
	public static final RegistryObject<Item> GRASS_SUMS = block(MelonsDungeonsBlocksModBlocks.GRASS_SUMS);
	/**
	 * STONE_TRAP gets the same kind of BlockItem as the decorative blocks. This list makes no
	 * difference between blocks that act and blocks that only sit.
	 */
	public static final RegistryObject<Item> STONE_TRAP = block(MelonsDungeonsBlocksModBlocks.STONE_TRAP);
	public static final RegistryObject<Item> SILT = block(MelonsDungeonsBlocksModBlocks.SILT);
	public static final RegistryObject<Item> TUFF_BRICK = block(MelonsDungeonsBlocksModBlocks.TUFF_BRICK);
	public static final RegistryObject<Item> CHISLED_TUFF = block(MelonsDungeonsBlocksModBlocks.CHISLED_TUFF);
	public static final RegistryObject<Item> CARVED_TUFF = block(MelonsDungeonsBlocksModBlocks.CARVED_TUFF);
	public static final RegistryObject<Item> TUFF_PILLAR = block(MelonsDungeonsBlocksModBlocks.TUFF_PILLAR);
	public static final RegistryObject<Item> SMOOTH_TUFF = block(MelonsDungeonsBlocksModBlocks.SMOOTH_TUFF);
	public static final RegistryObject<Item> TUFF_TILE = block(MelonsDungeonsBlocksModBlocks.TUFF_TILE);
	public static final RegistryObject<Item> DIRT_BRICK = block(MelonsDungeonsBlocksModBlocks.DIRT_BRICK);
	/**
	 * DITRY_TUFF_TILE and DIRTER_TUFF_TILE are used as they stand. Changing the block id instead
	 * renames both the block and this item in save data.
	 */
	public static final RegistryObject<Item> DITRY_TUFF_TILE = block(MelonsDungeonsBlocksModBlocks.DITRY_TUFF_TILE);
	public static final RegistryObject<Item> DIRTER_TUFF_TILE = block(MelonsDungeonsBlocksModBlocks.DIRTER_TUFF_TILE);
	public static final RegistryObject<Item> FORCED_TUFF = block(MelonsDungeonsBlocksModBlocks.FORCED_TUFF);
	public static final RegistryObject<Item> DIRTY_FORCED_TUFF = block(MelonsDungeonsBlocksModBlocks.DIRTY_FORCED_TUFF);
	public static final RegistryObject<Item> PEBBLE_DIRT = block(MelonsDungeonsBlocksModBlocks.PEBBLE_DIRT);
	public static final RegistryObject<Item> STONY_DIRT = block(MelonsDungeonsBlocksModBlocks.STONY_DIRT);
	public static final RegistryObject<Item> ROCKY_DIRT = block(MelonsDungeonsBlocksModBlocks.ROCKY_DIRT);
	/**
	 * QUICK_MUD and SLOPPY_MUD are single-position entries. Nothing in this class varies the item
	 * by the block's material.
	 */
	public static final RegistryObject<Item> QUICK_MUD = block(MelonsDungeonsBlocksModBlocks.QUICK_MUD);
	public static final RegistryObject<Item> SLOPPY_MUD = block(MelonsDungeonsBlocksModBlocks.SLOPPY_MUD);
	/**
	 * The charred wood set, from wood through button, gives each block its own item. Stairs, slab,
	 * pressure plate and button are registered exactly like a full block.
	 */
	public static final RegistryObject<Item> CHARRED_WOOD_WOOD = block(MelonsDungeonsBlocksModBlocks.CHARRED_WOOD_WOOD);
	public static final RegistryObject<Item> CHARRED_WOOD_LOG = block(MelonsDungeonsBlocksModBlocks.CHARRED_WOOD_LOG);
	public static final RegistryObject<Item> CHARRED_WOOD_PLANKS = block(MelonsDungeonsBlocksModBlocks.CHARRED_WOOD_PLANKS);
	public static final RegistryObject<Item> CHARRED_WOOD_STAIRS = block(MelonsDungeonsBlocksModBlocks.CHARRED_WOOD_STAIRS);
	public static final RegistryObject<Item> CHARRED_WOOD_SLAB = block(MelonsDungeonsBlocksModBlocks.CHARRED_WOOD_SLAB);
	public static final RegistryObject<Item> CHARRED_WOOD_PRESSURE_PLATE = block(MelonsDungeonsBlocksModBlocks.CHARRED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHARRED_WOOD_BUTTON = block(MelonsDungeonsBlocksModBlocks.CHARRED_WOOD_BUTTON);
	/**
	 * CHARRED_SAPLING sits with the charred wood set but is an ordinary block() entry.
	 */
	public static final RegistryObject<Item> CHARRED_SAPLING = block(MelonsDungeonsBlocksModBlocks.CHARRED_SAPLING);
	public static final RegistryObject<Item> ASH = block(MelonsDungeonsBlocksModBlocks.ASH);
	public static final RegistryObject<Item> CHARRED_ASH = block(MelonsDungeonsBlocksModBlocks.CHARRED_ASH);
	public static final RegistryObject<Item> CHARRED_DIRT = block(MelonsDungeonsBlocksModBlocks.CHARRED_DIRT);
	public static final RegistryObject<Item> CHARRED_GRASS = block(MelonsDungeonsBlocksModBlocks.CHARRED_GRASS);
	public static final RegistryObject<Item> CHARRED_SOIL = block(MelonsDungeonsBlocksModBlocks.CHARRED_SOIL);
	public static final RegistryObject<Item> HEAVY_STONE_BRICK = block(MelonsDungeonsBlocksModBlocks.HEAVY_STONE_BRICK);
	public static final RegistryObject<Item> ICY_HEAVY_BRICK = block(MelonsDungeonsBlocksModBlocks.ICY_HEAVY_BRICK);
	/**
	 * BOLDER_SNOW and the later BOLDER_ fields are used as they stand.
	 */
	public static final RegistryObject<Item> BOLDER_SNOW = block(MelonsDungeonsBlocksModBlocks.BOLDER_SNOW);
	public static final RegistryObject<Item> POLISHED_ICY_STONE = block(MelonsDungeonsBlocksModBlocks.POLISHED_ICY_STONE);
	public static final RegistryObject<Item> ICY_SLEET = block(MelonsDungeonsBlocksModBlocks.ICY_SLEET);
	public static final RegistryObject<Item> SNOW_BRICK = block(MelonsDungeonsBlocksModBlocks.SNOW_BRICK);
	/**
	 * TILE_SNOW_BRICK and TILED_SNOW_BRICK differ only in field name here. Their items stay
	 * distinct only as long as their block ids differ.
	 */
	public static final RegistryObject<Item> TILE_SNOW_BRICK = block(MelonsDungeonsBlocksModBlocks.TILE_SNOW_BRICK);
	public static final RegistryObject<Item> TILED_SNOW_BRICK = block(MelonsDungeonsBlocksModBlocks.TILED_SNOW_BRICK);
	public static final RegistryObject<Item> SNOWER_TILE = block(MelonsDungeonsBlocksModBlocks.SNOWER_TILE);
	public static final RegistryObject<Item> CHISLED_SNOW_BRICK = block(MelonsDungeonsBlocksModBlocks.CHISLED_SNOW_BRICK);
	public static final RegistryObject<Item> SNOWY_COBBLESTONE = block(MelonsDungeonsBlocksModBlocks.SNOWY_COBBLESTONE);
	public static final RegistryObject<Item> SNOWY_COLUMN = block(MelonsDungeonsBlocksModBlocks.SNOWY_COLUMN);
	public static final RegistryObject<Item> PACKED_SNOW = block(MelonsDungeonsBlocksModBlocks.PACKED_SNOW);
	public static final RegistryObject<Item> IGLOO_BRICK = block(MelonsDungeonsBlocksModBlocks.IGLOO_BRICK);
	public static final RegistryObject<Item> SNOWY_DIRT = block(MelonsDungeonsBlocksModBlocks.SNOWY_DIRT);
	public static final RegistryObject<Item> SLEET_DIRT = block(MelonsDungeonsBlocksModBlocks.SLEET_DIRT);
	public static final RegistryObject<Item> FREEZING_DIRT = block(MelonsDungeonsBlocksModBlocks.FREEZING_DIRT);
	public static final RegistryObject<Item> SNOWY_GRASS = block(MelonsDungeonsBlocksModBlocks.SNOWY_GRASS);
	/**
	 * The only snowy plant here that takes two positions. The nearby grass and bushes use the
	 * single-block helper.
	 */
	public static final RegistryObject<Item> SNOWY_FERN = doubleBlock(MelonsDungeonsBlocksModBlocks.SNOWY_FERN);
	/**
	 * After the two-high fern, the snow bushes return to block().
	 */
	public static final RegistryObject<Item> BERRYBUSHSNOW = block(MelonsDungeonsBlocksModBlocks.BERRYBUSHSNOW);
	public static final RegistryObject<Item> THORN_BUSH = block(MelonsDungeonsBlocksModBlocks.THORN_BUSH);
	public static final RegistryObject<Item> SNOWY_ICE = block(MelonsDungeonsBlocksModBlocks.SNOWY_ICE);
	public static final RegistryObject<Item> ICY_OAK_LEAVES = block(MelonsDungeonsBlocksModBlocks.ICY_OAK_LEAVES);
	public static final RegistryObject<Item> ICY_DARK_OAK_LEAVES = block(MelonsDungeonsBlocksModBlocks.ICY_DARK_OAK_LEAVES);
	public static final RegistryObject<Item> ICY_BIRCH_LEAVES = block(MelonsDungeonsBlocksModBlocks.ICY_BIRCH_LEAVES);
	/**
	 * SNOWY_PLANKS, SNOWY_STAIR and SNOWY_SLAB each get a plain BlockItem. How a slab behaves when
	 * a second one is placed on it is decided by the block class, not by this line.
	 */
	public static final RegistryObject<Item> SNOWY_PLANKS = block(MelonsDungeonsBlocksModBlocks.SNOWY_PLANKS);
	public static final RegistryObject<Item> SNOWY_STAIR = block(MelonsDungeonsBlocksModBlocks.SNOWY_STAIR);
	public static final RegistryObject<Item> SNOWY_SLAB = block(MelonsDungeonsBlocksModBlocks.SNOWY_SLAB);
	public static final RegistryObject<Item> DESIGNED_PLANKS = block(MelonsDungeonsBlocksModBlocks.DESIGNED_PLANKS);
	public static final RegistryObject<Item> DESIGNED_STAIRS = block(MelonsDungeonsBlocksModBlocks.DESIGNED_STAIRS);
	public static final RegistryObject<Item> DESIGNED_SLAB = block(MelonsDungeonsBlocksModBlocks.DESIGNED_SLAB);
	public static final RegistryObject<Item> RENFORCED_PLANKS = block(MelonsDungeonsBlocksModBlocks.RENFORCED_PLANKS);
	public static final RegistryObject<Item> RUBBLE = block(MelonsDungeonsBlocksModBlocks.RUBBLE);
	public static final RegistryObject<Item> DAMP_COBBLESTONE = block(MelonsDungeonsBlocksModBlocks.DAMP_COBBLESTONE);
	public static final RegistryObject<Item> MOSSY_RUBBLE = block(MelonsDungeonsBlocksModBlocks.MOSSY_RUBBLE);
	public static final RegistryObject<Item> SLEET = block(MelonsDungeonsBlocksModBlocks.SLEET);
	public static final RegistryObject<Item> POLISHED_GRAVEL = block(MelonsDungeonsBlocksModBlocks.POLISHED_GRAVEL);
	public static final RegistryObject<Item> CLAY_DIRT = block(MelonsDungeonsBlocksModBlocks.CLAY_DIRT);
	public static final RegistryObject<Item> HARDEB_CLAY_DIRT = block(MelonsDungeonsBlocksModBlocks.HARDEB_CLAY_DIRT);
	public static final RegistryObject<Item> CLAY_COBBLESTONE = block(MelonsDungeonsBlocksModBlocks.CLAY_COBBLESTONE);
	public static final RegistryObject<Item> CLAY_BRICK = block(MelonsDungeonsBlocksModBlocks.CLAY_BRICK);
	/**
	 * TFFBRICK is used as it stands. Only the block's id decides the item's saved name.
	 */
	public static final RegistryObject<Item> TFFBRICK = block(MelonsDungeonsBlocksModBlocks.TFFBRICK);
	public static final RegistryObject<Item> TOUGH_BRICKS = block(MelonsDungeonsBlocksModBlocks.TOUGH_BRICKS);
	public static final RegistryObject<Item> CHISLED_TERRACOTTA = block(MelonsDungeonsBlocksModBlocks.CHISLED_TERRACOTTA);
	/**
	 * TEMPLE_BRICK here and TEMPLE_BRICKS below are separate entries. If both blocks had the same
	 * id, TEMPLE_BRICKS, which registers second, would be rejected.
	 */
	public static final RegistryObject<Item> TEMPLE_BRICK = block(MelonsDungeonsBlocksModBlocks.TEMPLE_BRICK);
	public static final RegistryObject<Item> CRACKED_TEMPLE_BRICK = block(MelonsDungeonsBlocksModBlocks.CRACKED_TEMPLE_BRICK);
	public static final RegistryObject<Item> TEMPLE_RUIN = block(MelonsDungeonsBlocksModBlocks.TEMPLE_RUIN);
	public static final RegistryObject<Item> TEMPLE_BRICK_MOSSY_TOP = block(MelonsDungeonsBlocksModBlocks.TEMPLE_BRICK_MOSSY_TOP);
	public static final RegistryObject<Item> TEMPLE_DIRT_BRICK = block(MelonsDungeonsBlocksModBlocks.TEMPLE_DIRT_BRICK);
	public static final RegistryObject<Item> TEMPLE_RUBBLE = block(MelonsDungeonsBlocksModBlocks.TEMPLE_RUBBLE);
	public static final RegistryObject<Item> DAMP_RUBBLE = block(MelonsDungeonsBlocksModBlocks.DAMP_RUBBLE);
	public static final RegistryObject<Item> MOSSY_TEMPLE_RUBBLE = block(MelonsDungeonsBlocksModBlocks.MOSSY_TEMPLE_RUBBLE);
	public static final RegistryObject<Item> MOSSY_TEMPLE_RUBBLE_2 = block(MelonsDungeonsBlocksModBlocks.MOSSY_TEMPLE_RUBBLE_2);
	public static final RegistryObject<Item> TEMPLE_BRICKS = block(MelonsDungeonsBlocksModBlocks.TEMPLE_BRICKS);
	public static final RegistryObject<Item> MOSSY_TILES = block(MelonsDungeonsBlocksModBlocks.MOSSY_TILES);
	/**
	 * FLARE_FLOWER uses block(), so its item places one position. If its block ever became
	 * two-high, this line would have to switch to doubleBlock.
	 */
	public static final RegistryObject<Item> FLARE_FLOWER = block(MelonsDungeonsBlocksModBlocks.FLARE_FLOWER);
	public static final RegistryObject<Item> JUNGLE_PILLAR = block(MelonsDungeonsBlocksModBlocks.JUNGLE_PILLAR);
	public static final RegistryObject<Item> JUNGLE_TUFF_LOG = block(MelonsDungeonsBlocksModBlocks.JUNGLE_TUFF_LOG);
	public static final RegistryObject<Item> JUNGLE_LOG = block(MelonsDungeonsBlocksModBlocks.JUNGLE_LOG);
	/**
	 * Each pumpkin variant gets a plain BlockItem. The carved and lit variants differ only in
	 * which block they wrap.
	 */
	public static final RegistryObject<Item> ROTTEN_PUMPKIN = block(MelonsDungeonsBlocksModBlocks.ROTTEN_PUMPKIN);
	public static final RegistryObject<Item> FLAMING_PUMPKIN = block(MelonsDungeonsBlocksModBlocks.FLAMING_PUMPKIN);
	public static final RegistryObject<Item> SOUL_PUMPKIN = block(MelonsDungeonsBlocksModBlocks.SOUL_PUMPKIN);
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(MelonsDungeonsBlocksModBlocks.WHITE_PUMPKIN);
	public static final RegistryObject<Item> WHITE_CARVED_PUMPKIN = block(MelonsDungeonsBlocksModBlocks.WHITE_CARVED_PUMPKIN);
	/**
	 * WHITE_JACKO_LANTER is used as it stands.
	 */
	public static final RegistryObject<Item> WHITE_JACKO_LANTER = block(MelonsDungeonsBlocksModBlocks.WHITE_JACKO_LANTER);
	public static final RegistryObject<Item> UNRIPED_PUMPKIN = block(MelonsDungeonsBlocksModBlocks.UNRIPED_PUMPKIN);
	public static final RegistryObject<Item> GREEN_CARVED_PUMPKIN = block(MelonsDungeonsBlocksModBlocks.GREEN_CARVED_PUMPKIN);
	public static final RegistryObject<Item> GREEN_JACK_O = block(MelonsDungeonsBlocksModBlocks.GREEN_JACK_O);
	/**
	 * PURPUR_STRIPPED_LOG comes before its door and planks. The grouping in this list by theme is
	 * only for reading.
	 */
	public static final RegistryObject<Item> PURPUR_STRIPPED_LOG = block(MelonsDungeonsBlocksModBlocks.PURPUR_STRIPPED_LOG);
	/**
	 * Another two-high door. The purpur and chorus doors both need doubleBlock for the same reason
	 * as DUNGEON_DOOR.
	 */
	public static final RegistryObject<Item> PURPUR_DOOR = doubleBlock(MelonsDungeonsBlocksModBlocks.PURPUR_DOOR);
	/**
	 * After the purpur door, the purpur wood set goes back to block(), stripped variants included.
	 */
	public static final RegistryObject<Item> PURPUR_PLANK = block(MelonsDungeonsBlocksModBlocks.PURPUR_PLANK);
	public static final RegistryObject<Item> PURPUR_PLANK_STAIR = block(MelonsDungeonsBlocksModBlocks.PURPUR_PLANK_STAIR);
	public static final RegistryObject<Item> PURPUR_PLANK_SLAB = block(MelonsDungeonsBlocksModBlocks.PURPUR_PLANK_SLAB);
	public static final RegistryObject<Item> PURPUR_PLANK_STRIPPED = block(MelonsDungeonsBlocksModBlocks.PURPUR_PLANK_STRIPPED);
	public static final RegistryObject<Item> PURPUR_PLANK_STAIR_STRIPPED = block(MelonsDungeonsBlocksModBlocks.PURPUR_PLANK_STAIR_STRIPPED);
	public static final RegistryObject<Item> PURPUR_PLANK_SLAB_STRIPPED = block(MelonsDungeonsBlocksModBlocks.PURPUR_PLANK_SLAB_STRIPPED);
	public static final RegistryObject<Item> PURPUR_BOOKSHELF = block(MelonsDungeonsBlocksModBlocks.PURPUR_BOOKSHELF);
	public static final RegistryObject<Item> PURPUR_LOG = block(MelonsDungeonsBlocksModBlocks.PURPUR_LOG);
	/**
	 * Two-high door, registered the same way as PURPUR_DOOR.
	 */
	public static final RegistryObject<Item> CHORUS_DOOR = doubleBlock(MelonsDungeonsBlocksModBlocks.CHORUS_DOOR);
	/**
	 * After the chorus door, the chorus planks, stairs and slabs go back to block().
	 */
	public static final RegistryObject<Item> DIRTY_CHORUS_PLANK = block(MelonsDungeonsBlocksModBlocks.DIRTY_CHORUS_PLANK);
	public static final RegistryObject<Item> CHORUS_PLANK = block(MelonsDungeonsBlocksModBlocks.CHORUS_PLANK);
	public static final RegistryObject<Item> CHORUS_STAIRS = block(MelonsDungeonsBlocksModBlocks.CHORUS_STAIRS);
	public static final RegistryObject<Item> CHORUS_SLAB = block(MelonsDungeonsBlocksModBlocks.CHORUS_SLAB);
	public static final RegistryObject<Item> STRIPPED_CHORUS_PLANK = block(MelonsDungeonsBlocksModBlocks.STRIPPED_CHORUS_PLANK);
	public static final RegistryObject<Item> STRIPPED_CHORUS_STAIR = block(MelonsDungeonsBlocksModBlocks.STRIPPED_CHORUS_STAIR);
	public static final RegistryObject<Item> STRIPPED_CHORUS_SLAB = block(MelonsDungeonsBlocksModBlocks.STRIPPED_CHORUS_SLAB);
	public static final RegistryObject<Item> CHORUS_STRIPPED_LOG = block(MelonsDungeonsBlocksModBlocks.CHORUS_STRIPPED_LOG);
	/**
	 * The end terrain entries start here. Like all block() entries, they read their id now and
	 * build their item later.
	 */
	public static final RegistryObject<Item> END_GRASS = block(MelonsDungeonsBlocksModBlocks.END_GRASS);
	public static final RegistryObject<Item> END_SOIL = block(MelonsDungeonsBlocksModBlocks.END_SOIL);
	public static final RegistryObject<Item> END_BASALT = block(MelonsDungeonsBlocksModBlocks.END_BASALT);
	public static final RegistryObject<Item> END_BASALT_BRICK = block(MelonsDungeonsBlocksModBlocks.END_BASALT_BRICK);
	/**
	 * DEBB is used as it stands. Its item name comes from whatever id that block was given.
	 */
	public static final RegistryObject<Item> DEBB = block(MelonsDungeonsBlocksModBlocks.DEBB);
	/**
	 * This is not a block item, so its name is written out as a literal instead of coming from a
	 * block id. The literal shares one namespace with every block-derived name. It must not equal
	 * any block's name here, or the second registration of that name is rejected while this class
	 * loads. Names must also be valid resource-location paths: lowercase letters, digits and the
	 * characters . _ - /. The constructor runs inside the supplier, so no item object exists until
	 * Forge asks for it at registration time.
	 */
	public static final RegistryObject<Item> VOID_LIQUID_BUCKET = REGISTRY.register("void_liquid_bucket", () -> new VoidLiquidItem());
	/**
	 * END_MUD follows the bucket literal in the same register. If this block's id were
	 * void_liquid_bucket, this call would come second and be rejected.
	 */
	public static final RegistryObject<Item> END_MUD = block(MelonsDungeonsBlocksModBlocks.END_MUD);
	public static final RegistryObject<Item> END_CLAY = block(MelonsDungeonsBlocksModBlocks.END_CLAY);
	public static final RegistryObject<Item> END_LANTURN = block(MelonsDungeonsBlocksModBlocks.END_LANTURN);
	/**
	 * MALICITE's item name comes from its block. If that block's id were ever malicite_item, the
	 * MALICITE_ITEM literal below would register second and be the one rejected.
	 */
	public static final RegistryObject<Item> MALICITE = block(MelonsDungeonsBlocksModBlocks.MALICITE);
	public static final RegistryObject<Item> COBBLED_MALICITE = block(MelonsDungeonsBlocksModBlocks.COBBLED_MALICITE);
	/**
	 * A standalone item written as a literal name. It sits beside the MALICITE and
	 * COBBLED_MALICITE blocks. Its name carries the _item suffix and needs to stay different from
	 * the "malicite" name the block helper gives the block item.
	 */
	public static final RegistryObject<Item> MALICITE_ITEM = REGISTRY.register("malicite_item", () -> new MaliciteItemItem());
	/**
	 * INFUSED_MALICITE is a block item again. It is listed after the standalone malicite item only
	 * by theme.
	 */
	public static final RegistryObject<Item> INFUSED_MALICITE = block(MelonsDungeonsBlocksModBlocks.INFUSED_MALICITE);
	public static final RegistryObject<Item> END_SLATE = block(MelonsDungeonsBlocksModBlocks.END_SLATE);
	public static final RegistryObject<Item> INVERT_ENDSTONE = block(MelonsDungeonsBlocksModBlocks.INVERT_ENDSTONE);
	public static final RegistryObject<Item> SMOOTH_ENDSTONE = block(MelonsDungeonsBlocksModBlocks.SMOOTH_ENDSTONE);
	public static final RegistryObject<Item> ENDSTONE_PILLAR = block(MelonsDungeonsBlocksModBlocks.ENDSTONE_PILLAR);
	/**
	 * CHISLED_ENDSTONE_BRICK and SMOOTH_CHISLED_ENDSTONE_BRICK are used as they stand.
	 */
	public static final RegistryObject<Item> CHISLED_ENDSTONE_BRICK = block(MelonsDungeonsBlocksModBlocks.CHISLED_ENDSTONE_BRICK);
	public static final RegistryObject<Item> SMOOTH_CHISLED_ENDSTONE_BRICK = block(MelonsDungeonsBlocksModBlocks.SMOOTH_CHISLED_ENDSTONE_BRICK);
	public static final RegistryObject<Item> SIDED_ENDSTONE_BRICK = block(MelonsDungeonsBlocksModBlocks.SIDED_ENDSTONE_BRICK);
	public static final RegistryObject<Item> ENDSTONE_GRASS = block(MelonsDungeonsBlocksModBlocks.ENDSTONE_GRASS);
	/**
	 * END_FLORA and the end grasses below all use block().
	 */
	public static final RegistryObject<Item> END_FLORA = block(MelonsDungeonsBlocksModBlocks.END_FLORA);
	public static final RegistryObject<Item> END_TALL_GRASS = block(MelonsDungeonsBlocksModBlocks.END_TALL_GRASS);
	public static final RegistryObject<Item> END_SHORT_GRASS = block(MelonsDungeonsBlocksModBlocks.END_SHORT_GRASS);
	public static final RegistryObject<Item> END_MINI_GRASS = block(MelonsDungeonsBlocksModBlocks.END_MINI_GRASS);
	public static final RegistryObject<Item> END_FERN = block(MelonsDungeonsBlocksModBlocks.END_FERN);
	/**
	 * Only the tall fern among the end plants uses doubleBlock. END_FERN and END_TALL_GRASS are
	 * single-position items despite the name.
	 */
	public static final RegistryObject<Item> TALL_END_FERN = doubleBlock(MelonsDungeonsBlocksModBlocks.TALL_END_FERN);
	/**
	 * SPIDER_SAC and NETHER_SAC, like SAC near the top, are independent entries whose names follow
	 * their own blocks.
	 */
	public static final RegistryObject<Item> SPIDER_SAC = block(MelonsDungeonsBlocksModBlocks.SPIDER_SAC);
	public static final RegistryObject<Item> NETHER_SAC = block(MelonsDungeonsBlocksModBlocks.NETHER_SAC);
	public static final RegistryObject<Item> CHAINED_LAMP = block(MelonsDungeonsBlocksModBlocks.CHAINED_LAMP);
	/**
	 * PIGLIN_G_OLD is used as it stands.
	 */
	public static final RegistryObject<Item> PIGLIN_G_OLD = block(MelonsDungeonsBlocksModBlocks.PIGLIN_G_OLD);
	public static final RegistryObject<Item> TEMPERED_GOLD = block(MelonsDungeonsBlocksModBlocks.TEMPERED_GOLD);
	public static final RegistryObject<Item> MAGMA_BRICK = block(MelonsDungeonsBlocksModBlocks.MAGMA_BRICK);
	public static final RegistryObject<Item> CHISLED_MAGMA_BRICK = block(MelonsDungeonsBlocksModBlocks.CHISLED_MAGMA_BRICK);
	public static final RegistryObject<Item> VOLCANIC_MAGMA = block(MelonsDungeonsBlocksModBlocks.VOLCANIC_MAGMA);
	/**
	 * FORTRESS_SPAWNER is registered like any other block item. This class gives spawner blocks no
	 * special item.
	 */
	public static final RegistryObject<Item> FORTRESS_SPAWNER = block(MelonsDungeonsBlocksModBlocks.FORTRESS_SPAWNER);
	/**
	 * ROSE_QUARTS_BRICK_WALL is listed before its base brick. The order between related entries
	 * does not matter here, because each supplier needs only its own block when it runs.
	 */
	public static final RegistryObject<Item> ROSE_QUARTS_BRICK_WALL = block(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_BRICK_WALL);
	public static final RegistryObject<Item> ROSE_QUARTS_BRICK = block(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_BRICK);
	public static final RegistryObject<Item> CHISLED_ROSE_QUARTS = block(MelonsDungeonsBlocksModBlocks.CHISLED_ROSE_QUARTS);
	public static final RegistryObject<Item> ROSE_QUARTS_BRICKS_STAIR = block(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_BRICKS_STAIR);
	public static final RegistryObject<Item> ROSE_QUARTS_BRICK_SLAB = block(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTS = block(MelonsDungeonsBlocksModBlocks.SMOOTH_ROSE_QUARTS);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTS_STAIR = block(MelonsDungeonsBlocksModBlocks.SMOOTH_ROSE_QUARTS_STAIR);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTS_SLAB = block(MelonsDungeonsBlocksModBlocks.SMOOTH_ROSE_QUARTS_SLAB);
	/**
	 * ROSE_QUARTS_PALATE and its stair and slab are used as they stand.
	 */
	public static final RegistryObject<Item> ROSE_QUARTS_PALATE = block(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_PALATE);
	public static final RegistryObject<Item> ROSE_QUARTS_PALATE_STAIR = block(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_PALATE_STAIR);
	public static final RegistryObject<Item> ROSE_QUARTS_PALATE_SLAB = block(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_PALATE_SLAB);
	public static final RegistryObject<Item> ROSE_QUARTS = block(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS);
	public static final RegistryObject<Item> ROSE_QUARTS_STAIRS = block(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_STAIRS);
	public static final RegistryObject<Item> ROSE_QUARTS_SLAB = block(MelonsDungeonsBlocksModBlocks.ROSE_QUARTS_SLAB);
	/**
	 * CRIMSON_SPAWNER, like FORTRESS_SPAWNER, gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> CRIMSON_SPAWNER = block(MelonsDungeonsBlocksModBlocks.CRIMSON_SPAWNER);
	/**
	 * CS_6, CS_3, CS_2 and CS_1 are single-position items. CS_5 and CS_4 below are two-high. Each
	 * helper has to match its block, not the numbering.
	 */
	public static final RegistryObject<Item> CS_6 = block(MelonsDungeonsBlocksModBlocks.CS_6);
	public static final RegistryObject<Item> CS_3 = block(MelonsDungeonsBlocksModBlocks.CS_3);
	public static final RegistryObject<Item> CS_2 = block(MelonsDungeonsBlocksModBlocks.CS_2);
	public static final RegistryObject<Item> CS_1 = block(MelonsDungeonsBlocksModBlocks.CS_1);
	/**
	 * CRIMSONSPROUT sits among the CS_ entries and uses block().
	 */
	public static final RegistryObject<Item> CRIMSONSPROUT = block(MelonsDungeonsBlocksModBlocks.CRIMSONSPROUT);
	/**
	 * CS_5 and CS_4 use doubleBlock, so their blocks are expected to fill two stacked positions.
	 */
	public static final RegistryObject<Item> CS_5 = doubleBlock(MelonsDungeonsBlocksModBlocks.CS_5);
	public static final RegistryObject<Item> CS_4 = doubleBlock(MelonsDungeonsBlocksModBlocks.CS_4);
	/**
	 * After CS_5 and CS_4, the crimson blackstone set goes back to block().
	 */
	public static final RegistryObject<Item> CRIMSON_BLACKSTONE = block(MelonsDungeonsBlocksModBlocks.CRIMSON_BLACKSTONE);
	/**
	 * CRIMSON_BLACKSTONE_STIAR is used as it stands.
	 */
	public static final RegistryObject<Item> CRIMSON_BLACKSTONE_STIAR = block(MelonsDungeonsBlocksModBlocks.CRIMSON_BLACKSTONE_STIAR);
	public static final RegistryObject<Item> CRIMSON_BLACKSTONE_SLAB = block(MelonsDungeonsBlocksModBlocks.CRIMSON_BLACKSTONE_SLAB);
	public static final RegistryObject<Item> WARPED_SHROOMLIGHT = block(MelonsDungeonsBlocksModBlocks.WARPED_SHROOMLIGHT);
	/**
	 * WARPED_SPAWNER follows the same pattern as the other spawner entries.
	 */
	public static final RegistryObject<Item> WARPED_SPAWNER = block(MelonsDungeonsBlocksModBlocks.WARPED_SPAWNER);
	public static final RegistryObject<Item> WARPED_BRICK = block(MelonsDungeonsBlocksModBlocks.WARPED_BRICK);
	public static final RegistryObject<Item> WARPED_BRICK_STAIR = block(MelonsDungeonsBlocksModBlocks.WARPED_BRICK_STAIR);
	public static final RegistryObject<Item> WARPED_BRICK_SLAB = block(MelonsDungeonsBlocksModBlocks.WARPED_BRICK_SLAB);
	public static final RegistryObject<Item> WARPED_BRICK_WALL = block(MelonsDungeonsBlocksModBlocks.WARPED_BRICK_WALL);
	public static final RegistryObject<Item> WARPED_BLACKSTONE = block(MelonsDungeonsBlocksModBlocks.WARPED_BLACKSTONE);
	public static final RegistryObject<Item> WARPED_BLACKSTONE_STAIR = block(MelonsDungeonsBlocksModBlocks.WARPED_BLACKSTONE_STAIR);
	public static final RegistryObject<Item> WARPED_BLACKSTONE_SLAB = block(MelonsDungeonsBlocksModBlocks.WARPED_BLACKSTONE_SLAB);
	/**
	 * The one warped plant that places two stacked halves.
	 */
	public static final RegistryObject<Item> LARGE_WARPED_ROOTS = doubleBlock(MelonsDungeonsBlocksModBlocks.LARGE_WARPED_ROOTS);
	/**
	 * After LARGE_WARPED_ROOTS, the basalt entries go back to block().
	 */
	public static final RegistryObject<Item> COBBLED_BASALT = block(MelonsDungeonsBlocksModBlocks.COBBLED_BASALT);
	public static final RegistryObject<Item> COBBLED_BASALT_STAIR = block(MelonsDungeonsBlocksModBlocks.COBBLED_BASALT_STAIR);
	public static final RegistryObject<Item> COBBLED_BASALT_SLAB = block(MelonsDungeonsBlocksModBlocks.COBBLED_BASALT_SLAB);
	/**
	 * BASLATE and its stair and slab are used as they stand.
	 */
	public static final RegistryObject<Item> BASLATE = block(MelonsDungeonsBlocksModBlocks.BASLATE);
	public static final RegistryObject<Item> BASLATE_STAIR = block(MelonsDungeonsBlocksModBlocks.BASLATE_STAIR);
	public static final RegistryObject<Item> BASLATE_SLAB = block(MelonsDungeonsBlocksModBlocks.BASLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_BASALT = block(MelonsDungeonsBlocksModBlocks.POLISHED_BASALT);
	public static final RegistryObject<Item> POLISHED_BASALT_STAIR = block(MelonsDungeonsBlocksModBlocks.POLISHED_BASALT_STAIR);
	public static final RegistryObject<Item> POLISHED_BASALT_SLAB = block(MelonsDungeonsBlocksModBlocks.POLISHED_BASALT_SLAB);
	public static final RegistryObject<Item> CHISLIED_BASALT = block(MelonsDungeonsBlocksModBlocks.CHISLIED_BASALT);
	/**
	 * BASTONE and BA_ASH are used as they stand.
	 */
	public static final RegistryObject<Item> BASTONE = block(MelonsDungeonsBlocksModBlocks.BASTONE);
	public static final RegistryObject<Item> BA_ASH = block(MelonsDungeonsBlocksModBlocks.BA_ASH);
	public static final RegistryObject<Item> NETHER_ASH = block(MelonsDungeonsBlocksModBlocks.NETHER_ASH);
	public static final RegistryObject<Item> ASH_BASALT = block(MelonsDungeonsBlocksModBlocks.ASH_BASALT);
	public static final RegistryObject<Item> BASALT_BRICK = block(MelonsDungeonsBlocksModBlocks.BASALT_BRICK);
	/**
	 * BB_2 and BB_3 are used as they stand. Their item names follow their blocks' ids.
	 */
	public static final RegistryObject<Item> BB_2 = block(MelonsDungeonsBlocksModBlocks.BB_2);
	public static final RegistryObject<Item> BB_3 = block(MelonsDungeonsBlocksModBlocks.BB_3);
	/**
	 * FIRE_KIN is used as it stands. Its item name comes from its block's id.
	 */
	public static final RegistryObject<Item> FIRE_KIN = block(MelonsDungeonsBlocksModBlocks.FIRE_KIN);
	public static final RegistryObject<Item> IRON_FRAME = block(MelonsDungeonsBlocksModBlocks.IRON_FRAME);
	public static final RegistryObject<Item> MAGMA_LANTERN = block(MelonsDungeonsBlocksModBlocks.MAGMA_LANTERN);
	public static final RegistryObject<Item> EMPTY_MAGMA_LANTERN = block(MelonsDungeonsBlocksModBlocks.EMPTY_MAGMA_LANTERN);
	public static final RegistryObject<Item> SOUL_LAMP = block(MelonsDungeonsBlocksModBlocks.SOUL_LAMP);
	public static final RegistryObject<Item> BONE_BARREL = block(MelonsDungeonsBlocksModBlocks.BONE_BARREL);
	public static final RegistryObject<Item> WITHERED_BONE_BLOCK = block(MelonsDungeonsBlocksModBlocks.WITHERED_BONE_BLOCK);
	public static final RegistryObject<Item> SOUL_HIVE = block(MelonsDungeonsBlocksModBlocks.SOUL_HIVE);
	/**
	 * SOUL_SPAWNER is one more plain BlockItem for a spawner block.
	 */
	public static final RegistryObject<Item> SOUL_SPAWNER = block(MelonsDungeonsBlocksModBlocks.SOUL_SPAWNER);
	public static final RegistryObject<Item> SOUL_GLASS = block(MelonsDungeonsBlocksModBlocks.SOUL_GLASS);
	public static final RegistryObject<Item> SOUL_SKULL = block(MelonsDungeonsBlocksModBlocks.SOUL_SKULL);
	public static final RegistryObject<Item> SOUL_SLATE = block(MelonsDungeonsBlocksModBlocks.SOUL_SLATE);
	public static final RegistryObject<Item> SOUL_SLATE_STAIR = block(MelonsDungeonsBlocksModBlocks.SOUL_SLATE_STAIR);
	public static final RegistryObject<Item> SOUL_SLATE_SLAB = block(MelonsDungeonsBlocksModBlocks.SOUL_SLATE_SLAB);
	/**
	 * GREATER_NETHERRACK_SOIL, GREAT_NETHERRACK_SOIL and NETHERRACK_SOIL are separate entries.
	 * Similar block ids still make distinct names unless they are exactly equal.
	 */
	public static final RegistryObject<Item> GREATER_NETHERRACK_SOIL = block(MelonsDungeonsBlocksModBlocks.GREATER_NETHERRACK_SOIL);
	public static final RegistryObject<Item> GREAT_NETHERRACK_SOIL = block(MelonsDungeonsBlocksModBlocks.GREAT_NETHERRACK_SOIL);
	public static final RegistryObject<Item> NETHERRACK_SOIL = block(MelonsDungeonsBlocksModBlocks.NETHERRACK_SOIL);
	public static final RegistryObject<Item> SOUL_SHROOMLIGHT = block(MelonsDungeonsBlocksModBlocks.SOUL_SHROOMLIGHT);
	public static final RegistryObject<Item> NETHERITE_TILE = block(MelonsDungeonsBlocksModBlocks.NETHERITE_TILE);
	public static final RegistryObject<Item> NETHERITE_PILLAR = block(MelonsDungeonsBlocksModBlocks.NETHERITE_PILLAR);
	public static final RegistryObject<Item> NETHERITE_LAMP = block(MelonsDungeonsBlocksModBlocks.NETHERITE_LAMP);
	public static final RegistryObject<Item> NETHERITE_BRICK = block(MelonsDungeonsBlocksModBlocks.NETHERITE_BRICK);
	public static final RegistryObject<Item> NETHERITE_STAIR = block(MelonsDungeonsBlocksModBlocks.NETHERITE_STAIR);
	public static final RegistryObject<Item> NETHERITE_SLAB = block(MelonsDungeonsBlocksModBlocks.NETHERITE_SLAB);
	public static final RegistryObject<Item> BLACKSTONE_PILLAR = block(MelonsDungeonsBlocksModBlocks.BLACKSTONE_PILLAR);
	public static final RegistryObject<Item> BLACKSTONE_TILE = block(MelonsDungeonsBlocksModBlocks.BLACKSTONE_TILE);
	public static final RegistryObject<Item> BLACKSTONE_TILE_STAIR = block(MelonsDungeonsBlocksModBlocks.BLACKSTONE_TILE_STAIR);
	public static final RegistryObject<Item> BLACKSTONE_TILE_SLAB = block(MelonsDungeonsBlocksModBlocks.BLACKSTONE_TILE_SLAB);
	public static final RegistryObject<Item> TENT = block(MelonsDungeonsBlocksModBlocks.TENT);
	public static final RegistryObject<Item> DUNGEONS_LANTURN = block(MelonsDungeonsBlocksModBlocks.DUNGEONS_LANTURN);
	public static final RegistryObject<Item> BIGGER_BARREL = block(MelonsDungeonsBlocksModBlocks.BIGGER_BARREL);
	/**
	 * CANDLE is registered in this register's namespace. It cannot clash with an item of the same
	 * name in another namespace, such as minecraft, because full ids differ by namespace.
	 */
	public static final RegistryObject<Item> CANDLE = block(MelonsDungeonsBlocksModBlocks.CANDLE);
	public static final RegistryObject<Item> LAPIS_CRYSTAL_BIG = block(MelonsDungeonsBlocksModBlocks.LAPIS_CRYSTAL_BIG);
	public static final RegistryObject<Item> MEDIUM_LAPIS_CRYSTAL = block(MelonsDungeonsBlocksModBlocks.MEDIUM_LAPIS_CRYSTAL);
	public static final RegistryObject<Item> SMALL_LAPIS_CRYSTAL = block(MelonsDungeonsBlocksModBlocks.SMALL_LAPIS_CRYSTAL);
	public static final RegistryObject<Item> TOPAZ_CRYSTAL = block(MelonsDungeonsBlocksModBlocks.TOPAZ_CRYSTAL);
	/**
	 * EMERALD_CYSTAL is used as it stands.
	 */
	public static final RegistryObject<Item> EMERALD_CYSTAL = block(MelonsDungeonsBlocksModBlocks.EMERALD_CYSTAL);
	/**
	 * The granite sets run brick, stair, slab in turn. Each is an independent block() entry.
	 */
	public static final RegistryObject<Item> GRANITE_BRICK = block(MelonsDungeonsBlocksModBlocks.GRANITE_BRICK);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIR = block(MelonsDungeonsBlocksModBlocks.GRANITE_BRICK_STAIR);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(MelonsDungeonsBlocksModBlocks.GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_GRANITE_BRICK = block(MelonsDungeonsBlocksModBlocks.CRACKED_GRANITE_BRICK);
	public static final RegistryObject<Item> CRACKED_GRANITE_BRICK_STAIR = block(MelonsDungeonsBlocksModBlocks.CRACKED_GRANITE_BRICK_STAIR);
	public static final RegistryObject<Item> CRACKED_GRANITE_BRICK_SLAB = block(MelonsDungeonsBlocksModBlocks.CRACKED_GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_TILE = block(MelonsDungeonsBlocksModBlocks.GRANITE_TILE);
	public static final RegistryObject<Item> GRANITE_TILE_STAIR = block(MelonsDungeonsBlocksModBlocks.GRANITE_TILE_STAIR);
	public static final RegistryObject<Item> GRANITE_TILE_SLAB = block(MelonsDungeonsBlocksModBlocks.GRANITE_TILE_SLAB);
	public static final RegistryObject<Item> MOSSY_GRANITE_TILE = block(MelonsDungeonsBlocksModBlocks.MOSSY_GRANITE_TILE);
	/**
	 * GRANITE_TRANISTION is used as it stands.
	 */
	public static final RegistryObject<Item> GRANITE_TRANISTION = block(MelonsDungeonsBlocksModBlocks.GRANITE_TRANISTION);
	public static final RegistryObject<Item> BOLDER_STONE = block(MelonsDungeonsBlocksModBlocks.BOLDER_STONE);
	public static final RegistryObject<Item> BOLDER_BRICK = block(MelonsDungeonsBlocksModBlocks.BOLDER_BRICK);
	/**
	 * CHILSED_BOLDER is used as it stands.
	 */
	public static final RegistryObject<Item> CHILSED_BOLDER = block(MelonsDungeonsBlocksModBlocks.CHILSED_BOLDER);
	public static final RegistryObject<Item> TOPPED_BOLDER = block(MelonsDungeonsBlocksModBlocks.TOPPED_BOLDER);
	public static final RegistryObject<Item> GRAIN = block(MelonsDungeonsBlocksModBlocks.GRAIN);
	public static final RegistryObject<Item> GRAIN_GRASS = block(MelonsDungeonsBlocksModBlocks.GRAIN_GRASS);
	public static final RegistryObject<Item> GRAIN_SNOW_GRASS = block(MelonsDungeonsBlocksModBlocks.GRAIN_SNOW_GRASS);
	public static final RegistryObject<Item> SCARLET_GRASS = block(MelonsDungeonsBlocksModBlocks.SCARLET_GRASS);
	public static final RegistryObject<Item> RUINED_SCARLET_GRASS = block(MelonsDungeonsBlocksModBlocks.RUINED_SCARLET_GRASS);
	public static final RegistryObject<Item> SNOWY_SCARLET_GRASS = block(MelonsDungeonsBlocksModBlocks.SNOWY_SCARLET_GRASS);
	/**
	 * DESITE, SCARLET_DESITE and DESTAIR_SLAB below are used as they stand.
	 */
	public static final RegistryObject<Item> DESITE = block(MelonsDungeonsBlocksModBlocks.DESITE);
	public static final RegistryObject<Item> SCARLET_DESITE = block(MelonsDungeonsBlocksModBlocks.SCARLET_DESITE);
	public static final RegistryObject<Item> DESITE_STAIR = block(MelonsDungeonsBlocksModBlocks.DESITE_STAIR);
	public static final RegistryObject<Item> DESTAIR_SLAB = block(MelonsDungeonsBlocksModBlocks.DESTAIR_SLAB);
	public static final RegistryObject<Item> STONE_AUTUMN_BRICK = block(MelonsDungeonsBlocksModBlocks.STONE_AUTUMN_BRICK);
	public static final RegistryObject<Item> DIRTY_COBBLESTONE = block(MelonsDungeonsBlocksModBlocks.DIRTY_COBBLESTONE);
	public static final RegistryObject<Item> COBBLED_GRAVEL = block(MelonsDungeonsBlocksModBlocks.COBBLED_GRAVEL);
	/**
	 * SNOWY_FORGE and FORGE are this mod's block items. The field name FORGE has no tie to the
	 * Forge registries this class uses.
	 */
	public static final RegistryObject<Item> SNOWY_FORGE = block(MelonsDungeonsBlocksModBlocks.SNOWY_FORGE);
	public static final RegistryObject<Item> FORGE = block(MelonsDungeonsBlocksModBlocks.FORGE);
	public static final RegistryObject<Item> FORGE_BRICK = block(MelonsDungeonsBlocksModBlocks.FORGE_BRICK);
	public static final RegistryObject<Item> REDSTONE_FORGE = block(MelonsDungeonsBlocksModBlocks.REDSTONE_FORGE);
	/**
	 * REDSTONE_FORGE_F is used as it stands.
	 */
	public static final RegistryObject<Item> REDSTONE_FORGE_F = block(MelonsDungeonsBlocksModBlocks.REDSTONE_FORGE_F);
	public static final RegistryObject<Item> CHISLED_FORGE = block(MelonsDungeonsBlocksModBlocks.CHISLED_FORGE);
	public static final RegistryObject<Item> CRACKED_FORGE = block(MelonsDungeonsBlocksModBlocks.CRACKED_FORGE);
	/**
	 * FORGE_BRICK above and FORGE_BRICKS here stay distinct only while their blocks' ids differ.
	 */
	public static final RegistryObject<Item> FORGE_BRICKS = block(MelonsDungeonsBlocksModBlocks.FORGE_BRICKS);
	public static final RegistryObject<Item> CRACKED_FORGE_BRICK = block(MelonsDungeonsBlocksModBlocks.CRACKED_FORGE_BRICK);
	public static final RegistryObject<Item> SMOOTH_BRICK = block(MelonsDungeonsBlocksModBlocks.SMOOTH_BRICK);
	/**
	 * VANGAURD is used as it stands.
	 */
	public static final RegistryObject<Item> VANGAURD = block(MelonsDungeonsBlocksModBlocks.VANGAURD);
	public static final RegistryObject<Item> ANCHOR = block(MelonsDungeonsBlocksModBlocks.ANCHOR);
	public static final RegistryObject<Item> BARRICADE = block(MelonsDungeonsBlocksModBlocks.BARRICADE);
	public static final RegistryObject<Item> ARCHER_TARGET = block(MelonsDungeonsBlocksModBlocks.ARCHER_TARGET);
	public static final RegistryObject<Item> BRIDGE = block(MelonsDungeonsBlocksModBlocks.BRIDGE);
	/**
	 * WELL is the last block item before the weapon literals. The literals below share this same
	 * register and name space.
	 */
	public static final RegistryObject<Item> WELL = block(MelonsDungeonsBlocksModBlocks.WELL);
	/**
	 * Weapons and other standalone items use literal names, the same way as VOID_LIQUID_BUCKET.
	 * Each name must be lowercase, a valid resource path, and unique across this whole registry,
	 * block-derived names included. Changing a literal changes the saved id, and existing copies
	 * of that item in worlds no longer resolve.
	 */
	public static final RegistryObject<Item> BROAD_SWORD = REGISTRY.register("broad_sword", () -> new BroadSwordItem());
	/**
	 * Each standalone supplier builds a new item object. The named class decides the item's
	 * settings, unlike block entries, which all get default Properties from the helpers.
	 */
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	/**
	 * CUTLASS's full id is the literal cutlass in this register's namespace.
	 */
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	/**
	 * The name knife is now taken in this namespace. A block whose id is knife would make
	 * whichever of the two register calls comes later fail.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	/**
	 * CURSED_AXE is the last standalone literal. The entries after it are block items again.
	 */
	public static final RegistryObject<Item> CURSED_AXE = REGISTRY.register("cursed_axe", () -> new CursedAxeItem());
	/**
	 * Block items may follow the standalone items. Where a field sits in this list does not change
	 * its id. Only the name passed to register does.
	 */
	public static final RegistryObject<Item> BRIDGE_FRAME = block(MelonsDungeonsBlocksModBlocks.BRIDGE_FRAME);
	/**
	 * BROOM is a block item like those before the weapons, even though it sits after them.
	 */
	public static final RegistryObject<Item> BROOM = block(MelonsDungeonsBlocksModBlocks.BROOM);
	/**
	 * CRIMSON_SOOT is the last entry, and so the last register call made during class loading. New
	 * entries can go after it with either helper or a literal name.
	 */
	public static final RegistryObject<Item> CRIMSON_SOOT = block(MelonsDungeonsBlocksModBlocks.CRIMSON_SOOT);

	/**
	 * Registers a BlockItem under a name derived from the given block's own id, so block and item
	 * stay paired by name. The block's id is read at once, but the block itself is fetched only
	 * inside the supplier. Forge fills the block registry before the item registry, so block.get()
	 * succeeds when the supplier finally runs. Calling block.get() outside the lambda would run
	 * during class loading and throw, because blocks are not registered yet. If two blocks produce
	 * the same name, the second registration here is rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties gives default settings, including the vanilla default stack size
		// of 64. Each call builds its own Properties, so entries share no settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem. It is meant for blocks that occupy two
	 * stacked positions, such as doors and tall plants, so that placing the item produces both
	 * halves. It is used only for those entries. Using it for a single-position block, or using
	 * block() for a two-high one, gives an item whose placement does not match the block's shape.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The id is read eagerly and the block lazily, as in block(). The block must already be
		// registered when Forge runs this supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

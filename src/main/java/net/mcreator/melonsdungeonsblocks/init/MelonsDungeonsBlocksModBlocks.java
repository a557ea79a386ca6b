/*
 * Maps each block id of the mod to the no-argument constructor of its block class and publishes
 * one public static handle per id for the rest of the mod to read. Each field initializer adds
 * exactly one entry to the shared REGISTRY, in declaration order, and no entry reads another.
 * Other code reaches a block only through a handle's get(); for example, the void liquid fluid's
 * shared properties fetch VOID_LIQUID inside a supplier. The block classes decide all behavior;
 * six of them, warped_spawner, the three white_ ids, withered_bone_block and yellow_birch, are
 * plain blocks whose drops fall back to one of themselves.
 */
package net.mcreator.melonsdungeonsblocks.init;

import net.mcreator.melonsdungeonsblocks.block.AnatomyCreeperBlock;
import net.mcreator.melonsdungeonsblocks.block.AnchorBlock;
import net.mcreator.melonsdungeonsblocks.block.AppleBlockBlock;
import net.mcreator.melonsdungeonsblocks.block.ArcherTargetBlock;
import net.mcreator.melonsdungeonsblocks.block.AshBasaltBlock;
import net.mcreator.melonsdungeonsblocks.block.AshBlock;
import net.mcreator.melonsdungeonsblocks.block.AutumnBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.AutumnBushBlock;
import net.mcreator.melonsdungeonsblocks.block.AutumnGrassBlock;
import net.mcreator.melonsdungeonsblocks.block.AutumnGrassSmallBlock;
import net.mcreator.melonsdungeonsblocks.block.AutumnLeafyPathBlock;
import net.mcreator.melonsdungeonsblocks.block.AutumnMossBlock;
import net.mcreator.melonsdungeonsblocks.block.AutumnPathBlock;
import net.mcreator.melonsdungeonsblocks.block.AutumnRootBlock;
import net.mcreator.melonsdungeonsblocks.block.AutumnSaplingBlock;
import net.mcreator.melonsdungeonsblocks.block.BB2Block;
import net.mcreator.melonsdungeonsblocks.block.BB3Block;
import net.mcreator.melonsdungeonsblocks.block.BaAshBlock;
import net.mcreator.melonsdungeonsblocks.block.BarricadeBlock;
import net.mcreator.melonsdungeonsblocks.block.BasaltBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.BaslateBlock;
import net.mcreator.melonsdungeonsblocks.block.BaslateSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.BaslateStairBlock;
import net.mcreator.melonsdungeonsblocks.block.BastoneBlock;
import net.mcreator.melonsdungeonsblocks.block.BeetShelfBlock;
import net.mcreator.melonsdungeonsblocks.block.BerryBushLeafBlock;
import net.mcreator.melonsdungeonsblocks.block.BerrybushsnowBlock;
import net.mcreator.melonsdungeonsblocks.block.BiggerBarrelBlock;
import net.mcreator.melonsdungeonsblocks.block.BlackstonePillarBlock;
import net.mcreator.melonsdungeonsblocks.block.BlackstoneTileBlock;
import net.mcreator.melonsdungeonsblocks.block.BlackstoneTileSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.BlackstoneTileStairBlock;
import net.mcreator.melonsdungeonsblocks.block.BlockOfPearlBlock;
import net.mcreator.melonsdungeonsblocks.block.BlueVaseBlock;
import net.mcreator.melonsdungeonsblocks.block.BolderBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.BolderSnowBlock;
import net.mcreator.melonsdungeonsblocks.block.BolderStoneBlock;
import net.mcreator.melonsdungeonsblocks.block.BoneBarrelBlock;
import net.mcreator.melonsdungeonsblocks.block.BridgeBlock;
import net.mcreator.melonsdungeonsblocks.block.BridgeFrameBlock;
import net.mcreator.melonsdungeonsblocks.block.BroomBlock;
import net.mcreator.melonsdungeonsblocks.block.CS1Block;
import net.mcreator.melonsdungeonsblocks.block.CS2Block;
import net.mcreator.melonsdungeonsblocks.block.CS3Block;
import net.mcreator.melonsdungeonsblocks.block.CS4Block;
import net.mcreator.melonsdungeonsblocks.block.CS5Block;
import net.mcreator.melonsdungeonsblocks.block.CS6Block;
import net.mcreator.melonsdungeonsblocks.block.CandleBlock;
import net.mcreator.melonsdungeonsblocks.block.CarrotShelfBlock;
import net.mcreator.melonsdungeonsblocks.block.CarvedTuffBlock;
import net.mcreator.melonsdungeonsblocks.block.ChainedLampBlock;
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
import net.mcreator.melonsdungeonsblocks.block.ChestShelfBlock;
import net.mcreator.melonsdungeonsblocks.block.ChilsedBolderBlock;
import net.mcreator.melonsdungeonsblocks.block.ChisledEndstoneBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.ChisledForgeBlock;
import net.mcreator.melonsdungeonsblocks.block.ChisledMagmaBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.ChisledRoseQuartsBlock;
import net.mcreator.melonsdungeonsblocks.block.ChisledSnowBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.ChisledTerracottaBlock;
import net.mcreator.melonsdungeonsblocks.block.ChisledTuffBlock;
import net.mcreator.melonsdungeonsblocks.block.ChisliedBasaltBlock;
import net.mcreator.melonsdungeonsblocks.block.ChorusDoorBlock;
import net.mcreator.melonsdungeonsblocks.block.ChorusPlankBlock;
import net.mcreator.melonsdungeonsblocks.block.ChorusSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.ChorusStairsBlock;
import net.mcreator.melonsdungeonsblocks.block.ChorusStrippedLogBlock;
import net.mcreator.melonsdungeonsblocks.block.ClayBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.ClayCobblestoneBlock;
import net.mcreator.melonsdungeonsblocks.block.ClayDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.CobbledBasaltBlock;
import net.mcreator.melonsdungeonsblocks.block.CobbledBasaltSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.CobbledBasaltStairBlock;
import net.mcreator.melonsdungeonsblocks.block.CobbledGravelBlock;
import net.mcreator.melonsdungeonsblocks.block.CobbledMaliciteBlock;
import net.mcreator.melonsdungeonsblocks.block.CrackedForgeBlock;
import net.mcreator.melonsdungeonsblocks.block.CrackedForgeBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.CrackedGraniteBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.CrackedGraniteBrickSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.CrackedGraniteBrickStairBlock;
import net.mcreator.melonsdungeonsblocks.block.CrackedTempleBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.CrimsonBlackstoneBlock;
import net.mcreator.melonsdungeonsblocks.block.CrimsonBlackstoneSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.CrimsonBlackstoneStiarBlock;
import net.mcreator.melonsdungeonsblocks.block.CrimsonSpawnerBlock;
import net.mcreator.melonsdungeonsblocks.block.CrimsonSootBlock;
import net.mcreator.melonsdungeonsblocks.block.CrimsonsproutBlock;
import net.mcreator.melonsdungeonsblocks.block.DEBBBlock;
import net.mcreator.melonsdungeonsblocks.block.DampCobblestoneBlock;
import net.mcreator.melonsdungeonsblocks.block.DampRubbleBlock;
import net.mcreator.melonsdungeonsblocks.block.DeathSignBlock;
import net.mcreator.melonsdungeonsblocks.block.DesertBushBlock;
import net.mcreator.melonsdungeonsblocks.block.DesertFlowerBlock;
import net.mcreator.melonsdungeonsblocks.block.DesertLilacBlock;
import net.mcreator.melonsdungeonsblocks.block.DesertRoseBlock;
import net.mcreator.melonsdungeonsblocks.block.DesertShortGrassBlock;
import net.mcreator.melonsdungeonsblocks.block.DesignedPlanksBlock;
import net.mcreator.melonsdungeonsblocks.block.DesignedSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.DesignedStairsBlock;
import net.mcreator.melonsdungeonsblocks.block.DesiteBlock;
import net.mcreator.melonsdungeonsblocks.block.DesiteStairBlock;
import net.mcreator.melonsdungeonsblocks.block.DestairSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.DirtBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.DirterTuffTileBlock;
import net.mcreator.melonsdungeonsblocks.block.DirtyChorusPlankBlock;
import net.mcreator.melonsdungeonsblocks.block.DirtyCobblestoneBlock;
import net.mcreator.melonsdungeonsblocks.block.DirtyForcedTuffBlock;
import net.mcreator.melonsdungeonsblocks.block.DirtySopBlock;
import net.mcreator.melonsdungeonsblocks.block.DitryTuffTileBlock;
import net.mcreator.melonsdungeonsblocks.block.DuneSandBlock;
import net.mcreator.melonsdungeonsblocks.block.DuneSandstoneBlock;
import net.mcreator.melonsdungeonsblocks.block.DungeonBarrelBlock;
import net.mcreator.melonsdungeonsblocks.block.DungeonDoorBlock;
import net.mcreator.melonsdungeonsblocks.block.DungeonsLanturnBlock;
import net.mcreator.melonsdungeonsblocks.block.EmeraldCystalBlock;
import net.mcreator.melonsdungeonsblocks.block.EmptyBookshelfBlock;
import net.mcreator.melonsdungeonsblocks.block.EmptyMagmaLanternBlock;
import net.mcreator.melonsdungeonsblocks.block.EmptyShelfBlock;
import net.mcreator.melonsdungeonsblocks.block.EndBasaltBlock;
import net.mcreator.melonsdungeonsblocks.block.EndBasaltBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.EndClayBlock;
import net.mcreator.melonsdungeonsblocks.block.EndFernBlock;
import net.mcreator.melonsdungeonsblocks.block.EndFloraBlock;
import net.mcreator.melonsdungeonsblocks.block.EndGrassBlock;
import net.mcreator.melonsdungeonsblocks.block.EndLanturnBlock;
import net.mcreator.melonsdungeonsblocks.block.EndMiniGrassBlock;
import net.mcreator.melonsdungeonsblocks.block.EndMudBlock;
import net.mcreator.melonsdungeonsblocks.block.EndShortGrassBlock;
import net.mcreator.melonsdungeonsblocks.block.EndSlateBlock;
import net.mcreator.melonsdungeonsblocks.block.EndSoilBlock;
import net.mcreator.melonsdungeonsblocks.block.EndTallGrassBlock;
import net.mcreator.melonsdungeonsblocks.block.EndstoneGrassBlock;
import net.mcreator.melonsdungeonsblocks.block.EndstonePillarBlock;
import net.mcreator.melonsdungeonsblocks.block.FancyCactusBlock;
import net.mcreator.melonsdungeonsblocks.block.FireKinBlock;
import net.mcreator.melonsdungeonsblocks.block.FlamingPumpkinBlock;
import net.mcreator.melonsdungeonsblocks.block.FlareFlowerBlock;
import net.mcreator.melonsdungeonsblocks.block.ForcedTuffBlock;
import net.mcreator.melonsdungeonsblocks.block.ForgeBlock;
import net.mcreator.melonsdungeonsblocks.block.ForgeBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.ForgeBricksBlock;
import net.mcreator.melonsdungeonsblocks.block.FortressSpawnerBlock;
import net.mcreator.melonsdungeonsblocks.block.FreezingDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.GlowBerryBushLeafBlock;
import net.mcreator.melonsdungeonsblocks.block.GrainBlock;
import net.mcreator.melonsdungeonsblocks.block.GrainGrassBlock;
import net.mcreator.melonsdungeonsblocks.block.GrainSnowGrassBlock;
import net.mcreator.melonsdungeonsblocks.block.GraniteBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.GraniteBrickSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.GraniteBrickStairBlock;
import net.mcreator.melonsdungeonsblocks.block.GraniteTileBlock;
import net.mcreator.melonsdungeonsblocks.block.GraniteTileSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.GraniteTileStairBlock;
import net.mcreator.melonsdungeonsblocks.block.GraniteTranistionBlock;
import net.mcreator.melonsdungeonsblocks.block.GrassRootBlock;
import net.mcreator.melonsdungeonsblocks.block.GrassSumsBlock;
import net.mcreator.melonsdungeonsblocks.block.GreatNetherrackSoilBlock;
import net.mcreator.melonsdungeonsblocks.block.GreaterNetherrackSoilBlock;
import net.mcreator.melonsdungeonsblocks.block.GreenCarvedPumpkinBlock;
import net.mcreator.melonsdungeonsblocks.block.GreenJackOBlock;
import net.mcreator.melonsdungeonsblocks.block.GrownPustiloulBlock;
import net.mcreator.melonsdungeonsblocks.block.GrownSoppyMossBlock;
import net.mcreator.melonsdungeonsblocks.block.HardSopBlock;
import net.mcreator.melonsdungeonsblocks.block.HardebClayDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.HardenDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.HardenSandstoneBlock;
import net.mcreator.melonsdungeonsblocks.block.HeavyBookshelfBlock;
import net.mcreator.melonsdungeonsblocks.block.HeavyStoneBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.IcyBirchLeavesBlock;
import net.mcreator.melonsdungeonsblocks.block.IcyDarkOakLeavesBlock;
import net.mcreator.melonsdungeonsblocks.block.IcyHeavyBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.IcyOakLeavesBlock;
import net.mcreator.melonsdungeonsblocks.block.IcySleetBlock;
import net.mcreator.melonsdungeonsblocks.block.IglooBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.IllagerChairBlock;
import net.mcreator.melonsdungeonsblocks.block.IllagerSofaBlock;
import net.mcreator.melonsdungeonsblocks.block.InfusedMaliciteBlock;
import net.mcreator.melonsdungeonsblocks.block.InvertEndstoneBlock;
import net.mcreator.melonsdungeonsblocks.block.IronFrameBlock;
import net.mcreator.melonsdungeonsblocks.block.JungleLogBlock;
import net.mcreator.melonsdungeonsblocks.block.JunglePillarBlock;
import net.mcreator.melonsdungeonsblocks.block.JungleTuffLogBlock;
import net.mcreator.melonsdungeonsblocks.block.LampBlockBlock;
import net.mcreator.melonsdungeonsblocks.block.LapisCrystalBigBlock;
import net.mcreator.melonsdungeonsblocks.block.LargeWarpedRootsBlock;
import net.mcreator.melonsdungeonsblocks.block.MagmaBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.MagmaLanternBlock;
import net.mcreator.melonsdungeonsblocks.block.MaliciteBlock;
import net.mcreator.melonsdungeonsblocks.block.MediumLapisCrystalBlock;
import net.mcreator.melonsdungeonsblocks.block.MossyGraniteTileBlock;
import net.mcreator.melonsdungeonsblocks.block.MossyRubbleBlock;
import net.mcreator.melonsdungeonsblocks.block.MossyTempleRubble2Block;
import net.mcreator.melonsdungeonsblocks.block.MossyTempleRubbleBlock;
import net.mcreator.melonsdungeonsblocks.block.MossyTilesBlock;
import net.mcreator.melonsdungeonsblocks.block.NetherAshBlock;
import net.mcreator.melonsdungeonsblocks.block.NetherSacBlock;
import net.mcreator.melonsdungeonsblocks.block.NetheriteBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.NetheriteLampBlock;
import net.mcreator.melonsdungeonsblocks.block.NetheritePillarBlock;
import net.mcreator.melonsdungeonsblocks.block.NetheriteSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.NetheriteStairBlock;
import net.mcreator.melonsdungeonsblocks.block.NetheriteTileBlock;
import net.mcreator.melonsdungeonsblocks.block.NetherrackSoilBlock;
import net.mcreator.melonsdungeonsblocks.block.OrangeBookshelfBlock;
import net.mcreator.melonsdungeonsblocks.block.OrangeGrassBlock;
import net.mcreator.melonsdungeonsblocks.block.OrangeShelfBlock;
import net.mcreator.melonsdungeonsblocks.block.OverGrownSoppiedSoilBlock;
import net.mcreator.melonsdungeonsblocks.block.OvergrownSoppyCobblestoneBlock;
import net.mcreator.melonsdungeonsblocks.block.PackedSnowBlock;
import net.mcreator.melonsdungeonsblocks.block.PebbleDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.PebbleSoppyBlock;
import net.mcreator.melonsdungeonsblocks.block.PiglinGOldBlock;
import net.mcreator.melonsdungeonsblocks.block.PointingArrowBlock;
import net.mcreator.melonsdungeonsblocks.block.PolishedBasaltBlock;
import net.mcreator.melonsdungeonsblocks.block.PolishedBasaltSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.PolishedBasaltStairBlock;
import net.mcreator.melonsdungeonsblocks.block.PolishedGravelBlock;
import net.mcreator.melonsdungeonsblocks.block.PolishedIcyStoneBlock;
import net.mcreator.melonsdungeonsblocks.block.PurpurBookshelfBlock;
import net.mcreator.melonsdungeonsblocks.block.PurpurDoorBlock;
import net.mcreator.melonsdungeonsblocks.block.PurpurLogBlock;
import net.mcreator.melonsdungeonsblocks.block.PurpurPlankBlock;
import net.mcreator.melonsdungeonsblocks.block.PurpurPlankSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.PurpurPlankSlabStrippedBlock;
import net.mcreator.melonsdungeonsblocks.block.PurpurPlankStairBlock;
import net.mcreator.melonsdungeonsblocks.block.PurpurPlankStairStrippedBlock;
import net.mcreator.melonsdungeonsblocks.block.PurpurPlankStrippedBlock;
import net.mcreator.melonsdungeonsblocks.block.PurpurStrippedLogBlock;
import net.mcreator.melonsdungeonsblocks.block.QuickMudBlock;
import net.mcreator.melonsdungeonsblocks.block.RedBirchBlock;
import net.mcreator.melonsdungeonsblocks.block.RedstoneCrystalBlock;
import net.mcreator.melonsdungeonsblocks.block.RedstoneForgeBlock;
import net.mcreator.melonsdungeonsblocks.block.RedstoneForgeFBlock;
import net.mcreator.melonsdungeonsblocks.block.RenforcedChisledStoneBlock;
import net.mcreator.melonsdungeonsblocks.block.RenforcedPlanksBlock;
import net.mcreator.melonsdungeonsblocks.block.RenforcedStoneBlock;
import net.mcreator.melonsdungeonsblocks.block.RockyDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.RockySoppyBlock;
import net.mcreator.melonsdungeonsblocks.block.RoseQuartsBlock;
import net.mcreator.melonsdungeonsblocks.block.RoseQuartsBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.RoseQuartsBrickSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.RoseQuartsBrickWallBlock;
import net.mcreator.melonsdungeonsblocks.block.RoseQuartsBricksStairBlock;
import net.mcreator.melonsdungeonsblocks.block.RoseQuartsPalateBlock;
import net.mcreator.melonsdungeonsblocks.block.RoseQuartsPalateSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.RoseQuartsPalateStairBlock;
import net.mcreator.melonsdungeonsblocks.block.RoseQuartsSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.RoseQuartsStairsBlock;
import net.mcreator.melonsdungeonsblocks.block.RottenPumpkinBlock;
import net.mcreator.melonsdungeonsblocks.block.RubbleBlock;
import net.mcreator.melonsdungeonsblocks.block.RuinedScarletGrassBlock;
import net.mcreator.melonsdungeonsblocks.block.SacBlock;
import net.mcreator.melonsdungeonsblocks.block.SandBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SandDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.SandierSandBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SandyBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SandyChisledBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SandyColumnBlock;
import net.mcreator.melonsdungeonsblocks.block.SandyDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.SandySawTileBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SandyTileBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SandycobblestoneBlock;
import net.mcreator.melonsdungeonsblocks.block.SawAutumnBlock;
import net.mcreator.melonsdungeonsblocks.block.SawSandstoneBlock;
import net.mcreator.melonsdungeonsblocks.block.ScarletDesiteBlock;
import net.mcreator.melonsdungeonsblocks.block.ScarletGrassBlock;
import net.mcreator.melonsdungeonsblocks.block.SidedEndstoneBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SiltBlock;
import net.mcreator.melonsdungeonsblocks.block.SleetBlock;
import net.mcreator.melonsdungeonsblocks.block.SleetDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.Slog2Block;
import net.mcreator.melonsdungeonsblocks.block.SlogBlock;
import net.mcreator.melonsdungeonsblocks.block.SloppyMudBlock;
import net.mcreator.melonsdungeonsblocks.block.SmallCactusBlock;
import net.mcreator.melonsdungeonsblocks.block.SmallLapisCrystalBlock;
import net.mcreator.melonsdungeonsblocks.block.SmoothBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SmoothChisledEndstoneBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SmoothEndstoneBlock;
import net.mcreator.melonsdungeonsblocks.block.SmoothRoseQuartsBlock;
import net.mcreator.melonsdungeonsblocks.block.SmoothRoseQuartsSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.SmoothRoseQuartsStairBlock;
import net.mcreator.melonsdungeonsblocks.block.SmoothSoppyBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SmoothTuffBlock;
import net.mcreator.melonsdungeonsblocks.block.SnowBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.SnowerTileBlock;
import net.mcreator.melonsdungeonsblocks.block.SnowyCobblestoneBlock;
import net.mcreator.melonsdungeonsblocks.block.SnowyColumnBlock;
import net.mcreator.melonsdungeonsblocks.block.SnowyDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.SnowyFernBlock;
import net.mcreator.melonsdungeonsblocks.block.SnowyForgeBlock;
import net.mcreator.melonsdungeonsblocks.block.SnowyGrassBlock;
import net.mcreator.melonsdungeonsblocks.block.SnowyIceBlock;
import net.mcreator.melonsdungeonsblocks.block.SnowyPlanksBlock;
import net.mcreator.melonsdungeonsblocks.block.SnowyScarletGrassBlock;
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
import net.mcreator.melonsdungeonsblocks.block.SoulGlassBlock;
import net.mcreator.melonsdungeonsblocks.block.SoulHiveBlock;
import net.mcreator.melonsdungeonsblocks.block.SoulLampBlock;
import net.mcreator.melonsdungeonsblocks.block.SoulPumpkinBlock;
import net.mcreator.melonsdungeonsblocks.block.SoulShroomlightBlock;
import net.mcreator.melonsdungeonsblocks.block.SoulSkullBlock;
import net.mcreator.melonsdungeonsblocks.block.SoulSlateBlock;
import net.mcreator.melonsdungeonsblocks.block.SoulSlateSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.SoulSlateStairBlock;
import net.mcreator.melonsdungeonsblocks.block.SoulSpawnerBlock;
import net.mcreator.melonsdungeonsblocks.block.SpiderSacBlock;
import net.mcreator.melonsdungeonsblocks.block.StepShroom1Block;
import net.mcreator.melonsdungeonsblocks.block.StepShroomBlock;
import net.mcreator.melonsdungeonsblocks.block.Stepshroom2Block;
import net.mcreator.melonsdungeonsblocks.block.Stepshroom3Block;
import net.mcreator.melonsdungeonsblocks.block.StoneAutumnBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.StonePillarBlock;
import net.mcreator.melonsdungeonsblocks.block.StoneTrapBlock;
import net.mcreator.melonsdungeonsblocks.block.StonyDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.StonySoppyBlock;
import net.mcreator.melonsdungeonsblocks.block.StrippedChorusPlankBlock;
import net.mcreator.melonsdungeonsblocks.block.StrippedChorusSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.StrippedChorusStairBlock;
import net.mcreator.melonsdungeonsblocks.block.TallCactusBlock;
import net.mcreator.melonsdungeonsblocks.block.TallEndFernBlock;
import net.mcreator.melonsdungeonsblocks.block.TemperedGoldBlock;
import net.mcreator.melonsdungeonsblocks.block.TempleBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.TempleBrickMossyTopBlock;
import net.mcreator.melonsdungeonsblocks.block.TempleBricksBlock;
import net.mcreator.melonsdungeonsblocks.block.TempleDirtBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.TempleRubbleBlock;
import net.mcreator.melonsdungeonsblocks.block.TempleRuinBlock;
import net.mcreator.melonsdungeonsblocks.block.TentBlock;
import net.mcreator.melonsdungeonsblocks.block.TffbrickBlock;
import net.mcreator.melonsdungeonsblocks.block.ThornBushBlock;
import net.mcreator.melonsdungeonsblocks.block.TileSnowBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.TileSoppyBlock;
import net.mcreator.melonsdungeonsblocks.block.TiledSnowBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.TopazCrystalBlock;
import net.mcreator.melonsdungeonsblocks.block.ToppedBolderBlock;
import net.mcreator.melonsdungeonsblocks.block.ToughBricksBlock;
import net.mcreator.melonsdungeonsblocks.block.ToughOakBlock;
import net.mcreator.melonsdungeonsblocks.block.TuffBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.TuffPillarBlock;
import net.mcreator.melonsdungeonsblocks.block.TuffTileBlock;
import net.mcreator.melonsdungeonsblocks.block.UnripedPumpkinBlock;
import net.mcreator.melonsdungeonsblocks.block.VangaurdBlock;
import net.mcreator.melonsdungeonsblocks.block.VoidLiquidBlock;
import net.mcreator.melonsdungeonsblocks.block.VolcanicDirtBlock;
import net.mcreator.melonsdungeonsblocks.block.VolcanicMagmaBlock;
import net.mcreator.melonsdungeonsblocks.block.WarpedBlackstoneBlock;
import net.mcreator.melonsdungeonsblocks.block.WarpedBlackstoneSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.WarpedBlackstoneStairBlock;
import net.mcreator.melonsdungeonsblocks.block.WarpedBrickBlock;
import net.mcreator.melonsdungeonsblocks.block.WarpedBrickSlabBlock;
import net.mcreator.melonsdungeonsblocks.block.WarpedBrickStairBlock;
import net.mcreator.melonsdungeonsblocks.block.WarpedBrickWallBlock;
import net.mcreator.melonsdungeonsblocks.block.WarpedShroomlightBlock;
import net.mcreator.melonsdungeonsblocks.block.WarpedSpawnerBlock;
import net.mcreator.melonsdungeonsblocks.block.WellBlock;
import net.mcreator.melonsdungeonsblocks.block.WhiteCarvedPumpkinBlock;
import net.mcreator.melonsdungeonsblocks.block.WhiteJackoLanterBlock;
import net.mcreator.melonsdungeonsblocks.block.WhitePumpkinBlock;
import net.mcreator.melonsdungeonsblocks.block.WitheredBoneBlockBlock;
import net.mcreator.melonsdungeonsblocks.block.YellowBirchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a RegistryObject handle. No block is built in this class. Each
 * register call only queues a supplier, and Forge runs the suppliers when the block registry event
 * fires, provided REGISTRY has been attached to the mod event bus. Touching any member of this
 * class, REGISTRY included, runs the whole static initializer, so every entry is queued before the
 * register can be attached. DeferredRegister refuses new entries once that event has passed. New
 * blocks can therefore only be added as static fields here, not registered later at runtime.
 */
public class MelonsDungeonsBlocksModBlocks {
	/**
	 * REGISTRY has to stay the first static field in this class. Static initializers run top to
	 * bottom, and every field below calls REGISTRY.register while the class is being initialized.
	 * If a field were moved above this line, REGISTRY would still be null when that field runs,
	 * and class loading would fail with ExceptionInInitializerError. The namespace string is
	 * prepended to every name below. For example, "stone_pillar" becomes
	 * "melons_dungeons_blocks:stone_pillar". That full id is the key for saved worlds, blockstate
	 * and model files, loot tables, tags and language entries, so changing this string re-keys
	 * every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "melons_dungeons_blocks");
	/**
	 * Every entry below follows the same rule. The id is lowercase and uses only letters, digits
	 * and underscores, as resource location paths require; an uppercase letter or a space makes
	 * registration throw. The field name is the id in uppercase. The supplier builds a new
	 * instance inside the registry event, which is why it is a lambda and not a block built up
	 * front. Calling get() before that event has filled the handle throws. Code that runs earlier
	 * must keep the RegistryObject and call get() later. Registering the same id twice in this
	 * register throws at class load. The declared type is Block, so calling a method of the
	 * concrete class needs a cast. Moving a line only changes the order of the register calls. The
	 * id, not the position, identifies the block. Renaming an id after worlds have been saved with
	 * it leaves the blocks already placed under the old id unresolved on load.
	 */
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	/**
	 * Each class name is the id in camel case with Block appended, so an id that already ends in
	 * block, like this one or withered_bone_block, gets a class with a doubled suffix such as
	 * AppleBlockBlock.
	 */
	public static final RegistryObject<Block> APPLE_BLOCK = REGISTRY.register("apple_block", () -> new AppleBlockBlock());
	/**
	 * The full id is melons_dungeons_blocks:redstone_crystal, so the display-name key is
	 * block.melons_dungeons_blocks.redstone_crystal; a language file without that exact key makes
	 * the game show the raw key instead of a name.
	 */
	public static final RegistryObject<Block> REDSTONE_CRYSTAL = REGISTRY.register("redstone_crystal", () -> new RedstoneCrystalBlock());
	/**
	 * Every supplier in this class calls a no-argument constructor, so each block class chooses
	 * all of its own properties; nothing here passes settings in, and a block whose constructor
	 * needs a parameter would need a lambda that supplies it.
	 */
	public static final RegistryObject<Block> ANATOMY_CREEPER = REGISTRY.register("anatomy_creeper", () -> new AnatomyCreeperBlock());
	/**
	 * The illager_ prefix groups illager_sofa and illager_chair by name only; the registry keeps
	 * no relation between them, so a tag or recipe meant to treat both alike has to list both full
	 * ids.
	 */
	public static final RegistryObject<Block> ILLAGER_SOFA = REGISTRY.register("illager_sofa", () -> new IllagerSofaBlock());
	public static final RegistryObject<Block> ILLAGER_CHAIR = REGISTRY.register("illager_chair", () -> new IllagerChairBlock());
	/**
	 * lamp_block, chained_lamp, soul_lamp and netherite_lamp are four separate ids sharing only
	 * the word lamp; this one also ends in block, hence the class name LampBlockBlock.
	 */
	public static final RegistryObject<Block> LAMP_BLOCK = REGISTRY.register("lamp_block", () -> new LampBlockBlock());
	/**
	 * dungeon_barrel, bone_barrel and bigger_barrel are the three barrel ids here; all three live
	 * in the mod namespace, so the vanilla barrel's id is unaffected by anything in this class.
	 */
	public static final RegistryObject<Block> DUNGEON_BARREL = REGISTRY.register("dungeon_barrel", () -> new DungeonBarrelBlock());
	/**
	 * Renaming the DEATH_SIGN field changes only Java references to it, and the compiler flags
	 * every one that is missed; the id string is what worlds and data files use, and it stays the
	 * same.
	 */
	public static final RegistryObject<Block> DEATH_SIGN = REGISTRY.register("death_sign", () -> new DeathSignBlock());
	/**
	 * sac, spider_sac and nether_sac are three ids; a lookup of the bare id sac reaches only this
	 * entry, because registry lookups match the whole path and never a suffix.
	 */
	public static final RegistryObject<Block> SAC = REGISTRY.register("sac", () -> new SacBlock());
	/**
	 * Here block comes first in the id, unlike apple_block and lamp_block, so the class is
	 * BlockOfPearlBlock and no doubled suffix appears.
	 */
	public static final RegistryObject<Block> BLOCK_OF_PEARL = REGISTRY.register("block_of_pearl", () -> new BlockOfPearlBlock());
	/**
	 * berry_bush_leaf is the tail of glow_berry_bush_leaf, so an endsWith check on berry_bush_leaf
	 * matches both ids while the full id selects only this one.
	 */
	public static final RegistryObject<Block> BERRY_BUSH_LEAF = REGISTRY.register("berry_bush_leaf", () -> new BerryBushLeafBlock());
	public static final RegistryObject<Block> GLOW_BERRY_BUSH_LEAF = REGISTRY.register("glow_berry_bush_leaf", () -> new GlowBerryBushLeafBlock());
	/**
	 * The bookshelf and shelf entries are separate blocks with separate classes, not states of one
	 * block. Each needs its own assets under its own id.
	 */
	public static final RegistryObject<Block> ORANGE_BOOKSHELF = REGISTRY.register("orange_bookshelf", () -> new OrangeBookshelfBlock());
	public static final RegistryObject<Block> EMPTY_BOOKSHELF = REGISTRY.register("empty_bookshelf", () -> new EmptyBookshelfBlock());
	/**
	 * heavy_bookshelf and heavy_stone_brick start with heavy_, while icy_heavy_brick puts icy in
	 * front, so a prefix search on heavy_ finds only two of the three heavy ids.
	 */
	public static final RegistryObject<Block> HEAVY_BOOKSHELF = REGISTRY.register("heavy_bookshelf", () -> new HeavyBookshelfBlock());
	public static final RegistryObject<Block> CARROT_SHELF = REGISTRY.register("carrot_shelf", () -> new CarrotShelfBlock());
	public static final RegistryObject<Block> BEET_SHELF = REGISTRY.register("beet_shelf", () -> new BeetShelfBlock());
	/**
	 * orange_shelf, orange_bookshelf and orange_grass share only the orange_ prefix; the prefix
	 * marks unrelated groups, so no code should derive a block family from it.
	 */
	public static final RegistryObject<Block> ORANGE_SHELF = REGISTRY.register("orange_shelf", () -> new OrangeShelfBlock());
	public static final RegistryObject<Block> CHEST_SHELF = REGISTRY.register("chest_shelf", () -> new ChestShelfBlock());
	public static final RegistryObject<Block> EMPTY_SHELF = REGISTRY.register("empty_shelf", () -> new EmptyShelfBlock());
	/**
	 * get() on a filled handle returns the one instance created during registration every time, so
	 * comparing a block against POINTING_ARROW.get() with == is a valid identity test.
	 */
	public static final RegistryObject<Block> POINTING_ARROW = REGISTRY.register("pointing_arrow", () -> new PointingArrowBlock());
	/**
	 * tough_oak and tough_bricks share only the tough_ prefix, and the second uses the plural
	 * bricks, which most brick ids in this class do not.
	 */
	public static final RegistryObject<Block> TOUGH_OAK = REGISTRY.register("tough_oak", () -> new ToughOakBlock());
	/**
	 * The stem "renforced" is shared by three ids: this one, the chisled stone below and
	 * "renforced_planks". Data files must repeat it exactly.
	 */
	public static final RegistryObject<Block> RENFORCED_STONE = REGISTRY.register("renforced_stone", () -> new RenforcedStoneBlock());
	public static final RegistryObject<Block> RENFORCED_CHISLED_STONE = REGISTRY.register("renforced_chisled_stone", () -> new RenforcedChisledStoneBlock());
	/**
	 * dungeon_door, purpur_door and chorus_door are the only ids ending in door, declared in two
	 * places; a tag meant to cover all three has to list each full id.
	 */
	public static final RegistryObject<Block> DUNGEON_DOOR = REGISTRY.register("dungeon_door", () -> new DungeonDoorBlock());
	/**
	 * The charred_ family is split into three runs in this class: hay, brick and skull here, the
	 * wood set with its sapling further down, then ash, dirt, grass and soil, so a change to the
	 * whole family needs a search rather than one block of lines.
	 */
	public static final RegistryObject<Block> CHARRED_HAY = REGISTRY.register("charred_hay", () -> new CharredHayBlock());
	public static final RegistryObject<Block> CHARRED_BRICK = REGISTRY.register("charred_brick", () -> new CharredBrickBlock());
	public static final RegistryObject<Block> CHARRED_SKULL = REGISTRY.register("charred_skull", () -> new CharredSkullBlock());
	/**
	 * volcanic_dirt and volcanic_magma are the only two ids with the volcanic_ prefix, and they
	 * are declared far apart.
	 */
	public static final RegistryObject<Block> VOLCANIC_DIRT = REGISTRY.register("volcanic_dirt", () -> new VolcanicDirtBlock());
	/**
	 * saw_ leads saw_sandstone and saw_autumn and sits in the middle of sandy_saw_tile_brick, so a
	 * prefix search on saw_ finds only the first two.
	 */
	public static final RegistryObject<Block> SAW_SANDSTONE = REGISTRY.register("saw_sandstone", () -> new SawSandstoneBlock());
	/**
	 * dune_sand is a prefix of dune_sandstone, so a startsWith check on the shorter id matches
	 * both entries.
	 */
	public static final RegistryObject<Block> DUNE_SAND = REGISTRY.register("dune_sand", () -> new DuneSandBlock());
	public static final RegistryObject<Block> DUNE_SANDSTONE = REGISTRY.register("dune_sandstone", () -> new DuneSandstoneBlock());
	public static final RegistryObject<Block> HARDEN_SANDSTONE = REGISTRY.register("harden_sandstone", () -> new HardenSandstoneBlock());
	/**
	 * Blockstate and model files are found by id: for this entry the client reads
	 * blockstates/blue_vase.json in the melons_dungeons_blocks asset namespace, so a file name
	 * that differs by one letter leaves the block without a model.
	 */
	public static final RegistryObject<Block> BLUE_VASE = REGISTRY.register("blue_vase", () -> new BlueVaseBlock());
	/**
	 * sandy_column and snowy_column are the two column ids, while upright ids elsewhere use
	 * pillar, as in stone_pillar and tuff_pillar, so neither word finds the other group.
	 */
	public static final RegistryObject<Block> SANDY_COLUMN = REGISTRY.register("sandy_column", () -> new SandyColumnBlock());
	public static final RegistryObject<Block> DESERT_BUSH = REGISTRY.register("desert_bush", () -> new DesertBushBlock());
	/**
	 * fancy_cactus, small_cactus and tall_cactus put the qualifier first, the reverse of
	 * lapis_crystal_big further down, which puts big last.
	 */
	public static final RegistryObject<Block> FANCY_CACTUS = REGISTRY.register("fancy_cactus", () -> new FancyCactusBlock());
	public static final RegistryObject<Block> SMALL_CACTUS = REGISTRY.register("small_cactus", () -> new SmallCactusBlock());
	public static final RegistryObject<Block> TALL_CACTUS = REGISTRY.register("tall_cactus", () -> new TallCactusBlock());
	/**
	 * The desert_ ids all put desert first; the end grasses later keep that order with
	 * end_short_grass and end_tall_grass, while tall_end_fern reverses it.
	 */
	public static final RegistryObject<Block> DESERT_SHORT_GRASS = REGISTRY.register("desert_short_grass", () -> new DesertShortGrassBlock());
	public static final RegistryObject<Block> DESERT_FLOWER = REGISTRY.register("desert_flower", () -> new DesertFlowerBlock());
	public static final RegistryObject<Block> DESERT_ROSE = REGISTRY.register("desert_rose", () -> new DesertRoseBlock());
	public static final RegistryObject<Block> DESERT_LILAC = REGISTRY.register("desert_lilac", () -> new DesertLilacBlock());
	/**
	 * Cobblestone ids are written three ways in this class: "sandycobblestone" with no underscore,
	 * "snowy_cobblestone", and "soppy_cobble_stone". A search for one form misses the others.
	 */
	public static final RegistryObject<Block> SANDYCOBBLESTONE = REGISTRY.register("sandycobblestone", () -> new SandycobblestoneBlock());
	/**
	 * sandier_sand_brick, two entries on, ends in sand_brick and does not contain sandy_brick;
	 * endsWith on sand_brick therefore matches sandier_sand_brick and sand_brick but not this id.
	 */
	public static final RegistryObject<Block> SANDY_BRICK = REGISTRY.register("sandy_brick", () -> new SandyBrickBlock());
	public static final RegistryObject<Block> SANDIER_SAND_BRICK = REGISTRY.register("sandier_sand_brick", () -> new SandierSandBrickBlock());
	public static final RegistryObject<Block> SAND_BRICK = REGISTRY.register("sand_brick", () -> new SandBrickBlock());
	/**
	 * sandy_tile_brick and sandy_saw_tile_brick differ only by the inserted saw_; both end in
	 * tile_brick, so an endsWith check on that suffix matches both.
	 */
	public static final RegistryObject<Block> SANDY_TILE_BRICK = REGISTRY.register("sandy_tile_brick", () -> new SandyTileBrickBlock());
	public static final RegistryObject<Block> SANDY_SAW_TILE_BRICK = REGISTRY.register("sandy_saw_tile_brick", () -> new SandySawTileBrickBlock());
	public static final RegistryObject<Block> SANDY_CHISLED_BRICK = REGISTRY.register("sandy_chisled_brick", () -> new SandyChisledBrickBlock());
	/**
	 * "sand_dirt" and "sandy_dirt" are separate blocks. The same pattern holds for "sand_brick"
	 * and "sandy_brick".
	 */
	public static final RegistryObject<Block> SAND_DIRT = REGISTRY.register("sand_dirt", () -> new SandDirtBlock());
	public static final RegistryObject<Block> SANDY_DIRT = REGISTRY.register("sandy_dirt", () -> new SandyDirtBlock());
	/**
	 * The soppy_ family starts here and runs to hard_sop, but it also uses sop and soppied as
	 * stems, as in sop_bush, dirty_sop and over_grown_soppied_soil, so a search on soppy alone
	 * misses those ids.
	 */
	public static final RegistryObject<Block> SOPPY_SOIL = REGISTRY.register("soppy_soil", () -> new SoppySoilBlock());
	public static final RegistryObject<Block> SOPPY_GRASS = REGISTRY.register("soppy_grass", () -> new SoppyGrassBlock());
	/**
	 * This id writes "over_grown" as two words. The cobblestone variant further down uses
	 * "overgrown" as one.
	 */
	public static final RegistryObject<Block> OVER_GROWN_SOPPIED_SOIL = REGISTRY.register("over_grown_soppied_soil", () -> new OverGrownSoppiedSoilBlock());
	/**
	 * grown_ begins only grown_pustiloul and grown_soppy_moss; the two overgrown ids carry grown
	 * inside them, so only these two match a prefix search on grown_.
	 */
	public static final RegistryObject<Block> GROWN_PUSTILOUL = REGISTRY.register("grown_pustiloul", () -> new GrownPustiloulBlock());
	/**
	 * soppy_moss is the tail of grown_soppy_moss, so an endsWith check on soppy_moss matches both
	 * ids.
	 */
	public static final RegistryObject<Block> SOPPY_MOSS = REGISTRY.register("soppy_moss", () -> new SoppyMossBlock());
	public static final RegistryObject<Block> SOPPY_BRICK = REGISTRY.register("soppy_brick", () -> new SoppyBrickBlock());
	public static final RegistryObject<Block> SOPPY_CHISLED_BRICK = REGISTRY.register("soppy_chisled_brick", () -> new SoppyChisledBrickBlock());
	public static final RegistryObject<Block> SMOOTH_SOPPY_BRICK = REGISTRY.register("smooth_soppy_brick", () -> new SmoothSoppyBrickBlock());
	public static final RegistryObject<Block> SOPPY_TILES = REGISTRY.register("soppy_tiles", () -> new SoppyTilesBlock());
	public static final RegistryObject<Block> SOPPY_CHISLED_TILE = REGISTRY.register("soppy_chisled_tile", () -> new SoppyChisledTileBlock());
	public static final RegistryObject<Block> SOPPY_STONE = REGISTRY.register("soppy_stone", () -> new SoppyStoneBlock());
	public static final RegistryObject<Block> SOPPY_COBBLE_STONE = REGISTRY.register("soppy_cobble_stone", () -> new SoppyCobbleStoneBlock());
	public static final RegistryObject<Block> OVERGROWN_SOPPY_COBBLESTONE = REGISTRY.register("overgrown_soppy_cobblestone", () -> new OvergrownSoppyCobblestoneBlock());
	public static final RegistryObject<Block> GROWN_SOPPY_MOSS = REGISTRY.register("grown_soppy_moss", () -> new GrownSoppyMossBlock());
	/**
	 * slog sits among the soppy ids but shares no stem with them, and it is a prefix of slog_2, so
	 * startsWith on slog matches both entries.
	 */
	public static final RegistryObject<Block> SLOG = REGISTRY.register("slog", () -> new SlogBlock());
	/**
	 * The digit suffix in "slog_2" follows an underscore. The first entry of the pair, "slog", has
	 * no suffix.
	 */
	public static final RegistryObject<Block> SLOG_2 = REGISTRY.register("slog_2", () -> new Slog2Block());
	public static final RegistryObject<Block> SOPPY_LEAVES = REGISTRY.register("soppy_leaves", () -> new SoppyLeavesBlock());
	/**
	 * sop_bush, desert_bush, autumn_bush and thorn_bush are the four ids ending in _bush;
	 * berrybushsnow contains bush with no underscore and is missed by a suffix search on _bush.
	 */
	public static final RegistryObject<Block> SOP_BUSH = REGISTRY.register("sop_bush", () -> new SopBushBlock());
	public static final RegistryObject<Block> STEP_SHROOM = REGISTRY.register("step_shroom", () -> new StepShroomBlock());
	/**
	 * The suffix forms here are not uniform. "step_shroom_1" has an underscore between step and
	 * shroom, while "stepshroom_2" and "stepshroom_3" do not, and the base "step_shroom" has no
	 * suffix. Code or data that builds these ids from a number must treat the first one
	 * separately, or the lookup misses.
	 */
	public static final RegistryObject<Block> STEP_SHROOM_1 = REGISTRY.register("step_shroom_1", () -> new StepShroom1Block());
	public static final RegistryObject<Block> STEPSHROOM_2 = REGISTRY.register("stepshroom_2", () -> new Stepshroom2Block());
	public static final RegistryObject<Block> STEPSHROOM_3 = REGISTRY.register("stepshroom_3", () -> new Stepshroom3Block());
	/**
	 * pebble_soppy, stony_soppy and rocky_soppy mirror pebble_dirt, stony_dirt and rocky_dirt
	 * declared later; the two triples are six separate ids, and editing one leaves its counterpart
	 * unchanged.
	 */
	public static final RegistryObject<Block> PEBBLE_SOPPY = REGISTRY.register("pebble_soppy", () -> new PebbleSoppyBlock());
	public static final RegistryObject<Block> STONY_SOPPY = REGISTRY.register("stony_soppy", () -> new StonySoppyBlock());
	public static final RegistryObject<Block> ROCKY_SOPPY = REGISTRY.register("rocky_soppy", () -> new RockySoppyBlock());
	/**
	 * "tile_soppy", "soppy_tile" and "soppy_tiles" are three separate blocks with their own
	 * classes. Word order and a trailing s are the only differences between them. Each needs its
	 * own assets under exactly that name, and a reference to one never falls back to another.
	 */
	public static final RegistryObject<Block> TILE_SOPPY = REGISTRY.register("tile_soppy", () -> new TileSoppyBlock());
	public static final RegistryObject<Block> SOPPY_TILE = REGISTRY.register("soppy_tile", () -> new SoppyTileBlock());
	public static final RegistryObject<Block> SOPPIER_SOPPY_TILE = REGISTRY.register("soppier_soppy_tile", () -> new SoppierSoppyTileBlock());
	/**
	 * dirty_ begins four ids scattered through this class: dirty_sop, dirty_forced_tuff,
	 * dirty_chorus_plank and dirty_cobblestone; they share nothing but the prefix.
	 */
	public static final RegistryObject<Block> DIRTY_SOP = REGISTRY.register("dirty_sop", () -> new DirtySopBlock());
	public static final RegistryObject<Block> HARD_SOP = REGISTRY.register("hard_sop", () -> new HardSopBlock());
	public static final RegistryObject<Block> ORANGE_GRASS = REGISTRY.register("orange_grass", () -> new OrangeGrassBlock());
	/**
	 * The autumn_ family runs from here to autumn_sapling, with harden_dirt and saw_autumn inside
	 * the run; stone_autumn_brick near the end also contains autumn, but not as a prefix.
	 */
	public static final RegistryObject<Block> AUTUMN_MOSS = REGISTRY.register("autumn_moss", () -> new AutumnMossBlock());
	/**
	 * autumn_grass is a prefix of autumn_grass_small, so startsWith on autumn_grass matches both
	 * entries.
	 */
	public static final RegistryObject<Block> AUTUMN_GRASS = REGISTRY.register("autumn_grass", () -> new AutumnGrassBlock());
	/**
	 * autumn_path and autumn_leafy_path differ by the inserted leafy_, so endsWith on path matches
	 * both.
	 */
	public static final RegistryObject<Block> AUTUMN_PATH = REGISTRY.register("autumn_path", () -> new AutumnPathBlock());
	public static final RegistryObject<Block> AUTUMN_LEAFY_PATH = REGISTRY.register("autumn_leafy_path", () -> new AutumnLeafyPathBlock());
	public static final RegistryObject<Block> AUTUMN_ROOT = REGISTRY.register("autumn_root", () -> new AutumnRootBlock());
	public static final RegistryObject<Block> HARDEN_DIRT = REGISTRY.register("harden_dirt", () -> new HardenDirtBlock());
	public static final RegistryObject<Block> SAW_AUTUMN = REGISTRY.register("saw_autumn", () -> new SawAutumnBlock());
	public static final RegistryObject<Block> AUTUMN_BRICK = REGISTRY.register("autumn_brick", () -> new AutumnBrickBlock());
	public static final RegistryObject<Block> AUTUMN_GRASS_SMALL = REGISTRY.register("autumn_grass_small", () -> new AutumnGrassSmallBlock());
	public static final RegistryObject<Block> AUTUMN_BUSH = REGISTRY.register("autumn_bush", () -> new AutumnBushBlock());
	/**
	 * autumn_sapling and charred_sapling are the only ids ending in sapling; a saplings tag meant
	 * to include both has to list each full id.
	 */
	public static final RegistryObject<Block> AUTUMN_SAPLING = REGISTRY.register("autumn_sapling", () -> new AutumnSaplingBlock());
	/**
	 * red_birch and yellow_birch are two separate ids with separate classes, even though only
	 * their first word differs.
	 */
	public static final RegistryObject<Block> RED_BIRCH = REGISTRY.register("red_birch", () -> new RedBirchBlock());
	/**
	 * YellowBirchBlock overrides its drops, so a loot table at this id that yields nothing still
	 * gives back one yellow_birch stack, provided an item is registered for the block.
	 */
	public static final RegistryObject<Block> YELLOW_BIRCH = REGISTRY.register("yellow_birch", () -> new YellowBirchBlock());
	/**
	 * grass_root and autumn_root are the ids ending in root; large_warped_roots ends in the plural
	 * and is missed by a suffix search on root.
	 */
	public static final RegistryObject<Block> GRASS_ROOT = REGISTRY.register("grass_root", () -> new GrassRootBlock());
	/**
	 * A block tag lists this entry as melons_dungeons_blocks:grass_sums; a tag entry naming an id
	 * that is not registered here makes that tag fail to load.
	 */
	public static final RegistryObject<Block> GRASS_SUMS = REGISTRY.register("grass_sums", () -> new GrassSumsBlock());
	public static final RegistryObject<Block> STONE_TRAP = REGISTRY.register("stone_trap", () -> new StoneTrapBlock());
	public static final RegistryObject<Block> SILT = REGISTRY.register("silt", () -> new SiltBlock());
	/**
	 * The tuff_ family runs from tuff_brick through dirty_forced_tuff, with dirt_brick inside the
	 * run; ids such as chisled_tuff and smooth_tuff end in tuff rather than starting with it.
	 */
	public static final RegistryObject<Block> TUFF_BRICK = REGISTRY.register("tuff_brick", () -> new TuffBrickBlock());
	/**
	 * The "chisled" stem is used in many ids here. "chislied_basalt" and "chilsed_bolder" are
	 * spelled differently again. A search on one spelling misses the rest, so chiseled variants
	 * have to be found by reading the full list.
	 */
	public static final RegistryObject<Block> CHISLED_TUFF = REGISTRY.register("chisled_tuff", () -> new ChisledTuffBlock());
	public static final RegistryObject<Block> CARVED_TUFF = REGISTRY.register("carved_tuff", () -> new CarvedTuffBlock());
	public static final RegistryObject<Block> TUFF_PILLAR = REGISTRY.register("tuff_pillar", () -> new TuffPillarBlock());
	public static final RegistryObject<Block> SMOOTH_TUFF = REGISTRY.register("smooth_tuff", () -> new SmoothTuffBlock());
	/**
	 * tuff_tile is the tail of ditry_tuff_tile and dirter_tuff_tile, so an endsWith check on
	 * tuff_tile matches three ids.
	 */
	public static final RegistryObject<Block> TUFF_TILE = REGISTRY.register("tuff_tile", () -> new TuffTileBlock());
	/**
	 * dirt_brick is the tail of temple_dirt_brick, declared later, so endsWith on dirt_brick
	 * matches both.
	 */
	public static final RegistryObject<Block> DIRT_BRICK = REGISTRY.register("dirt_brick", () -> new DirtBrickBlock());
	/**
	 * "ditry_tuff_tile" and "dirter_tuff_tile" are two distinct ids. "dirty_forced_tuff" below
	 * uses yet another form of the same word.
	 */
	public static final RegistryObject<Block> DITRY_TUFF_TILE = REGISTRY.register("ditry_tuff_tile", () -> new DitryTuffTileBlock());
	public static final RegistryObject<Block> DIRTER_TUFF_TILE = REGISTRY.register("dirter_tuff_tile", () -> new DirterTuffTileBlock());
	/**
	 * forced_tuff is the tail of dirty_forced_tuff on the next line, so endsWith on forced_tuff
	 * matches both ids.
	 */
	public static final RegistryObject<Block> FORCED_TUFF = REGISTRY.register("forced_tuff", () -> new ForcedTuffBlock());
	public static final RegistryObject<Block> DIRTY_FORCED_TUFF = REGISTRY.register("dirty_forced_tuff", () -> new DirtyForcedTuffBlock());
	public static final RegistryObject<Block> PEBBLE_DIRT = REGISTRY.register("pebble_dirt", () -> new PebbleDirtBlock());
	public static final RegistryObject<Block> STONY_DIRT = REGISTRY.register("stony_dirt", () -> new StonyDirtBlock());
	public static final RegistryObject<Block> ROCKY_DIRT = REGISTRY.register("rocky_dirt", () -> new RockyDirtBlock());
	/**
	 * quick_mud, sloppy_mud and end_mud are the three ids ending in mud; end_mud is declared much
	 * later, among the end entries.
	 */
	public static final RegistryObject<Block> QUICK_MUD = REGISTRY.register("quick_mud", () -> new QuickMudBlock());
	public static final RegistryObject<Block> SLOPPY_MUD = REGISTRY.register("sloppy_mud", () -> new SloppyMudBlock());
	/**
	 * "charred_wood_wood" and "charred_wood_log" are separate entries with separate classes. The
	 * doubled word is part of the id.
	 */
	public static final RegistryObject<Block> CHARRED_WOOD_WOOD = REGISTRY.register("charred_wood_wood", () -> new CharredWoodWoodBlock());
	public static final RegistryObject<Block> CHARRED_WOOD_LOG = REGISTRY.register("charred_wood_log", () -> new CharredWoodLogBlock());
	/**
	 * This plank id is plural, like snowy_planks, designed_planks and renforced_planks, while
	 * chorus_plank, purpur_plank and stripped_chorus_plank are singular, so the ending cannot be
	 * predicted from the family.
	 */
	public static final RegistryObject<Block> CHARRED_WOOD_PLANKS = REGISTRY.register("charred_wood_planks", () -> new CharredWoodPlanksBlock());
	/**
	 * This stair id ends in "stairs". Most other stair ids here end in "stair", for example
	 * snowy_stair and warped_brick_stair.
	 */
	public static final RegistryObject<Block> CHARRED_WOOD_STAIRS = REGISTRY.register("charred_wood_stairs", () -> new CharredWoodStairsBlock());
	public static final RegistryObject<Block> CHARRED_WOOD_SLAB = REGISTRY.register("charred_wood_slab", () -> new CharredWoodSlabBlock());
	/**
	 * charred_wood_pressure_plate and charred_wood_button are the only ids in this class ending in
	 * pressure_plate or button.
	 */
	public static final RegistryObject<Block> CHARRED_WOOD_PRESSURE_PLATE = REGISTRY.register("charred_wood_pressure_plate", () -> new CharredWoodPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_WOOD_BUTTON = REGISTRY.register("charred_wood_button", () -> new CharredWoodButtonBlock());
	public static final RegistryObject<Block> CHARRED_SAPLING = REGISTRY.register("charred_sapling", () -> new CharredSaplingBlock());
	/**
	 * ash is a prefix of ash_basalt and a suffix of charred_ash, nether_ash and ba_ash, so any
	 * partial match on the word ash reaches five ids; only the full id selects this one.
	 */
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> CHARRED_ASH = REGISTRY.register("charred_ash", () -> new CharredAshBlock());
	public static final RegistryObject<Block> CHARRED_DIRT = REGISTRY.register("charred_dirt", () -> new CharredDirtBlock());
	public static final RegistryObject<Block> CHARRED_GRASS = REGISTRY.register("charred_grass", () -> new CharredGrassBlock());
	public static final RegistryObject<Block> CHARRED_SOIL = REGISTRY.register("charred_soil", () -> new CharredSoilBlock());
	public static final RegistryObject<Block> HEAVY_STONE_BRICK = REGISTRY.register("heavy_stone_brick", () -> new HeavyStoneBrickBlock());
	public static final RegistryObject<Block> ICY_HEAVY_BRICK = REGISTRY.register("icy_heavy_brick", () -> new IcyHeavyBrickBlock());
	/**
	 * bolder appears in five ids: bolder_snow here and bolder_stone, bolder_brick, chilsed_bolder
	 * and topped_bolder near the end; the last two put it at the end, so a prefix search finds
	 * only three.
	 */
	public static final RegistryObject<Block> BOLDER_SNOW = REGISTRY.register("bolder_snow", () -> new BolderSnowBlock());
	public static final RegistryObject<Block> POLISHED_ICY_STONE = REGISTRY.register("polished_icy_stone", () -> new PolishedIcyStoneBlock());
	/**
	 * icy_sleet and sleet are separate ids, and sleet also starts sleet_dirt, so a prefix search
	 * on sleet matches two ids and a substring search matches three.
	 */
	public static final RegistryObject<Block> ICY_SLEET = REGISTRY.register("icy_sleet", () -> new IcySleetBlock());
	/**
	 * snow_brick is the tail of tile_snow_brick, tiled_snow_brick and chisled_snow_brick, so
	 * endsWith on snow_brick matches four ids.
	 */
	public static final RegistryObject<Block> SNOW_BRICK = REGISTRY.register("snow_brick", () -> new SnowBrickBlock());
	/**
	 * "tile_snow_brick" and "tiled_snow_brick" differ only by one letter and are separate blocks.
	 */
	public static final RegistryObject<Block> TILE_SNOW_BRICK = REGISTRY.register("tile_snow_brick", () -> new TileSnowBrickBlock());
	public static final RegistryObject<Block> TILED_SNOW_BRICK = REGISTRY.register("tiled_snow_brick", () -> new TiledSnowBrickBlock());
	/**
	 * Ids here use snow, snowy and snower as stems; a search on snowy misses ids such as
	 * snow_brick, packed_snow, snower_tile and grain_snow_grass.
	 */
	public static final RegistryObject<Block> SNOWER_TILE = REGISTRY.register("snower_tile", () -> new SnowerTileBlock());
	public static final RegistryObject<Block> CHISLED_SNOW_BRICK = REGISTRY.register("chisled_snow_brick", () -> new ChisledSnowBrickBlock());
	public static final RegistryObject<Block> SNOWY_COBBLESTONE = REGISTRY.register("snowy_cobblestone", () -> new SnowyCobblestoneBlock());
	public static final RegistryObject<Block> SNOWY_COLUMN = REGISTRY.register("snowy_column", () -> new SnowyColumnBlock());
	public static final RegistryObject<Block> PACKED_SNOW = REGISTRY.register("packed_snow", () -> new PackedSnowBlock());
	public static final RegistryObject<Block> IGLOO_BRICK = REGISTRY.register("igloo_brick", () -> new IglooBrickBlock());
	/**
	 * snowy_dirt, sleet_dirt and freezing_dirt are three neighbouring ids ending in dirt, but this
	 * class has many more, from volcanic_dirt to charred_dirt, so endsWith on dirt reaches well
	 * beyond this group.
	 */
	public static final RegistryObject<Block> SNOWY_DIRT = REGISTRY.register("snowy_dirt", () -> new SnowyDirtBlock());
	public static final RegistryObject<Block> SLEET_DIRT = REGISTRY.register("sleet_dirt", () -> new SleetDirtBlock());
	public static final RegistryObject<Block> FREEZING_DIRT = REGISTRY.register("freezing_dirt", () -> new FreezingDirtBlock());
	public static final RegistryObject<Block> SNOWY_GRASS = REGISTRY.register("snowy_grass", () -> new SnowyGrassBlock());
	/**
	 * snowy_fern, end_fern and tall_end_fern are the three fern ids, and a suffix match on fern
	 * finds all three.
	 */
	public static final RegistryObject<Block> SNOWY_FERN = REGISTRY.register("snowy_fern", () -> new SnowyFernBlock());
	/**
	 * "berrybushsnow" has no underscores, unlike "berry_bush_leaf" and "glow_berry_bush_leaf"
	 * registered earlier.
	 */
	public static final RegistryObject<Block> BERRYBUSHSNOW = REGISTRY.register("berrybushsnow", () -> new BerrybushsnowBlock());
	public static final RegistryObject<Block> THORN_BUSH = REGISTRY.register("thorn_bush", () -> new ThornBushBlock());
	public static final RegistryObject<Block> SNOWY_ICE = REGISTRY.register("snowy_ice", () -> new SnowyIceBlock());
	/**
	 * endsWith on oak_leaves matches icy_oak_leaves and icy_dark_oak_leaves but not
	 * icy_birch_leaves; soppy_leaves is the only other id ending in leaves.
	 */
	public static final RegistryObject<Block> ICY_OAK_LEAVES = REGISTRY.register("icy_oak_leaves", () -> new IcyOakLeavesBlock());
	public static final RegistryObject<Block> ICY_DARK_OAK_LEAVES = REGISTRY.register("icy_dark_oak_leaves", () -> new IcyDarkOakLeavesBlock());
	public static final RegistryObject<Block> ICY_BIRCH_LEAVES = REGISTRY.register("icy_birch_leaves", () -> new IcyBirchLeavesBlock());
	/**
	 * This set's stair id ends in stair while the designed set just below ends in stairs, so
	 * copying a line from one set to make the other needs the ending changed by hand.
	 */
	public static final RegistryObject<Block> SNOWY_PLANKS = REGISTRY.register("snowy_planks", () -> new SnowyPlanksBlock());
	public static final RegistryObject<Block> SNOWY_STAIR = REGISTRY.register("snowy_stair", () -> new SnowyStairBlock());
	public static final RegistryObject<Block> SNOWY_SLAB = REGISTRY.register("snowy_slab", () -> new SnowySlabBlock());
	public static final RegistryObject<Block> DESIGNED_PLANKS = REGISTRY.register("designed_planks", () -> new DesignedPlanksBlock());
	public static final RegistryObject<Block> DESIGNED_STAIRS = REGISTRY.register("designed_stairs", () -> new DesignedStairsBlock());
	public static final RegistryObject<Block> DESIGNED_SLAB = REGISTRY.register("designed_slab", () -> new DesignedSlabBlock());
	public static final RegistryObject<Block> RENFORCED_PLANKS = REGISTRY.register("renforced_planks", () -> new RenforcedPlanksBlock());
	/**
	 * rubble is the tail of mossy_rubble, temple_rubble and damp_rubble and sits inside
	 * mossy_temple_rubble and mossy_temple_rubble_2, so a substring search on rubble finds six
	 * ids.
	 */
	public static final RegistryObject<Block> RUBBLE = REGISTRY.register("rubble", () -> new RubbleBlock());
	/**
	 * Five ids end in _cobblestone: this one, snowy_cobblestone, overgrown_soppy_cobblestone,
	 * clay_cobblestone and dirty_cobblestone; finding sandycobblestone needs a match without the
	 * underscore.
	 */
	public static final RegistryObject<Block> DAMP_COBBLESTONE = REGISTRY.register("damp_cobblestone", () -> new DampCobblestoneBlock());
	public static final RegistryObject<Block> MOSSY_RUBBLE = REGISTRY.register("mossy_rubble", () -> new MossyRubbleBlock());
	public static final RegistryObject<Block> SLEET = REGISTRY.register("sleet", () -> new SleetBlock());
	/**
	 * polished_gravel and cobbled_gravel are the two gravel ids; polished_ also starts
	 * polished_icy_stone and the polished_basalt set, and cobbled_ starts cobbled_malicite and the
	 * cobbled_basalt set.
	 */
	public static final RegistryObject<Block> POLISHED_GRAVEL = REGISTRY.register("polished_gravel", () -> new PolishedGravelBlock());
	/**
	 * clay_dirt is the tail of hardeb_clay_dirt, so an endsWith check on clay_dirt matches both
	 * ids, while clay_cobblestone and clay_brick share only the prefix.
	 */
	public static final RegistryObject<Block> CLAY_DIRT = REGISTRY.register("clay_dirt", () -> new ClayDirtBlock());
	/**
	 * The id begins "hardeb". The neighbouring "harden_dirt" and "harden_sandstone" use "harden",
	 * so a search on one form misses this entry.
	 */
	public static final RegistryObject<Block> HARDEB_CLAY_DIRT = REGISTRY.register("hardeb_clay_dirt", () -> new HardebClayDirtBlock());
	public static final RegistryObject<Block> CLAY_COBBLESTONE = REGISTRY.register("clay_cobblestone", () -> new ClayCobblestoneBlock());
	public static final RegistryObject<Block> CLAY_BRICK = REGISTRY.register("clay_brick", () -> new ClayBrickBlock());
	/**
	 * "tffbrick" is a separate id from "tuff_brick" above. Both exist as distinct blocks, and
	 * neither is an alias for the other.
	 */
	public static final RegistryObject<Block> TFFBRICK = REGISTRY.register("tffbrick", () -> new TffbrickBlock());
	public static final RegistryObject<Block> TOUGH_BRICKS = REGISTRY.register("tough_bricks", () -> new ToughBricksBlock());
	public static final RegistryObject<Block> CHISLED_TERRACOTTA = REGISTRY.register("chisled_terracotta", () -> new ChisledTerracottaBlock());
	/**
	 * The temple_ ids run from here to temple_bricks, with damp_rubble and two mossy_ ids inside
	 * the run; cracked_temple_brick carries temple in the middle and is missed by a prefix search.
	 */
	public static final RegistryObject<Block> TEMPLE_BRICK = REGISTRY.register("temple_brick", () -> new TempleBrickBlock());
	public static final RegistryObject<Block> CRACKED_TEMPLE_BRICK = REGISTRY.register("cracked_temple_brick", () -> new CrackedTempleBrickBlock());
	public static final RegistryObject<Block> TEMPLE_RUIN = REGISTRY.register("temple_ruin", () -> new TempleRuinBlock());
	/**
	 * temple_brick is a prefix of this id and of temple_bricks, so startsWith on temple_brick
	 * matches three entries.
	 */
	public static final RegistryObject<Block> TEMPLE_BRICK_MOSSY_TOP = REGISTRY.register("temple_brick_mossy_top", () -> new TempleBrickMossyTopBlock());
	public static final RegistryObject<Block> TEMPLE_DIRT_BRICK = REGISTRY.register("temple_dirt_brick", () -> new TempleDirtBrickBlock());
	public static final RegistryObject<Block> TEMPLE_RUBBLE = REGISTRY.register("temple_rubble", () -> new TempleRubbleBlock());
	public static final RegistryObject<Block> DAMP_RUBBLE = REGISTRY.register("damp_rubble", () -> new DampRubbleBlock());
	public static final RegistryObject<Block> MOSSY_TEMPLE_RUBBLE = REGISTRY.register("mossy_temple_rubble", () -> new MossyTempleRubbleBlock());
	/**
	 * "mossy_temple_rubble_2" is its own block with its own class, not a state of
	 * "mossy_temple_rubble".
	 */
	public static final RegistryObject<Block> MOSSY_TEMPLE_RUBBLE_2 = REGISTRY.register("mossy_temple_rubble_2", () -> new MossyTempleRubble2Block());
	/**
	 * "temple_bricks" is a separate block from "temple_brick" registered above. Only the trailing
	 * s tells them apart.
	 */
	public static final RegistryObject<Block> TEMPLE_BRICKS = REGISTRY.register("temple_bricks", () -> new TempleBricksBlock());
	/**
	 * mossy_ begins mossy_rubble, mossy_temple_rubble, mossy_temple_rubble_2, mossy_tiles and
	 * mossy_granite_tile; the last uses the singular tile, this one the plural.
	 */
	public static final RegistryObject<Block> MOSSY_TILES = REGISTRY.register("mossy_tiles", () -> new MossyTilesBlock());
	/**
	 * flare_flower and desert_flower are the two ids ending in flower; end_flora uses a different
	 * word and is not matched by a search on flower.
	 */
	public static final RegistryObject<Block> FLARE_FLOWER = REGISTRY.register("flare_flower", () -> new FlareFlowerBlock());
	/**
	 * jungle_tuff_log ends in tuff_log rather than jungle_log, so an endsWith check on jungle_log
	 * reaches only the jungle_log entry below.
	 */
	public static final RegistryObject<Block> JUNGLE_PILLAR = REGISTRY.register("jungle_pillar", () -> new JunglePillarBlock());
	public static final RegistryObject<Block> JUNGLE_TUFF_LOG = REGISTRY.register("jungle_tuff_log", () -> new JungleTuffLogBlock());
	/**
	 * The path "jungle_log" is also a vanilla block path. Only the namespace keeps them apart. An
	 * id written without a namespace in a command, tag or data file resolves to the vanilla block,
	 * so this one must always be written with the mod namespace in front.
	 */
	public static final RegistryObject<Block> JUNGLE_LOG = REGISTRY.register("jungle_log", () -> new JungleLogBlock());
	/**
	 * Of the ids from rotten_pumpkin to green_jack_o, seven end in pumpkin, while
	 * white_jacko_lanter and green_jack_o do not contain the word, so a search on pumpkin misses
	 * those two.
	 */
	public static final RegistryObject<Block> ROTTEN_PUMPKIN = REGISTRY.register("rotten_pumpkin", () -> new RottenPumpkinBlock());
	public static final RegistryObject<Block> FLAMING_PUMPKIN = REGISTRY.register("flaming_pumpkin", () -> new FlamingPumpkinBlock());
	public static final RegistryObject<Block> SOUL_PUMPKIN = REGISTRY.register("soul_pumpkin", () -> new SoulPumpkinBlock());
	/**
	 * WhitePumpkinBlock returns its loot table's drops and falls back to one white_pumpkin stack
	 * only when that table yields none; it shares a SoundType constant with
	 * WhiteCarvedPumpkinBlock on the next line.
	 */
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitePumpkinBlock());
	/**
	 * WhiteCarvedPumpkinBlock has the same self-drop fallback; a loot table at this id that names
	 * other items replaces the fallback completely, since a non-empty result is returned
	 * unchanged.
	 */
	public static final RegistryObject<Block> WHITE_CARVED_PUMPKIN = REGISTRY.register("white_carved_pumpkin", () -> new WhiteCarvedPumpkinBlock());
	/**
	 * white_jacko_lanter and green_jack_o spell the jack part differently, so a search on jack
	 * finds both and one on jacko finds only this id; its class uses WitheredBoneBlockBlock's
	 * sound constant and the same drop fallback.
	 */
	public static final RegistryObject<Block> WHITE_JACKO_LANTER = REGISTRY.register("white_jacko_lanter", () -> new WhiteJackoLanterBlock());
	public static final RegistryObject<Block> UNRIPED_PUMPKIN = REGISTRY.register("unriped_pumpkin", () -> new UnripedPumpkinBlock());
	public static final RegistryObject<Block> GREEN_CARVED_PUMPKIN = REGISTRY.register("green_carved_pumpkin", () -> new GreenCarvedPumpkinBlock());
	public static final RegistryObject<Block> GREEN_JACK_O = REGISTRY.register("green_jack_o", () -> new GreenJackOBlock());
	/**
	 * "purpur_stripped_log" puts "stripped" in the middle, while "purpur_plank_stripped" and its
	 * stair and slab put it at the end. The chorus family uses yet other orders. Each id has to be
	 * taken as written.
	 */
	public static final RegistryObject<Block> PURPUR_STRIPPED_LOG = REGISTRY.register("purpur_stripped_log", () -> new PurpurStrippedLogBlock());
	public static final RegistryObject<Block> PURPUR_DOOR = REGISTRY.register("purpur_door", () -> new PurpurDoorBlock());
	public static final RegistryObject<Block> PURPUR_PLANK = REGISTRY.register("purpur_plank", () -> new PurpurPlankBlock());
	public static final RegistryObject<Block> PURPUR_PLANK_STAIR = REGISTRY.register("purpur_plank_stair", () -> new PurpurPlankStairBlock());
	public static final RegistryObject<Block> PURPUR_PLANK_SLAB = REGISTRY.register("purpur_plank_slab", () -> new PurpurPlankSlabBlock());
	public static final RegistryObject<Block> PURPUR_PLANK_STRIPPED = REGISTRY.register("purpur_plank_stripped", () -> new PurpurPlankStrippedBlock());
	public static final RegistryObject<Block> PURPUR_PLANK_STAIR_STRIPPED = REGISTRY.register("purpur_plank_stair_stripped", () -> new PurpurPlankStairStrippedBlock());
	public static final RegistryObject<Block> PURPUR_PLANK_SLAB_STRIPPED = REGISTRY.register("purpur_plank_slab_stripped", () -> new PurpurPlankSlabStrippedBlock());
	/**
	 * purpur_bookshelf is the fourth bookshelf id, with orange_, empty_ and heavy_bookshelf, but
	 * it is declared far from them, inside the purpur set.
	 */
	public static final RegistryObject<Block> PURPUR_BOOKSHELF = REGISTRY.register("purpur_bookshelf", () -> new PurpurBookshelfBlock());
	/**
	 * purpur_log and purpur_stripped_log both start with purpur_ and end in log, but neither
	 * contains the other, so no string test on purpur_log finds the stripped one.
	 */
	public static final RegistryObject<Block> PURPUR_LOG = REGISTRY.register("purpur_log", () -> new PurpurLogBlock());
	public static final RegistryObject<Block> CHORUS_DOOR = REGISTRY.register("chorus_door", () -> new ChorusDoorBlock());
	public static final RegistryObject<Block> DIRTY_CHORUS_PLANK = REGISTRY.register("dirty_chorus_plank", () -> new DirtyChorusPlankBlock());
	public static final RegistryObject<Block> CHORUS_PLANK = REGISTRY.register("chorus_plank", () -> new ChorusPlankBlock());
	/**
	 * This family is not consistent with itself. The plain chorus stair is "chorus_stairs" in the
	 * plural, while the stripped one is "stripped_chorus_stair" in the singular, with "stripped"
	 * in front. The purpur family above puts "stripped" at the end.
	 */
	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", () -> new ChorusStairsBlock());
	public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", () -> new ChorusSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CHORUS_PLANK = REGISTRY.register("stripped_chorus_plank", () -> new StrippedChorusPlankBlock());
	public static final RegistryObject<Block> STRIPPED_CHORUS_STAIR = REGISTRY.register("stripped_chorus_stair", () -> new StrippedChorusStairBlock());
	public static final RegistryObject<Block> STRIPPED_CHORUS_SLAB = REGISTRY.register("stripped_chorus_slab", () -> new StrippedChorusSlabBlock());
	public static final RegistryObject<Block> CHORUS_STRIPPED_LOG = REGISTRY.register("chorus_stripped_log", () -> new ChorusStrippedLogBlock());
	/**
	 * The end-themed entries run from here to "tall_end_fern". Several share only their last word
	 * with other families, such as end_grass and endstone_grass, so exact ids matter more than
	 * prefixes.
	 */
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	/**
	 * end_soil is one of seven soil ids, with soppy_soil, over_grown_soppied_soil, charred_soil
	 * and the three netherrack soils, which sit in different parts of this class.
	 */
	public static final RegistryObject<Block> END_SOIL = REGISTRY.register("end_soil", () -> new EndSoilBlock());
	/**
	 * end_basalt is a prefix of end_basalt_brick on the next line, and basalt_brick, declared
	 * later, is its tail, so endsWith on basalt_brick matches both basalt_brick and
	 * end_basalt_brick.
	 */
	public static final RegistryObject<Block> END_BASALT = REGISTRY.register("end_basalt", () -> new EndBasaltBlock());
	public static final RegistryObject<Block> END_BASALT_BRICK = REGISTRY.register("end_basalt_brick", () -> new EndBasaltBrickBlock());
	/**
	 * The id is the lowercase "debb" while the class keeps its capitals. Ids must be lowercase
	 * whatever the class is called, and there are no underscores inside this one.
	 */
	public static final RegistryObject<Block> DEBB = REGISTRY.register("debb", () -> new DEBBBlock());
	/**
	 * VoidLiquidFluid's shared properties read this handle and cast the result to LiquidBlock, so
	 * VoidLiquidBlock must stay a LiquidBlock subclass or that cast throws ClassCastException when
	 * the fluid's block supplier runs; because the cast sits inside a supplier, it is evaluated
	 * only after this handle is filled, not when either class loads.
	 */
	public static final RegistryObject<Block> VOID_LIQUID = REGISTRY.register("void_liquid", () -> new VoidLiquidBlock());
	public static final RegistryObject<Block> END_MUD = REGISTRY.register("end_mud", () -> new EndMudBlock());
	public static final RegistryObject<Block> END_CLAY = REGISTRY.register("end_clay", () -> new EndClayBlock());
	public static final RegistryObject<Block> END_LANTURN = REGISTRY.register("end_lanturn", () -> new EndLanturnBlock());
	/**
	 * malicite is the tail of cobbled_malicite and infused_malicite, so endsWith on malicite
	 * matches all three ids declared here.
	 */
	public static final RegistryObject<Block> MALICITE = REGISTRY.register("malicite", () -> new MaliciteBlock());
	public static final RegistryObject<Block> COBBLED_MALICITE = REGISTRY.register("cobbled_malicite", () -> new CobbledMaliciteBlock());
	public static final RegistryObject<Block> INFUSED_MALICITE = REGISTRY.register("infused_malicite", () -> new InfusedMaliciteBlock());
	/**
	 * end_slate, soul_slate and baslate all contain slate, but baslate has no underscore before
	 * it, so a match on _slate finds end_slate, soul_slate and soul_slate's stair and slab only.
	 */
	public static final RegistryObject<Block> END_SLATE = REGISTRY.register("end_slate", () -> new EndSlateBlock());
	/**
	 * Endstone ids write endstone as one word, as in invert_endstone, endstone_pillar and
	 * sided_endstone_brick, while end_ with an underscore marks a different set, so searches on
	 * the two forms never overlap.
	 */
	public static final RegistryObject<Block> INVERT_ENDSTONE = REGISTRY.register("invert_endstone", () -> new InvertEndstoneBlock());
	public static final RegistryObject<Block> SMOOTH_ENDSTONE = REGISTRY.register("smooth_endstone", () -> new SmoothEndstoneBlock());
	public static final RegistryObject<Block> ENDSTONE_PILLAR = REGISTRY.register("endstone_pillar", () -> new EndstonePillarBlock());
	/**
	 * chisled_endstone_brick is the tail of smooth_chisled_endstone_brick, so endsWith on the
	 * shorter id matches both.
	 */
	public static final RegistryObject<Block> CHISLED_ENDSTONE_BRICK = REGISTRY.register("chisled_endstone_brick", () -> new ChisledEndstoneBrickBlock());
	public static final RegistryObject<Block> SMOOTH_CHISLED_ENDSTONE_BRICK = REGISTRY.register("smooth_chisled_endstone_brick", () -> new SmoothChisledEndstoneBrickBlock());
	public static final RegistryObject<Block> SIDED_ENDSTONE_BRICK = REGISTRY.register("sided_endstone_brick", () -> new SidedEndstoneBrickBlock());
	public static final RegistryObject<Block> ENDSTONE_GRASS = REGISTRY.register("endstone_grass", () -> new EndstoneGrassBlock());
	public static final RegistryObject<Block> END_FLORA = REGISTRY.register("end_flora", () -> new EndFloraBlock());
	/**
	 * end_grass is not the tail of end_tall_grass, end_short_grass or end_mini_grass, because the
	 * middle word breaks it; only endsWith on _grass catches all four, and that also matches every
	 * other grass id in this class.
	 */
	public static final RegistryObject<Block> END_TALL_GRASS = REGISTRY.register("end_tall_grass", () -> new EndTallGrassBlock());
	public static final RegistryObject<Block> END_SHORT_GRASS = REGISTRY.register("end_short_grass", () -> new EndShortGrassBlock());
	public static final RegistryObject<Block> END_MINI_GRASS = REGISTRY.register("end_mini_grass", () -> new EndMiniGrassBlock());
	public static final RegistryObject<Block> END_FERN = REGISTRY.register("end_fern", () -> new EndFernBlock());
	public static final RegistryObject<Block> TALL_END_FERN = REGISTRY.register("tall_end_fern", () -> new TallEndFernBlock());
	public static final RegistryObject<Block> SPIDER_SAC = REGISTRY.register("spider_sac", () -> new SpiderSacBlock());
	public static final RegistryObject<Block> NETHER_SAC = REGISTRY.register("nether_sac", () -> new NetherSacBlock());
	public static final RegistryObject<Block> CHAINED_LAMP = REGISTRY.register("chained_lamp", () -> new ChainedLampBlock());
	/**
	 * The id splits the class name as "piglin_g_old", with an underscore inside what would
	 * otherwise read as one word. Assets must use that exact path.
	 */
	public static final RegistryObject<Block> PIGLIN_G_OLD = REGISTRY.register("piglin_g_old", () -> new PiglinGOldBlock());
	/**
	 * tempered_gold contains gold as a whole word, while piglin_g_old does not, so a search on
	 * gold misses piglin_g_old.
	 */
	public static final RegistryObject<Block> TEMPERED_GOLD = REGISTRY.register("tempered_gold", () -> new TemperedGoldBlock());
	/**
	 * magma_ starts magma_brick and magma_lantern, while chisled_magma_brick, volcanic_magma and
	 * empty_magma_lantern carry magma later in the id.
	 */
	public static final RegistryObject<Block> MAGMA_BRICK = REGISTRY.register("magma_brick", () -> new MagmaBrickBlock());
	public static final RegistryObject<Block> CHISLED_MAGMA_BRICK = REGISTRY.register("chisled_magma_brick", () -> new ChisledMagmaBrickBlock());
	public static final RegistryObject<Block> VOLCANIC_MAGMA = REGISTRY.register("volcanic_magma", () -> new VolcanicMagmaBlock());
	/**
	 * Four ids end in spawner: fortress_spawner, crimson_spawner, warped_spawner and soul_spawner,
	 * each declared in a different place, so a change meant for all of them has to touch four
	 * lines.
	 */
	public static final RegistryObject<Block> FORTRESS_SPAWNER = REGISTRY.register("fortress_spawner", () -> new FortressSpawnerBlock());
	/**
	 * rose_quarts_brick_wall and warped_brick_wall are the only ids ending in wall; a walls tag
	 * meant to cover both has to name each full id.
	 */
	public static final RegistryObject<Block> ROSE_QUARTS_BRICK_WALL = REGISTRY.register("rose_quarts_brick_wall", () -> new RoseQuartsBrickWallBlock());
	public static final RegistryObject<Block> ROSE_QUARTS_BRICK = REGISTRY.register("rose_quarts_brick", () -> new RoseQuartsBrickBlock());
	public static final RegistryObject<Block> CHISLED_ROSE_QUARTS = REGISTRY.register("chisled_rose_quarts", () -> new ChisledRoseQuartsBlock());
	/**
	 * The stair id uses "bricks" in the plural, while the wall above and the slab below use
	 * "brick". The smooth and palate families that follow use "stair" with the singular base. The
	 * full id has to be copied, not built from a shared stem.
	 */
	public static final RegistryObject<Block> ROSE_QUARTS_BRICKS_STAIR = REGISTRY.register("rose_quarts_bricks_stair", () -> new RoseQuartsBricksStairBlock());
	public static final RegistryObject<Block> ROSE_QUARTS_BRICK_SLAB = REGISTRY.register("rose_quarts_brick_slab", () -> new RoseQuartsBrickSlabBlock());
	/**
	 * smooth_ begins eight ids spread through this class; this one is a prefix of its stair and
	 * slab, so startsWith on smooth_rose_quarts matches three.
	 */
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTS = REGISTRY.register("smooth_rose_quarts", () -> new SmoothRoseQuartsBlock());
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTS_STAIR = REGISTRY.register("smooth_rose_quarts_stair", () -> new SmoothRoseQuartsStairBlock());
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTS_SLAB = REGISTRY.register("smooth_rose_quarts_slab", () -> new SmoothRoseQuartsSlabBlock());
	/**
	 * startsWith on rose_quarts matches ten ids, and a substring search matches fourteen, once
	 * chisled_rose_quarts and the three smooth ids are counted.
	 */
	public static final RegistryObject<Block> ROSE_QUARTS_PALATE = REGISTRY.register("rose_quarts_palate", () -> new RoseQuartsPalateBlock());
	public static final RegistryObject<Block> ROSE_QUARTS_PALATE_STAIR = REGISTRY.register("rose_quarts_palate_stair", () -> new RoseQuartsPalateStairBlock());
	public static final RegistryObject<Block> ROSE_QUARTS_PALATE_SLAB = REGISTRY.register("rose_quarts_palate_slab", () -> new RoseQuartsPalateSlabBlock());
	public static final RegistryObject<Block> ROSE_QUARTS = REGISTRY.register("rose_quarts", () -> new RoseQuartsBlock());
	/**
	 * rose_quarts_stairs is plural; with charred_wood_stairs, designed_stairs and chorus_stairs it
	 * is one of the four ids in this class ending in stairs.
	 */
	public static final RegistryObject<Block> ROSE_QUARTS_STAIRS = REGISTRY.register("rose_quarts_stairs", () -> new RoseQuartsStairsBlock());
	public static final RegistryObject<Block> ROSE_QUARTS_SLAB = REGISTRY.register("rose_quarts_slab", () -> new RoseQuartsSlabBlock());
	public static final RegistryObject<Block> CRIMSON_SPAWNER = REGISTRY.register("crimson_spawner", () -> new CrimsonSpawnerBlock());
	/**
	 * The cs entries are declared in the order 6, 3, 2, 1, 5, 4. Nothing in this class depends on
	 * numeric order, so the order only affects the sequence of register calls.
	 */
	public static final RegistryObject<Block> CS_6 = REGISTRY.register("cs_6", () -> new CS6Block());
	public static final RegistryObject<Block> CS_3 = REGISTRY.register("cs_3", () -> new CS3Block());
	public static final RegistryObject<Block> CS_2 = REGISTRY.register("cs_2", () -> new CS2Block());
	public static final RegistryObject<Block> CS_1 = REGISTRY.register("cs_1", () -> new CS1Block());
	/**
	 * "crimsonsprout" is written as one word, unlike the other crimson ids around it.
	 */
	public static final RegistryObject<Block> CRIMSONSPROUT = REGISTRY.register("crimsonsprout", () -> new CrimsonsproutBlock());
	public static final RegistryObject<Block> CS_5 = REGISTRY.register("cs_5", () -> new CS5Block());
	public static final RegistryObject<Block> CS_4 = REGISTRY.register("cs_4", () -> new CS4Block());
	/**
	 * endsWith on blackstone matches only crimson_blackstone and warped_blackstone, not their
	 * stairs and slabs, nor blackstone_pillar or the blackstone_tile set.
	 */
	public static final RegistryObject<Block> CRIMSON_BLACKSTONE = REGISTRY.register("crimson_blackstone", () -> new CrimsonBlackstoneBlock());
	/**
	 * The stair id and its class both read "stiar". The slab below reads "slab". Lookups, recipes
	 * and assets must use this exact spelling, since the registry matches ids character for
	 * character.
	 */
	public static final RegistryObject<Block> CRIMSON_BLACKSTONE_STIAR = REGISTRY.register("crimson_blackstone_stiar", () -> new CrimsonBlackstoneStiarBlock());
	public static final RegistryObject<Block> CRIMSON_BLACKSTONE_SLAB = REGISTRY.register("crimson_blackstone_slab", () -> new CrimsonBlackstoneSlabBlock());
	/**
	 * warped_shroomlight and soul_shroomlight are the two ids ending in shroomlight; the step
	 * shroom ids contain shroom but not light.
	 */
	public static final RegistryObject<Block> WARPED_SHROOMLIGHT = REGISTRY.register("warped_shroomlight", () -> new WarpedShroomlightBlock());
	/**
	 * WarpedSpawnerBlock extends Block with only a sound, a strength pair and a drop override, so
	 * breaking one yields the loot table's items or, when that is empty, one warped_spawner stack.
	 */
	public static final RegistryObject<Block> WARPED_SPAWNER = REGISTRY.register("warped_spawner", () -> new WarpedSpawnerBlock());
	/**
	 * warped_brick is a prefix of its stair, slab and wall, so startsWith on warped_brick matches
	 * four ids.
	 */
	public static final RegistryObject<Block> WARPED_BRICK = REGISTRY.register("warped_brick", () -> new WarpedBrickBlock());
	public static final RegistryObject<Block> WARPED_BRICK_STAIR = REGISTRY.register("warped_brick_stair", () -> new WarpedBrickStairBlock());
	public static final RegistryObject<Block> WARPED_BRICK_SLAB = REGISTRY.register("warped_brick_slab", () -> new WarpedBrickSlabBlock());
	public static final RegistryObject<Block> WARPED_BRICK_WALL = REGISTRY.register("warped_brick_wall", () -> new WarpedBrickWallBlock());
	public static final RegistryObject<Block> WARPED_BLACKSTONE = REGISTRY.register("warped_blackstone", () -> new WarpedBlackstoneBlock());
	public static final RegistryObject<Block> WARPED_BLACKSTONE_STAIR = REGISTRY.register("warped_blackstone_stair", () -> new WarpedBlackstoneStairBlock());
	public static final RegistryObject<Block> WARPED_BLACKSTONE_SLAB = REGISTRY.register("warped_blackstone_slab", () -> new WarpedBlackstoneSlabBlock());
	public static final RegistryObject<Block> LARGE_WARPED_ROOTS = REGISTRY.register("large_warped_roots", () -> new LargeWarpedRootsBlock());
	/**
	 * Each stair and slab in the basalt-type families below is its own id with its own class,
	 * grouped under the full block it pairs with. Adding a variant means adding another field here
	 * with its own id.
	 */
	public static final RegistryObject<Block> COBBLED_BASALT = REGISTRY.register("cobbled_basalt", () -> new CobbledBasaltBlock());
	public static final RegistryObject<Block> COBBLED_BASALT_STAIR = REGISTRY.register("cobbled_basalt_stair", () -> new CobbledBasaltStairBlock());
	public static final RegistryObject<Block> COBBLED_BASALT_SLAB = REGISTRY.register("cobbled_basalt_slab", () -> new CobbledBasaltSlabBlock());
	public static final RegistryObject<Block> BASLATE = REGISTRY.register("baslate", () -> new BaslateBlock());
	public static final RegistryObject<Block> BASLATE_STAIR = REGISTRY.register("baslate_stair", () -> new BaslateStairBlock());
	public static final RegistryObject<Block> BASLATE_SLAB = REGISTRY.register("baslate_slab", () -> new BaslateSlabBlock());
	/**
	 * "polished_basalt" is also a vanilla path. Its stair and slab below share the prefix, so a
	 * reference to this family must carry the mod namespace to reach these entries.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT = REGISTRY.register("polished_basalt", () -> new PolishedBasaltBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_STAIR = REGISTRY.register("polished_basalt_stair", () -> new PolishedBasaltStairBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab", () -> new PolishedBasaltSlabBlock());
	public static final RegistryObject<Block> CHISLIED_BASALT = REGISTRY.register("chislied_basalt", () -> new ChisliedBasaltBlock());
	/**
	 * bastone, baslate, ba_ash and basalt_brick all start with ba, but only ba_ash has an
	 * underscore after it, so startsWith on ba_ finds just that one.
	 */
	public static final RegistryObject<Block> BASTONE = REGISTRY.register("bastone", () -> new BastoneBlock());
	public static final RegistryObject<Block> BA_ASH = REGISTRY.register("ba_ash", () -> new BaAshBlock());
	public static final RegistryObject<Block> NETHER_ASH = REGISTRY.register("nether_ash", () -> new NetherAshBlock());
	public static final RegistryObject<Block> ASH_BASALT = REGISTRY.register("ash_basalt", () -> new AshBasaltBlock());
	public static final RegistryObject<Block> BASALT_BRICK = REGISTRY.register("basalt_brick", () -> new BasaltBrickBlock());
	/**
	 * "bb_2" and "bb_3" keep an underscore before the digit. There is no "bb_1" entry in this
	 * class.
	 */
	public static final RegistryObject<Block> BB_2 = REGISTRY.register("bb_2", () -> new BB2Block());
	public static final RegistryObject<Block> BB_3 = REGISTRY.register("bb_3", () -> new BB3Block());
	public static final RegistryObject<Block> FIRE_KIN = REGISTRY.register("fire_kin", () -> new FireKinBlock());
	/**
	 * iron_frame and bridge_frame are the two ids ending in frame, declared far apart.
	 */
	public static final RegistryObject<Block> IRON_FRAME = REGISTRY.register("iron_frame", () -> new IronFrameBlock());
	public static final RegistryObject<Block> MAGMA_LANTERN = REGISTRY.register("magma_lantern", () -> new MagmaLanternBlock());
	/**
	 * The empty and lit magma lanterns are two distinct ids. A placed block of one does not turn
	 * into the other through anything in this class.
	 */
	public static final RegistryObject<Block> EMPTY_MAGMA_LANTERN = REGISTRY.register("empty_magma_lantern", () -> new EmptyMagmaLanternBlock());
	/**
	 * soul_ begins ten ids; nine are declared between here and soul_shroomlight, while
	 * soul_pumpkin sits with the pumpkin ids much earlier.
	 */
	public static final RegistryObject<Block> SOUL_LAMP = REGISTRY.register("soul_lamp", () -> new SoulLampBlock());
	public static final RegistryObject<Block> BONE_BARREL = REGISTRY.register("bone_barrel", () -> new BoneBarrelBlock());
	/**
	 * Like apple_block and lamp_block, this id ends in block, hence the class name
	 * WitheredBoneBlockBlock; that class drops its loot table's items, or one withered_bone_block
	 * stack when the table gives none.
	 */
	public static final RegistryObject<Block> WITHERED_BONE_BLOCK = REGISTRY.register("withered_bone_block", () -> new WitheredBoneBlockBlock());
	public static final RegistryObject<Block> SOUL_HIVE = REGISTRY.register("soul_hive", () -> new SoulHiveBlock());
	public static final RegistryObject<Block> SOUL_SPAWNER = REGISTRY.register("soul_spawner", () -> new SoulSpawnerBlock());
	public static final RegistryObject<Block> SOUL_GLASS = REGISTRY.register("soul_glass", () -> new SoulGlassBlock());
	/**
	 * soul_skull and charred_skull are the only ids ending in skull, declared far apart, so a tag
	 * or recipe meant for both has to list each.
	 */
	public static final RegistryObject<Block> SOUL_SKULL = REGISTRY.register("soul_skull", () -> new SoulSkullBlock());
	public static final RegistryObject<Block> SOUL_SLATE = REGISTRY.register("soul_slate", () -> new SoulSlateBlock());
	public static final RegistryObject<Block> SOUL_SLATE_STAIR = REGISTRY.register("soul_slate_stair", () -> new SoulSlateStairBlock());
	public static final RegistryObject<Block> SOUL_SLATE_SLAB = REGISTRY.register("soul_slate_slab", () -> new SoulSlateSlabBlock());
	/**
	 * "greater_netherrack_soil", "great_netherrack_soil" and "netherrack_soil" are three distinct
	 * ids that share a suffix. A prefix match on the shorter names also matches the longer ones.
	 */
	public static final RegistryObject<Block> GREATER_NETHERRACK_SOIL = REGISTRY.register("greater_netherrack_soil", () -> new GreaterNetherrackSoilBlock());
	public static final RegistryObject<Block> GREAT_NETHERRACK_SOIL = REGISTRY.register("great_netherrack_soil", () -> new GreatNetherrackSoilBlock());
	public static final RegistryObject<Block> NETHERRACK_SOIL = REGISTRY.register("netherrack_soil", () -> new NetherrackSoilBlock());
	public static final RegistryObject<Block> SOUL_SHROOMLIGHT = REGISTRY.register("soul_shroomlight", () -> new SoulShroomlightBlock());
	/**
	 * netherite_ begins six ids: tile, pillar, lamp, brick, stair and slab; the stair and slab
	 * carry neither brick nor tile in their ids, so their base cannot be read from the id alone.
	 */
	public static final RegistryObject<Block> NETHERITE_TILE = REGISTRY.register("netherite_tile", () -> new NetheriteTileBlock());
	public static final RegistryObject<Block> NETHERITE_PILLAR = REGISTRY.register("netherite_pillar", () -> new NetheritePillarBlock());
	public static final RegistryObject<Block> NETHERITE_LAMP = REGISTRY.register("netherite_lamp", () -> new NetheriteLampBlock());
	public static final RegistryObject<Block> NETHERITE_BRICK = REGISTRY.register("netherite_brick", () -> new NetheriteBrickBlock());
	public static final RegistryObject<Block> NETHERITE_STAIR = REGISTRY.register("netherite_stair", () -> new NetheriteStairBlock());
	public static final RegistryObject<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", () -> new NetheriteSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_PILLAR = REGISTRY.register("blackstone_pillar", () -> new BlackstonePillarBlock());
	public static final RegistryObject<Block> BLACKSTONE_TILE = REGISTRY.register("blackstone_tile", () -> new BlackstoneTileBlock());
	public static final RegistryObject<Block> BLACKSTONE_TILE_STAIR = REGISTRY.register("blackstone_tile_stair", () -> new BlackstoneTileStairBlock());
	public static final RegistryObject<Block> BLACKSTONE_TILE_SLAB = REGISTRY.register("blackstone_tile_slab", () -> new BlackstoneTileSlabBlock());
	public static final RegistryObject<Block> TENT = REGISTRY.register("tent", () -> new TentBlock());
	/**
	 * "dungeons_lanturn" and "end_lanturn" use "lanturn", while "magma_lantern",
	 * "empty_magma_lantern" and the pumpkin ids use other forms. Each needs matching asset names.
	 */
	public static final RegistryObject<Block> DUNGEONS_LANTURN = REGISTRY.register("dungeons_lanturn", () -> new DungeonsLanturnBlock());
	public static final RegistryObject<Block> BIGGER_BARREL = REGISTRY.register("bigger_barrel", () -> new BiggerBarrelBlock());
	/**
	 * "candle" shares its path with a vanilla block. Only "melons_dungeons_blocks:candle" reaches
	 * this entry. A bare "candle" resolves to the vanilla block.
	 */
	public static final RegistryObject<Block> CANDLE = REGISTRY.register("candle", () -> new CandleBlock());
	/**
	 * lapis_crystal_big puts big last while medium_lapis_crystal and small_lapis_crystal put their
	 * qualifier first, so endsWith on lapis_crystal finds only those two and startsWith on lapis
	 * finds only this one.
	 */
	public static final RegistryObject<Block> LAPIS_CRYSTAL_BIG = REGISTRY.register("lapis_crystal_big", () -> new LapisCrystalBigBlock());
	public static final RegistryObject<Block> MEDIUM_LAPIS_CRYSTAL = REGISTRY.register("medium_lapis_crystal", () -> new MediumLapisCrystalBlock());
	/**
	 * Each id here has its own class, so no two entries share an instance; registering one class
	 * under two ids would still run the constructor twice and give two distinct blocks with
	 * separate states.
	 */
	public static final RegistryObject<Block> SMALL_LAPIS_CRYSTAL = REGISTRY.register("small_lapis_crystal", () -> new SmallLapisCrystalBlock());
	/**
	 * Ids ending in crystal are topaz_crystal, redstone_crystal, medium_lapis_crystal and
	 * small_lapis_crystal; lapis_crystal_big has the word in the middle, and emerald_cystal does
	 * not contain it.
	 */
	public static final RegistryObject<Block> TOPAZ_CRYSTAL = REGISTRY.register("topaz_crystal", () -> new TopazCrystalBlock());
	/**
	 * This id reads "cystal", while the topaz and lapis entries read "crystal". Assets and
	 * references must follow each id as written.
	 */
	public static final RegistryObject<Block> EMERALD_CYSTAL = REGISTRY.register("emerald_cystal", () -> new EmeraldCystalBlock());
	/**
	 * granite_brick is a prefix of its stair and slab and the tail of cracked_granite_brick, so a
	 * substring search on granite_brick matches six ids.
	 */
	public static final RegistryObject<Block> GRANITE_BRICK = REGISTRY.register("granite_brick", () -> new GraniteBrickBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIR = REGISTRY.register("granite_brick_stair", () -> new GraniteBrickStairBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICK = REGISTRY.register("cracked_granite_brick", () -> new CrackedGraniteBrickBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICK_STAIR = REGISTRY.register("cracked_granite_brick_stair", () -> new CrackedGraniteBrickStairBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICK_SLAB = REGISTRY.register("cracked_granite_brick_slab", () -> new CrackedGraniteBrickSlabBlock());
	/**
	 * granite_tile is a prefix of its stair and slab and the tail of mossy_granite_tile, so a
	 * substring search on granite_tile matches four ids.
	 */
	public static final RegistryObject<Block> GRANITE_TILE = REGISTRY.register("granite_tile", () -> new GraniteTileBlock());
	public static final RegistryObject<Block> GRANITE_TILE_STAIR = REGISTRY.register("granite_tile_stair", () -> new GraniteTileStairBlock());
	public static final RegistryObject<Block> GRANITE_TILE_SLAB = REGISTRY.register("granite_tile_slab", () -> new GraniteTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_TILE = REGISTRY.register("mossy_granite_tile", () -> new MossyGraniteTileBlock());
	/**
	 * The id reads "tranistion". The class name matches, and data files must use the same letters.
	 */
	public static final RegistryObject<Block> GRANITE_TRANISTION = REGISTRY.register("granite_tranistion", () -> new GraniteTranistionBlock());
	public static final RegistryObject<Block> BOLDER_STONE = REGISTRY.register("bolder_stone", () -> new BolderStoneBlock());
	public static final RegistryObject<Block> BOLDER_BRICK = REGISTRY.register("bolder_brick", () -> new BolderBrickBlock());
	public static final RegistryObject<Block> CHILSED_BOLDER = REGISTRY.register("chilsed_bolder", () -> new ChilsedBolderBlock());
	public static final RegistryObject<Block> TOPPED_BOLDER = REGISTRY.register("topped_bolder", () -> new ToppedBolderBlock());
	/**
	 * grain is a prefix of grain_grass and grain_snow_grass, so startsWith on grain matches three
	 * ids.
	 */
	public static final RegistryObject<Block> GRAIN = REGISTRY.register("grain", () -> new GrainBlock());
	public static final RegistryObject<Block> GRAIN_GRASS = REGISTRY.register("grain_grass", () -> new GrainGrassBlock());
	public static final RegistryObject<Block> GRAIN_SNOW_GRASS = REGISTRY.register("grain_snow_grass", () -> new GrainSnowGrassBlock());
	/**
	 * scarlet_grass is the tail of ruined_scarlet_grass and snowy_scarlet_grass, so endsWith on
	 * scarlet_grass matches three ids; scarlet_desite is a separate id in this run.
	 */
	public static final RegistryObject<Block> SCARLET_GRASS = REGISTRY.register("scarlet_grass", () -> new ScarletGrassBlock());
	public static final RegistryObject<Block> RUINED_SCARLET_GRASS = REGISTRY.register("ruined_scarlet_grass", () -> new RuinedScarletGrassBlock());
	public static final RegistryObject<Block> SNOWY_SCARLET_GRASS = REGISTRY.register("snowy_scarlet_grass", () -> new SnowyScarletGrassBlock());
	/**
	 * desite is the tail of scarlet_desite and a prefix of desite_stair, so both string tests
	 * reach beyond the bare id, while destair_slab matches neither.
	 */
	public static final RegistryObject<Block> DESITE = REGISTRY.register("desite", () -> new DesiteBlock());
	public static final RegistryObject<Block> SCARLET_DESITE = REGISTRY.register("scarlet_desite", () -> new ScarletDesiteBlock());
	public static final RegistryObject<Block> DESITE_STAIR = REGISTRY.register("desite_stair", () -> new DesiteStairBlock());
	/**
	 * The slab for the desite family is registered as "destair_slab", not under a name starting
	 * with "desite". Anything that derives the slab id by appending "_slab" to the base "desite"
	 * will not find it. The stair beside it does start with "desite".
	 */
	public static final RegistryObject<Block> DESTAIR_SLAB = REGISTRY.register("destair_slab", () -> new DestairSlabBlock());
	/**
	 * stone_ begins only stone_pillar, stone_trap and this id, while soppy_stone,
	 * polished_icy_stone and the two renforced stones end in stone instead.
	 */
	public static final RegistryObject<Block> STONE_AUTUMN_BRICK = REGISTRY.register("stone_autumn_brick", () -> new StoneAutumnBrickBlock());
	public static final RegistryObject<Block> DIRTY_COBBLESTONE = REGISTRY.register("dirty_cobblestone", () -> new DirtyCobblestoneBlock());
	public static final RegistryObject<Block> COBBLED_GRAVEL = REGISTRY.register("cobbled_gravel", () -> new CobbledGravelBlock());
	public static final RegistryObject<Block> SNOWY_FORGE = REGISTRY.register("snowy_forge", () -> new SnowyForgeBlock());
	/**
	 * A substring search on forge matches nine ids: this one, forge_brick, forge_bricks,
	 * snowy_forge, redstone_forge, redstone_forge_f, chisled_forge, cracked_forge and
	 * cracked_forge_brick.
	 */
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> FORGE_BRICK = REGISTRY.register("forge_brick", () -> new ForgeBrickBlock());
	/**
	 * redstone_ begins redstone_crystal, redstone_forge and redstone_forge_f, and redstone_forge
	 * is a prefix of redstone_forge_f, so startsWith on it matches both.
	 */
	public static final RegistryObject<Block> REDSTONE_FORGE = REGISTRY.register("redstone_forge", () -> new RedstoneForgeBlock());
	/**
	 * "redstone_forge_f" is a separate registered block from "redstone_forge", with its own class.
	 * Swapping one for the other in the world replaces the block, not a property of it.
	 */
	public static final RegistryObject<Block> REDSTONE_FORGE_F = REGISTRY.register("redstone_forge_f", () -> new RedstoneForgeFBlock());
	public static final RegistryObject<Block> CHISLED_FORGE = REGISTRY.register("chisled_forge", () -> new ChisledForgeBlock());
	public static final RegistryObject<Block> CRACKED_FORGE = REGISTRY.register("cracked_forge", () -> new CrackedForgeBlock());
	/**
	 * "forge_bricks" is separate from "forge_brick" above. The cracked variant below uses the
	 * singular form.
	 */
	public static final RegistryObject<Block> FORGE_BRICKS = REGISTRY.register("forge_bricks", () -> new ForgeBricksBlock());
	public static final RegistryObject<Block> CRACKED_FORGE_BRICK = REGISTRY.register("cracked_forge_brick", () -> new CrackedForgeBrickBlock());
	public static final RegistryObject<Block> SMOOTH_BRICK = REGISTRY.register("smooth_brick", () -> new SmoothBrickBlock());
	/**
	 * The id "vangaurd" and its class share this spelling. Anything referring to the block must
	 * repeat it exactly.
	 */
	public static final RegistryObject<Block> VANGAURD = REGISTRY.register("vangaurd", () -> new VangaurdBlock());
	public static final RegistryObject<Block> ANCHOR = REGISTRY.register("anchor", () -> new AnchorBlock());
	public static final RegistryObject<Block> BARRICADE = REGISTRY.register("barricade", () -> new BarricadeBlock());
	public static final RegistryObject<Block> ARCHER_TARGET = REGISTRY.register("archer_target", () -> new ArcherTargetBlock());
	/**
	 * In the run from vangaurd to broom, only bridge and bridge_frame share a prefix; bridge is a
	 * prefix of bridge_frame, so startsWith on bridge matches both.
	 */
	public static final RegistryObject<Block> BRIDGE = REGISTRY.register("bridge", () -> new BridgeBlock());
	public static final RegistryObject<Block> WELL = REGISTRY.register("well", () -> new WellBlock());
	public static final RegistryObject<Block> BRIDGE_FRAME = REGISTRY.register("bridge_frame", () -> new BridgeFrameBlock());
	public static final RegistryObject<Block> BROOM = REGISTRY.register("broom", () -> new BroomBlock());
	/**
	 * This is the last entry. Static fields are initialized top to bottom, so new blocks added
	 * after this line are queued on REGISTRY after all the others. Any new entry still needs a
	 * unique lowercase name and a supplier that returns a fresh Block.
	 */
	public static final RegistryObject<Block> CRIMSON_SOOT = REGISTRY.register("crimson_soot", () -> new CrimsonSootBlock());

}

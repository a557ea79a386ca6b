/*
 * A plant block built on FlowerBlock that reports fixed fire values, falls back to a one-item
 * drop, and limits where it can stay. m_7898_ reads the state at pos.m_7495_() and passes it to
 * m_6266_, which compares it against a fixed list of mod blocks from MelonsDungeonsBlocksModBlocks
 * and several vanilla Blocks entries. Whether the bush stays therefore depends only on that
 * neighbouring state, never on the bush's own state.
 */
package net.mcreator.melonsdungeonsblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

public class AutumnBushBlock extends FlowerBlock {
	public AutumnBushBlock() {
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns the same 100 that the constructor passes to FlowerBlock, so the two values agree and
	 * should be changed together.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Ignores every argument: flammability is 100 for any state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Only delegates to super, so this block adds no tooltip lines of its own.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Ignores every argument and gives 60 for any state, position and face.
	 */
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot-table result is returned unchanged and the fallback below is skipped.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the loot table yields nothing, the drop is one stack of Items.f_42780_, not the
		// bush block itself.
		return Collections.singletonList(new ItemStack(Items.f_42780_));
	}

	/**
	 * True as soon as groundState matches one of the listed blocks, and false if it matches none.
	 * The short-circuit ORs affect only how many checks run, not the result. Mod blocks are
	 * resolved through get() on every call, so they must be registered before this runs.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(MelonsDungeonsBlocksModBlocks.SNOWER_TILE.get())
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.SNOWY_DIRT.get()) || groundState.m_60713_(Blocks.f_50127_)
				|| groundState.m_60713_(Blocks.f_152499_)
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.TILED_SNOW_BRICK.get())
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.TILE_SNOW_BRICK.get())
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.SNOW_BRICK.get())
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.GRASS_ROOT.get())
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.GRASS_SUMS.get()) || groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.AUTUMN_ROOT.get())
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.SAND_DIRT.get())
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.SANDY_DIRT.get())
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.AUTUMN_MOSS.get())
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.AUTUMN_GRASS.get())
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.AUTUMN_PATH.get())
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.AUTUMN_BRICK.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Passes blockpos rather than pos, so m_6266_ receives the position of the state it is
		// testing.
		return this.m_6266_(groundState, worldIn, blockpos);
	}
}

/*
 * Defines a single-block flower with fixed fire values. Its constructor passes the effect
 * MobEffects.f_19596_ and the number 100 to FlowerBlock, and m_53522_ returns the same 100.
 * Placement and survival depend only on the state at pos.m_7495_(), which must match one of the 28
 * blocks listed in m_6266_. The loot list falls back to one stack of this block when the inherited
 * list is empty.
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

public class SopBushBlock extends FlowerBlock {
	/**
	 * The effect is supplied lazily through a lambda, so MobEffects.f_19596_ is read only when the
	 * supplier is called.
	 */
	public SopBushBlock() {
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_222467_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * This fixed 100 repeats the number given to the constructor. Changing one without the other
	 * makes them differ.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Returns 100 for every face and position. The fire-spread value of 60 below is likewise
	 * fixed.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Adds nothing to the inherited tooltip.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Uses the inherited loot list when it is non-empty. Otherwise it returns exactly one item of
	 * this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Checks 28 exact block matches, mixing mod blocks with vanilla Blocks fields. A block is
	 * accepted only if it appears in this chain, so any new soil must be added here.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(MelonsDungeonsBlocksModBlocks.AUTUMN_MOSS.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.AUTUMN_GRASS.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.AUTUMN_PATH.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.AUTUMN_ROOT.get())
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.SAND_DIRT.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.SANDY_DIRT.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.PEBBLE_DIRT.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.STONY_DIRT.get())
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.GRASS_ROOT.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.GRASS_SUMS.get()) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50546_)
				|| groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.CHARRED_DIRT.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.CHARRED_GRASS.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.CHARRED_SOIL.get())
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.ASH.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.CHARRED_ASH.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.PEBBLE_SOPPY.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.SOPPY_SOIL.get())
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.SOPPY_GRASS.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.OVER_GROWN_SOPPIED_SOIL.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.SOPPY_MOSS.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.GROWN_SOPPY_MOSS.get())
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.HARD_SOP.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.DIRTY_SOP.get());
	}

	/**
	 * Unlike the two-block plants, there is no half to check. The state at pos.m_7495_() alone
	 * decides, through m_6266_.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}
}

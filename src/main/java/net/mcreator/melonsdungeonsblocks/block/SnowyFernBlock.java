/*
 * Defines a flammable two-block plant split into LOWER and UPPER halves through f_52858_. m_6266_
 * lists the 13 blocks accepted as ground. m_7898_ applies that list to the lower half only, and
 * the upper half needs this block's lower half directly beneath it. Loot comes only from the lower
 * half, so breaking the plant yields one set of items.
 */
package net.mcreator.melonsdungeonsblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;

public class SnowyFernBlock extends DoublePlantBlock {
	public SnowyFernBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Along with the spread speed of 60 below, this fixed value is returned for every face and
	 * position. The fire logic reads both values.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Adds no tooltip lines beyond the inherited ones.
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
	 * The upper half always returns nothing, so the two halves cannot both drop items. For the
	 * lower half, the inherited list is used, or a single stack of this block when that list is
	 * empty.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Each of the 13 checks is an exact block match on groundState. Any block not named here,
	 * snowy variants included, is rejected.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(MelonsDungeonsBlocksModBlocks.SOPPY_GRASS.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.AUTUMN_GRASS.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.ORANGE_GRASS.get()) || groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.GRASS_ROOT.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.CHARRED_GRASS.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.GRASS_SUMS.get()) || groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_50493_)
				|| groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.SNOWY_DIRT.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.CHARRED_DIRT.get());
	}

	/**
	 * The state checked is the one at pos.m_7495_(). For the upper half the ground list is
	 * skipped, and the check passes only when that state is this block's LOWER half.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		// The lower half, and any state that is not UPPER, is judged by m_6266_ against the state
		// found at that position.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Reports PLAINS for every position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}

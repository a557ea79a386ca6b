/*
 * Defines a flammable two-block plant whose ground list, m_6266_, accepts four blocks: END_GRASS,
 * ENDSTONE_GRASS, END_SOIL and Blocks.f_50259_. m_7898_ checks the lower half against that list,
 * and the upper half needs this block's LOWER half directly beneath it. Loot comes only from the
 * lower half, and getPlantType reports PLAINS.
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

public class TallEndFernBlock extends DoublePlantBlock {
	public TallEndFernBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns a fixed flammability of 100 for every face, paired with the fire-spread value of 60
	 * below.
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
	 * Returning an empty list for any half other than LOWER keeps the two-block plant from
	 * dropping twice. The lower half drops the inherited list, or a single stack of this block
	 * when that list is empty.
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
	 * Each check is an exact block match, so only these four blocks count as ground.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(MelonsDungeonsBlocksModBlocks.END_GRASS.get()) 
				|| groundState.m_60713_(MelonsDungeonsBlocksModBlocks.ENDSTONE_GRASS.get()) || groundState.m_60713_(MelonsDungeonsBlocksModBlocks.END_SOIL.get()) || groundState.m_60713_(Blocks.f_50259_);
	}

	/**
	 * The state below is read once and used in both branches. The UPPER half only needs this
	 * block's LOWER half there, and the ground list is never consulted for it.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Always returns PLAINS, regardless of the ground list above.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}

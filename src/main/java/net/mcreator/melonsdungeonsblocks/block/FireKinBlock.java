/*
 * Defines a non-directional block with one fixed outline made of seventeen boxes, a pickaxe tier
 * requirement and a fallback drop of itself. No state property is registered or read, so every
 * state gets the same shapes and the same harvest rule.
 */
package net.mcreator.melonsdungeonsblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FireKinBlock extends Block {
	public FireKinBlock() {
		// The lambda passed to m_60953_ returns 4 for any state, and the one passed to m_60924_
		// returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for every state and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four pairs of low boxes sit symmetrically around 8 on the first and third axes: 13
		// to 15 mirrors 1 to 3 because 16 - 15 = 1. The inner box of each pair starts at -0.1,
		// just below the 0 of the flat boxes, and the top boxes at 7 to 8.7 use fractional
		// offsets, so their edges do not fall on whole units.
		return Shapes.m_83124_(m_49796_(5, 3, 5, 11, 6, 11), m_49796_(4, 6, 4, 12, 7, 12), m_49796_(13, 0, 7, 15, 1, 9),
				m_49796_(11.8, -0.1, 7, 12.8, 4.5, 9), m_49796_(7, 0, 13, 9, 1, 15), m_49796_(7, -0.1, 11.8, 9, 4.5, 12.8),
				m_49796_(7, 0, 1, 9, 1, 3), m_49796_(7, -0.1, 3.2, 9, 4.5, 4.2), m_49796_(1, 0, 7, 3, 1, 9),
				m_49796_(3.2, -0.1, 7, 4.2, 4.5, 9), m_49796_(5.39212, 7, 5.90297, 7.39212, 8, 6.90297),
				m_49796_(6.39212, 7, 5.90297, 8.39212, 8, 6.90297), m_49796_(7.39212, 7, 6.90297, 9.39212, 8, 8.90297),
				m_49796_(5.39212, 7, 8.90297, 7.39212, 8, 9.90297), m_49796_(9.89212, 7, 5.40297, 10.89212, 8, 7.40297),
				m_49796_(9.89212, 7, 8.40297, 10.89212, 8, 10.40297), m_49796_(7.89212, 7.7, 8.40297, 8.89212, 8.7, 10.40297));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Requires a pickaxe whose m_6604_ tier value is at least 2, a stricter bar than the
		// crystal's 1. Any item that is not a pickaxe returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// When the loot result is empty, one item of this block is returned instead, so this
		// method never returns an empty list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

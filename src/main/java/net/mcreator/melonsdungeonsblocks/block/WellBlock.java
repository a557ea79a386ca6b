/*
 * Defines a block with no state properties. Its shape method returns one fixed set of boxes, and
 * several overrides return constants. Harvesting needs a PickaxeItem with a tier value of at least
 * 3. The drop method falls back to one item of this block when the parent's list is empty.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WellBlock extends Block {
	public WellBlock() {
		// Unlike the facing block, no default state is set here, because this block registers no
		// properties of its own.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * These three overrides return constants that do not depend on state or position.
	 */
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result is the same for every state, since no property is read. The 18 boxes are
		// joined into one shape that reaches past the cell on several sides: x from −3 to 20, z
		// from −14 to 25, and y up to 32.
		return Shapes.m_83124_(m_49796_(15D, 0D, 6D, 17D, 28D, 10D), m_49796_(15D, 22D, 1D, 17D, 25D, 6D), m_49796_(15D, 22D, 10D, 17D, 25D, 15D), m_49796_(15D, 20D, 5D, 17D, 28D, 6D), m_49796_(15D, 17D, 8D, 17D, 18D, 16D), m_49796_(-1D, 0D, 6D, 1D, 28D, 10D),
				m_49796_(-1D, 22D, 1D, 1D, 25D, 6D), m_49796_(-1D, 22D, 10D, 1D, 25D, 15D), m_49796_(-1D, 17D, 8D, 1D, 18D, 16D), m_49796_(-1D, 20D, 5D, 1D, 28D, 6D), m_49796_(0D, 0D, 1D, 2D, 9D, 15D), m_49796_(14D, 0D, 1D, 16D, 9D, 15D), m_49796_(-3D, 16D, 10D, 20D, 17D, 25D),
				m_49796_(-3D, 27D, -14D, 20D, 28D, 1D), m_49796_(0D, 0D, 15D, 16D, 9D, 16D), m_49796_(1D, 0D, 1D, 15D, 1D, 15D), m_49796_(-3D, 28D, 6D, 20D, 32D, 10D), m_49796_(0D, 0D, 0D, 16D, 9D, 1D));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Requires a PickaxeItem with tier value 3 or more. Lower tiers and non-pickaxe items
		// return false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The parent's list is used whenever it holds a stack. Otherwise exactly one well item is
		// dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

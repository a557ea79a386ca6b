package net.mcreator.melonsdungeonsblocks.item;

import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * The void liquid's bucket. The fluid is given as a supplier, because the fluid registry fires
 * before the item registry but this class may load earlier.
 */
public class VoidLiquidItem extends BucketItem {
	public VoidLiquidItem() {
		super(() -> MelonsDungeonsBlocksModFluids.VOID_LIQUID.get(), new Item.Properties().m_41487_(1));
	}
}

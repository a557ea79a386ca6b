package net.mcreator.melonsdungeonsblocks.item;

import net.mcreator.melonsdungeonsblocks.procedures.CursedAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class CursedAxeItem extends AxeItem {
	public CursedAxeItem() {
		super(Tiers.IRON, 8f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The wielder, not the hit entity, is handed to the procedure: the curse falls on them.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CursedAxeLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}

/*
 * A diamond-tier sword with a damage modifier of 3 and an attack speed modifier of -2.4. On each
 * hit it first runs the inherited hit handling, then passes the struck entity to a procedure.
 */
package net.mcreator.melonsdungeonsblocks.item;

import net.mcreator.melonsdungeonsblocks.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitherSwordItem extends SwordItem {
	public WitherSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The hit entity, not the wielder, is handed to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitherSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		// The procedure's outcome never changes this value; only the inherited handling decides
		// it.
		return retval;
	}
}

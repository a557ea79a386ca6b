/*
 * An iron-tier sword with a damage modifier of 5 and an attack speed modifier of -2.8.
 */
package net.mcreator.melonsdungeonsblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BroadSwordItem extends SwordItem {
	public BroadSwordItem() {
		super(Tiers.IRON, 5, -2.8f, new Item.Properties());
	}
}

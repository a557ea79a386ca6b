/*
 * An iron-tier sword with a damage modifier of 3 and an attack speed modifier of -2.2.
 */
package net.mcreator.melonsdungeonsblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CutlassItem extends SwordItem {
	public CutlassItem() {
		super(Tiers.IRON, 3, -2.2f, new Item.Properties());
	}
}

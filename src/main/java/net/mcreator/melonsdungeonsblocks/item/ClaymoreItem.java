/*
 * A diamond-tier sword with a damage modifier of 6 and an attack speed modifier of -3, on default
 * properties.
 */
package net.mcreator.melonsdungeonsblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ClaymoreItem extends SwordItem {
	public ClaymoreItem() {
		super(Tiers.DIAMOND, 6, -3f, new Item.Properties());
	}
}

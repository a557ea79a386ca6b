/*
 * A plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.melonsdungeonsblocks.item;

import net.minecraft.world.item.Item;

public class MaliciteItemItem extends Item {
	public MaliciteItemItem() {
		super(new Item.Properties());
	}
}

/*
 * An iron-tier axe with a damage modifier of 7 and an attack speed modifier of -3.2.
 */
package net.mcreator.melonsdungeonsblocks.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BattleAxeItem extends AxeItem {
	public BattleAxeItem() {
		super(Tiers.IRON, 7f, -3.2f, new Item.Properties());
	}
}

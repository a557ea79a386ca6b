/*
 * A stone-tier sword with a damage modifier of 1 and an attack speed modifier of -1.6.
 */
package net.mcreator.melonsdungeonsblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.STONE, 1, -1.6f, new Item.Properties());
	}
}

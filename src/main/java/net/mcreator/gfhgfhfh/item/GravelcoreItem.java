/*
 * Plain item type that only marks its stacks with uncommon rarity, nothing more.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravelcoreItem extends Item {
	public GravelcoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}

/*
 * An item with UNCOMMON rarity that never stacks beyond one per slot.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GestureinatorItem extends Item {

	public GestureinatorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}

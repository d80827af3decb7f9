/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class SteelingotItem extends Item {
	public SteelingotItem(Item.Properties properties) {
		super(properties);
	}
}

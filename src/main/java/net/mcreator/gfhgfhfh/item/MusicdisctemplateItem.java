/*
 * A bare item that passes its properties through unchanged.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class MusicdisctemplateItem extends Item {

	public MusicdisctemplateItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * A behaviourless item that forces EPIC rarity onto whatever properties it receives.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlexandriteItem extends Item {

	public AlexandriteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}

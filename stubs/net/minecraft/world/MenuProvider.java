// Stand-in menu provider.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * No display name, unlike the game's.
 */
public interface MenuProvider {
	AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
}

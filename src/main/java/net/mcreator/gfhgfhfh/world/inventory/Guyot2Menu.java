/*
 * Builds a slotless container menu of the GUYOT_2 type, and leaves its inventory and extra-data
 * arguments unread, so no position or items are kept.
 */
package net.mcreator.gfhgfhfh.world.inventory;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Guyot2Menu extends AbstractContainerMenu {
	public Guyot2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PickaxeWorldAndMoreModMenus.GUYOT_2.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}

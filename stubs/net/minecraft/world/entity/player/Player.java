// Stand-in player; remote is the same player on the other side of the connection.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	public Player remote;
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/**
	 * Leaves containerMenu null, where vanilla Player falls back to its inventory menu.
	 */
	public void closeContainer() {
		containerMenu = null;
		if (level().isClientSide)
			Minecraft.getInstance().setScreen(null);
	}

	/**
	 * Only appends to messages and ignores overlay, where a vanilla server player sends the
	 * message to chat or the action bar.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message);
	}
}

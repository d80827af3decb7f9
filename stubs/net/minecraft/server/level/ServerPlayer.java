// Stand-in server player: it ticks and opens menus on its client.
package net.minecraft.server.level;

import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerPlayer extends Player {
	private int menuId;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buffer);
		// Ids here rise without bound, while the real player cycles its counter from 1 to 100.
		containerMenu = provider.createMenu(++menuId, getInventory(), this);
		if (remote != null)
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), menuId, Component.literal(""), buffer);
	}
}

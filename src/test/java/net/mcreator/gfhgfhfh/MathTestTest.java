/*
 * Drives the two math test menus through a connected client and server. Pressing an answer button
 * on the client screen changes the server-side balance, sends one chat message and closes both
 * menus, and the client's copy of the balance catches up on the next server tick. A second test
 * sends menu state updates in both directions.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.gfhgfhfh.init.*;
import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.mcreator.gfhgfhfh.world.inventory.MathTest1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class MathTestTest {
	static final String RIGHT = "YOUR ANSWER IS RIGHT!", WRONG = "your answer ISN'T RIGHT!!!";

	@Test
	void answeringFromTheScreenMovesTheBalanceAndClosesBothMenus() {
		// From a balance of 50, a right answer adds 10 to make 60 and a wrong one takes 10 to make
		// 40; 30 is right for the first test and 78 for the second.
		answer(PickaxeWorldAndMoreModMenus.MATH_TEST_1, "30", 60, RIGHT);
		answer(PickaxeWorldAndMoreModMenus.MATH_TEST_1, "45", 40, WRONG);
		answer(PickaxeWorldAndMoreModMenus.MATH_TEST_2, "78", 60, RIGHT);
		answer(PickaxeWorldAndMoreModMenus.MATH_TEST_2, "76", 40, WRONG);
	}

	static ServerPlayer open(DeferredHolder<MenuType<?>, ? extends MenuType<?>> type) {
		ServerPlayer server = Game.connect();
		// The server builds its menu with null extra data, while the client receives BlockPos(4,
		// 5, 6) written by the second lambda.
		server.openMenu((id, inventory, player) -> type.get().create(id, inventory, null), extraData -> extraData.writeBlockPos(new BlockPos(4, 5, 6)));
		return server;
	}

	static void answer(DeferredHolder<MenuType<?>, ? extends MenuType<?>> type, String label, double balance, String message) {
		ServerPlayer server = open(type);
		Player client = server.remote;
		server.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta = 50;
		// Every screen child is cast to Button, so any other child would throw; orElseThrow fails
		// the test when no button carries the label.
		Minecraft.getInstance().screen.children().stream().map(Button.class::cast).filter(b -> b.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
		assertEquals(balance, server.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta);
		assertEquals(List.of(message), server.messages.stream().map(Component::getString).toList());
		assertNull(server.containerMenu);
		assertNull(client.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		// Until the server ticks, the client's variables do not hold the new balance; the tick
		// syncs them.
		assertNotEquals(balance, client.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta);
		server.tick();
		assertEquals(balance, client.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta);
	}

	@Test
	void menuStateSyncsBetweenServerAndClient() {
		ServerPlayer server = open(PickaxeWorldAndMoreModMenus.MATH_TEST_1);
		Player client = server.remote;
		PickaxeWorldAndMoreModMenus.MenuAccessor serverMenu = (PickaxeWorldAndMoreModMenus.MenuAccessor) server.containerMenu;
		PickaxeWorldAndMoreModMenus.MenuAccessor clientMenu = (PickaxeWorldAndMoreModMenus.MenuAccessor) client.containerMenu;
		// Only the client got the written position, so its y is 5 while the server's stays 0.
		assertEquals(5, ((MathTest1Menu) client.containerMenu).y);
		assertEquals(0, ((MathTest1Menu) server.containerMenu).y);
		List<String> updates = new ArrayList<>();
		class Recording extends Screen implements PickaxeWorldAndMoreModScreens.ScreenAccessor {
			Recording() {
				super(Component.literal(""));
			}

			public void updateMenuState(int elementType, String name, Object elementState) {
				updates.add(elementType + ":" + name + "=" + elementState);
			}
		}
		Minecraft.getInstance().screen = new Recording();
		// The server sends with the last argument false and the client with true; the sender's own
		// map keeps the value too, and the integer 3 reaches the client as 3.0.
		serverMenu.sendMenuStateUpdate(server, 0, "answer", "30", false);
		serverMenu.sendMenuStateUpdate(server, 1, "tries", 3, false);
		assertEquals("30", serverMenu.getMenuState(0, "answer", ""));
		assertEquals("30", clientMenu.getMenuState(0, "answer", ""));
		assertEquals(3.0, clientMenu.getMenuState(1, "tries", 0.0));
		clientMenu.sendMenuStateUpdate(client, 2, "done", true, true);
		assertEquals(true, serverMenu.getMenuState(2, "done", false));
		// The recording screen saw all three updates in order, the client's own included.
		assertEquals(List.of("0:answer=30", "1:tries=3.0", "2:done=true"), updates);
		// A missing key returns the supplied default.
		assertEquals("none", clientMenu.getMenuState(2, "never", "none"));
	}
}

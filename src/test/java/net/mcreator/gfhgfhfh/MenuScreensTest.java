/*
 * Checks the mod's menus end to end. Every menu type registered in PickaxeWorldAndMoreModMenus
 * needs a client screen constructor. Three named menus are then opened from the server player and
 * read back from the client's current screen. Each map key is the menu's registry path and texture
 * name, and each value is the prefix that its screen and menu class names must carry.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import org.junit.jupiter.api.Test;

class MenuScreensTest {
	@Test
	void eachMenuTypeOpensItsOwnScreenOnTheClient() {
		ServerPlayer server = Game.connect();
		PickaxeWorldAndMoreModMenus.REGISTRY.getEntries().forEach(holder -> assertTrue(MenuScreens.SCREENS.containsKey(holder.get()), holder.getId().toString()));
		for (Map.Entry<String, String> menu : Map.of("bagpak_18", "Bagpak18", "alloyfurnacegui", "Alloyfurnacegui", "math_test_2", "MathTest2").entrySet()) {
			MenuType<?> type = Registry.of(Registries.MENU).getValue(ResourceLocation.fromNamespaceAndPath(PickaxeWorldAndMoreMod.MODID, menu.getKey()));
			server.openMenu((id, inventory, player) -> type.create(id, inventory, null), extraData -> extraData.writeBlockPos(new BlockPos(0, 0, 0)));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
			assertEquals(menu.getValue() + "Screen", screen.getClass().getSimpleName());
			assertEquals(menu.getValue() + "Menu", screen.getMenu().getClass().getSimpleName());
			assertSame(type, screen.getMenu().getType());
			GuiGraphics graphics = new GuiGraphics(640, 360);
			screen.render(graphics, 0, 0, 0);
			// The first draw is the background at the centred panel: 232 = (640 − 176) / 2 and 97
			// = (360 − 166) / 2, from the 640 by 360 screen size.
			assertEquals("pickaxe_world_and_more:textures/screens/" + menu.getKey() + ".png 232,97 176x166", graphics.drawn.get(0));
		}
	}
}

/*
 * Client screen for its menu that paints one fixed texture as the panel backdrop beneath the
 * inherited container rendering.
 */
package net.mcreator.gfhgfhfh.client.gui;

import net.mcreator.gfhgfhfh.world.inventory.TyjesyesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TyjesyesScreen extends AbstractContainerScreen<TyjesyesMenu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("pickaxe_world_and_more:textures/screens/tyjesyes.png");

	public TyjesyesScreen(TyjesyesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The base class draws slots and labels after this call, so the image stays underneath.
		// Matching texture and panel sizes stretch the whole file onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

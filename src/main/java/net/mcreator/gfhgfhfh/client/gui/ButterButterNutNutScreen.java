/*
 * Displays its menu on the client: the base container screen lays out and draws slots and the
 * title, and this class adds the static background behind them.
 */
package net.mcreator.gfhgfhfh.client.gui;

import net.mcreator.gfhgfhfh.world.inventory.ButterButterNutNutMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ButterButterNutNutScreen extends AbstractContainerScreen<ButterButterNutNutMenu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("pickaxe_world_and_more:textures/screens/butter_butter_nut_nut.png");

	public ButterButterNutNutScreen(ButterButterNutNutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Origin is the panel's top left corner from the base class. Since the texture dimensions
		// match the panel, any image file resolution is scaled to fill exactly that area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

/*
 * Client screen for the math_test_1 menu that draws a fixed background and label and offers four
 * answer buttons. The constructor copies the block position and player from the menu, init places
 * the buttons relative to the panel origin, and each button press reports its index to both server
 * and client handlers. updateMenuState is the hook the mod's menu-state sync calls on the open
 * screen, but here it changes nothing visible.
 */
package net.mcreator.gfhgfhfh.client.gui;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModScreens;
import net.mcreator.gfhgfhfh.network.MathTest1ButtonMessage;
import net.mcreator.gfhgfhfh.world.inventory.MathTest1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class MathTest1Screen extends AbstractContainerScreen<MathTest1Menu> implements PickaxeWorldAndMoreModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_25;
	private Button button_30;
	private Button button_45;
	private Button button_35;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("pickaxe_world_and_more:textures/screens/math_test_1.png");

	/**
	 * The menu is built first on both sides, so x, y, z and entity here are whatever the menu
	 * received when it was opened.
	 */
	public MathTest1Screen(MathTest1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the width and height passed to blit in renderBg, so the texture is
		// drawn once at 1:1 scale.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Only raises and lowers the flag; no widget in this screen reads the incoming state.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the full super.render pass so they appear above slots and
		// buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code: the container is closed through the player and the key is
		// consumed, while every other key gets the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, not the window.
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.math_test_1.label_20_of_150"), 57, 40, -10092544, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so the button bounds below must be built after
		// it.
		super.init();
		button_25 = Button.builder(Component.translatable("gui.pickaxe_world_and_more.math_test_1.button_25"), e -> {
			if (true) {
				// The message carries the button index (0 to 3) and the menu position, and the
				// same call is then made locally, so the action runs on both the server and this
				// client.
				ClientPacketDistributor.sendToServer(new MathTest1ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
				MathTest1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 8, this.topPos + 99, 35, 20).build();
		this.addRenderableWidget(button_25);
		button_30 = Button.builder(Component.translatable("gui.pickaxe_world_and_more.math_test_1.button_30"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new MathTest1ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
				MathTest1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 47, this.topPos + 99, 35, 20).build();
		this.addRenderableWidget(button_30);
		button_45 = Button.builder(Component.translatable("gui.pickaxe_world_and_more.math_test_1.button_45"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new MathTest1ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
				MathTest1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 88, this.topPos + 99, 35, 20).build();
		this.addRenderableWidget(button_45);
		button_35 = Button.builder(Component.translatable("gui.pickaxe_world_and_more.math_test_1.button_35"), e -> {
			if (true) {
				// Index 3 is the rightmost button, starting 130 pixels from the panel's left edge.
				ClientPacketDistributor.sendToServer(new MathTest1ButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
				MathTest1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 130, this.topPos + 99, 35, 20).build();
		this.addRenderableWidget(button_35);
	}
}

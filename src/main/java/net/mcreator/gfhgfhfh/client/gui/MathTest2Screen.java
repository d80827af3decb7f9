/*
 * Client screen for the math_test_2 menu, built the same way as the first math test: a fixed
 * background, one label and four answer buttons placed relative to the panel. The block position
 * and player are taken from the menu in the constructor, and each button sends its index to the
 * server while also running the same handler on the client. updateMenuState receives synced menu
 * state but alters no widget.
 */
package net.mcreator.gfhgfhfh.client.gui;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModScreens;
import net.mcreator.gfhgfhfh.network.MathTest2ButtonMessage;
import net.mcreator.gfhgfhfh.world.inventory.MathTest2Menu;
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

public class MathTest2Screen extends AbstractContainerScreen<MathTest2Menu> implements PickaxeWorldAndMoreModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_79;
	private Button button_109;
	private Button button_78;
	private Button button_76;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("pickaxe_world_and_more:textures/screens/math_test_2.png");

	/**
	 * x, y, z and entity come straight from the menu instance, so they hold the values the menu
	 * received when it was opened.
	 */
	public MathTest2Screen(MathTest2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the texture size given to blit, so the 176 by 166 image fills the
		// panel exactly once.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, so incoming state leaves the screen
		// unchanged.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips come after the whole super.render pass so nothing paints over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// GLFW key 256 is Escape; closing goes through the player's closeContainer and the key is
		// consumed, while any other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 57, 42 inside the panel, two pixels lower than the first test's label.
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.math_test_2.label_60_of_130"), 57, 42, -10092544, false);
	}

	@Override
	public void init() {
		// Button bounds depend on leftPos and topPos, which super.init sets, so this call has to
		// come first.
		super.init();
		button_79 = Button.builder(Component.translatable("gui.pickaxe_world_and_more.math_test_2.button_79"), e -> {
			if (true) {
				// Index 0 plus the position go to the server, and the identical local call keeps
				// the client in step.
				ClientPacketDistributor.sendToServer(new MathTest2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
				MathTest2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 11, this.topPos + 106, 35, 20).build();
		this.addRenderableWidget(button_79);
		button_109 = Button.builder(Component.translatable("gui.pickaxe_world_and_more.math_test_2.button_109"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new MathTest2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
				MathTest2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 49, this.topPos + 106, 40, 20).build();
		this.addRenderableWidget(button_109);
		button_78 = Button.builder(Component.translatable("gui.pickaxe_world_and_more.math_test_2.button_78"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new MathTest2ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
				MathTest2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 92, this.topPos + 106, 35, 20).build();
		this.addRenderableWidget(button_78);
		button_76 = Button.builder(Component.translatable("gui.pickaxe_world_and_more.math_test_2.button_76"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new MathTest2ButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
				// Index 3 is the rightmost button, at offset 130.
				MathTest2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 130, this.topPos + 106, 35, 20).build();
		this.addRenderableWidget(button_76);
	}
}

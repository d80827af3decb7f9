// Stand-in screen: sized and initialised when it is set, its widgets kept in order.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font = new Font();
	public int width, height;
	private final List<Object> children = new ArrayList<>();

	/**
	 * Drops the title, which the game's screen keeps for getTitle.
	 */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	public List<Object> children() {
		return children;
	}

	protected <T> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}
}

// Stand-in GUI drawing: it records what it is asked to draw.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final int width, height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	/**
	 * Ignores pipeline, u, v and texture size; the game draws a quad.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawn.add(texture + " " + x + "," + y + " " + w + "x" + h);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.getString() + " " + x + "," + y);
	}
}

// Stand-in font: text is recorded, not drawn.
package net.minecraft.client.gui;

public class Font {
}

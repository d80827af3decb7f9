/*
 * Draws six 50-by-50 copies of one screen texture around the centre of the HUD before each in-game
 * GUI render, but only when ButttteredDisplayOverlayIngameProcedure.execute returns true for the
 * local player. The handler is subscribed on the client side only. It reads the GUI size from the
 * event's graphics every frame, so the images follow window resizing and GUI scale changes. It
 * hands the player to the procedure even when that player is null.
 */
package net.mcreator.gfhgfhfh.client.screens;

import net.mcreator.gfhgfhfh.procedures.ButttteredDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ButttteredOverlay {
	/**
	 * All six fields resolve to the same texture path, so each drawn position has its own field
	 * and can be given a different image on its own.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("pickaxe_world_and_more:textures/screens/--pngtree--white_shea_butter_close_up_21871381.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("pickaxe_world_and_more:textures/screens/--pngtree--white_shea_butter_close_up_21871381.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("pickaxe_world_and_more:textures/screens/--pngtree--white_shea_butter_close_up_21871381.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("pickaxe_world_and_more:textures/screens/--pngtree--white_shea_butter_close_up_21871381.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("pickaxe_world_and_more:textures/screens/--pngtree--white_shea_butter_close_up_21871381.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("pickaxe_world_and_more:textures/screens/--pngtree--white_shea_butter_close_up_21871381.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player can be null, for example before a world is loaded; world then stays
		// null and x, y and z stay 0.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Whether anything is drawn rests entirely on the procedure, which receives the player
		// even when it is null.
		if (ButttteredDisplayOverlayIngameProcedure.execute(entity)) {
			// Each blit draws the whole texture at full size (source origin 0,0, region 50x50 of a
			// 50x50 texture) with its top-left corner offset from the screen centre; on a 427x240
			// GUI, w / 2 + 123 = 213 + 123 = 336 and h / 2 - 6 = 120 - 6 = 114.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 + 123, h / 2 - 6, 0, 0, 50, 50, 50, 50);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 - 168, h / 2 - 96, 0, 0, 50, 50, 50, 50);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 - 74, h / 2 + 53, 0, 0, 50, 50, 50, 50);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, w / 2 + 11, h / 2 - 50, 0, 0, 50, 50, 50, 50);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, w / 2 - 158, h / 2 - 5, 0, 0, 50, 50, 50, 50);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, w / 2 + 112, h / 2 - 92, 0, 0, 50, 50, 50, 50);
		}
	}
}

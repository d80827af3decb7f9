/*
 * Checks the buttered screen overlay and the particle providers by posting events and inspecting
 * what gets drawn or created.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.gfhgfhfh.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.Test;

class EffectsParticlesOverlayTest {
	/**
	 * Posts a pre-render GUI event on a 640 by 360 canvas and returns the draw calls the graphics
	 * recorded, in order.
	 */
	static List<String> drawOverlay() {
		GuiGraphics graphics = new GuiGraphics(640, 360);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.drawn;
	}

	@Test
	void butteredPlayerSeesSixButtersAndNobodyElseDoes() {
		// Connecting first gives the client a player; before the effect is added nothing is drawn.
		Game.connect();
		assertEquals(List.of(), drawOverlay());
		Minecraft.getInstance().player.addEffect(new MobEffectInstance(PickaxeWorldAndMoreModMobEffects.BUTTERED, 200, 0, false, true));
		String butter = "pickaxe_world_and_more:textures/screens/--pngtree--white_shea_butter_close_up_21871381.png ";
		// Six 50 by 50 draws appear at fixed positions in this order, and clearing the client
		// player afterwards stops all drawing.
		assertEquals(List.of(butter + "443,174 50x50", butter + "152,84 50x50", butter + "246,233 50x50", butter + "331,130 50x50", butter + "162,175 50x50", butter + "432,88 50x50"), drawOverlay());
		Minecraft.getInstance().player = null;
		assertEquals(List.of(), drawOverlay());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeMakesItsParticleWithASpriteFromItsSet() {
		Game.load();
		// Every registered type's provider must build a class named after its capitalised path
		// plus Particle, keep the given position and velocity, and take the sprite named by the
		// type's id.
		PickaxeWorldAndMoreModParticleTypes.REGISTRY.getEntries().forEach(holder -> {
			SimpleParticleType type = (SimpleParticleType) holder.get();
			Particle particle = ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).createParticle(type, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
			String path = holder.getId().path();
			assertEquals(Character.toUpperCase(path.charAt(0)) + path.substring(1) + "Particle", particle.getClass().getSimpleName());
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
			assertEquals(holder.getId(), ((TextureSheetParticle) particle).sprite.name());
		});
	}
}

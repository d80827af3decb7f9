/*
 * Binds each of the five custom particle types to a client-side provider when the client collects
 * particle providers, so the game can build and draw those particles. registerSpriteSet gives each
 * provider the sprite set loaded for that type's id, so every type needs particle textures defined
 * under the same name.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.particle.MustardgasparticlesParticle;
import net.mcreator.gfhgfhfh.client.particle.OilparticleParticle;
import net.mcreator.gfhgfhfh.client.particle.PlutoningsParticle;
import net.mcreator.gfhgfhfh.client.particle.PolandParticle;
import net.mcreator.gfhgfhfh.client.particle.WhyparticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PickaxeWorldAndMoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because the registries are filled before this client event
		// fires; a type left out of this method would have no provider and could not be shown on
		// the client.
		event.registerSpriteSet(PickaxeWorldAndMoreModParticleTypes.MUSTARDGASPARTICLES.get(), MustardgasparticlesParticle::provider);
		event.registerSpriteSet(PickaxeWorldAndMoreModParticleTypes.PLUTONINGS.get(), PlutoningsParticle::provider);
		event.registerSpriteSet(PickaxeWorldAndMoreModParticleTypes.OILPARTICLE.get(), OilparticleParticle::provider);
		event.registerSpriteSet(PickaxeWorldAndMoreModParticleTypes.WHYPARTICLES.get(), WhyparticlesParticle::provider);
		event.registerSpriteSet(PickaxeWorldAndMoreModParticleTypes.POLAND.get(), PolandParticle::provider);
	}
}

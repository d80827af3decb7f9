/*
 * Declares five particle types in a deferred register under the pickaxe_world_and_more namespace,
 * with ids such as pickaxe_world_and_more:poland. The client-side particle class binds a provider
 * to each of them through these same holders.
 */
package net.mcreator.gfhgfhfh.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pickaxe_world_and_more");
	/**
	 * The boolean is SimpleParticleType's overrideLimiter flag: true lets mustardgasparticles,
	 * oilparticle and whyparticles bypass the client's particle-reduction setting, while
	 * plutonings and poland obey it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MUSTARDGASPARTICLES = REGISTRY.register("mustardgasparticles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLUTONINGS = REGISTRY.register("plutonings", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OILPARTICLE = REGISTRY.register("oilparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHYPARTICLES = REGISTRY.register("whyparticles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POLAND = REGISTRY.register("poland", () -> new SimpleParticleType(false));
}

/*
 * Declares the mod's nine custom mob effects as entries of one deferred register under the
 * pickaxe_world_and_more namespace. Each holder exists once the class loads, but it only resolves
 * to its effect after REGISTRY has been registered on the mod event bus and the registry event has
 * run. Calling get() earlier fails, and other code reaches the effects through these holders.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.potion.ButteredMobEffect;
import net.mcreator.gfhgfhfh.potion.LavedMobEffect;
import net.mcreator.gfhgfhfh.potion.MustardedMobEffect;
import net.mcreator.gfhgfhfh.potion.OvercaffeinedMobEffect;
import net.mcreator.gfhgfhfh.potion.PetrifiedMobEffect;
import net.mcreator.gfhgfhfh.potion.PlutonedMobEffect;
import net.mcreator.gfhgfhfh.potion.PolishMobEffect;
import net.mcreator.gfhgfhfh.potion.WateredMobEffect;
import net.mcreator.gfhgfhfh.potion.WhyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModMobEffects {
	/**
	 * Every entry's id is this namespace plus its name, for example
	 * pickaxe_world_and_more:mustarded.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pickaxe_world_and_more");
	/**
	 * The constructor reference delays creating the effect until registration runs; names must be
	 * unique within the register, so reusing one fails at registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MUSTARDED = REGISTRY.register("mustarded", MustardedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PLUTONED = REGISTRY.register("plutoned", PlutonedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WHY = REGISTRY.register("why", WhyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WATERED = REGISTRY.register("watered", WateredMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LAVED = REGISTRY.register("laved", LavedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PETRIFIED = REGISTRY.register("petrified", PetrifiedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OVERCAFFEINED = REGISTRY.register("overcaffeined", OvercaffeinedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POLISH = REGISTRY.register("polish", PolishMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BUTTERED = REGISTRY.register("buttered", ButteredMobEffect::new);
}

/*
 * Gives a living entity a one-second speed effect with no particles, stronger for Bmwe30Entity
 * than for any other living entity.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.entity.Bmwe30Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AsphaltEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 is Speed III, and 20 ticks is one second, so the effect lapses unless it is
		// applied again; only the server adds it.
		if (entity instanceof Bmwe30Entity && entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, 2, false, false));
		}
		// Every other living entity gets amplifier 1, which is Speed II.
		if (!(entity instanceof Bmwe30Entity) && entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, 1, false, false));
		}
	}
}

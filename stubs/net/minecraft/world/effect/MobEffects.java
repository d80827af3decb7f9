// Stand-in effects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	private static final MobEffect SPEED_EFFECT = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> SPEED = () -> SPEED_EFFECT;
}

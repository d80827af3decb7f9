/*
 * A status effect with no custom behavior, in category NEUTRAL, with a fixed color value.
 */
package net.mcreator.gfhgfhfh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PolishMobEffect extends MobEffect {
	public PolishMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2293760);
	}
}

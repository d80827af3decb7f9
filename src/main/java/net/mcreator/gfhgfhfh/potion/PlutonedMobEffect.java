/*
 * A status effect with no custom behavior, in category HARMFUL, with a fixed color value.
 */
package net.mcreator.gfhgfhfh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlutonedMobEffect extends MobEffect {
	public PlutonedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}

/*
 * A status effect with no custom behavior, in category HARMFUL, with a fixed color value.
 */
package net.mcreator.gfhgfhfh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LavedMobEffect extends MobEffect {
	public LavedMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}

/*
 * A status effect with no custom behavior of its own, in category NEUTRAL, with a fixed color
 * value.
 */
package net.mcreator.gfhgfhfh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OvercaffeinedMobEffect extends MobEffect {
	public OvercaffeinedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}
}

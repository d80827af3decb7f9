/*
 * Tells whether an entity is a living entity currently under the BUTTERED effect; a null or
 * non-living entity gives false.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButttteredDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PickaxeWorldAndMoreModMobEffects.BUTTERED);
	}
}

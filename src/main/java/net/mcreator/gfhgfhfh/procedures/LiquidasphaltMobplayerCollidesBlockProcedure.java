/*
 * Sets any non-null entity it receives on fire for 189 seconds.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.world.entity.Entity;

public class LiquidasphaltMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(189);
	}
}

/*
 * Pathfinding mob that adds no behaviour of its own; the constructor only forwards type and level.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChairEntity extends PathfinderMob {
	public ChairEntity(EntityType<? extends ChairEntity> type, Level world) {
		super(type, world);
	}
}

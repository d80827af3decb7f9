/*
 * Pathfinding mob that adds no behaviour of its own; its constructor only forwards the type and
 * level.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlyinganvilEntity extends PathfinderMob {
	public FlyinganvilEntity(EntityType<? extends FlyinganvilEntity> type, Level world) {
		super(type, world);
	}
}

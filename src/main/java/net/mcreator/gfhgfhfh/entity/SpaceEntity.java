/*
 * A pathfinding mob that adds nothing to PathfinderMob; the constructor just passes the type and
 * level up.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpaceEntity extends PathfinderMob {
	public SpaceEntity(EntityType<? extends SpaceEntity> type, Level world) {
		super(type, world);
	}
}

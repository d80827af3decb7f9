/*
 * A pathfinding mob that adds nothing to PathfinderMob; the constructor only passes the type and
 * level up.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThemoulderkingEntity extends PathfinderMob {
	public ThemoulderkingEntity(EntityType<? extends ThemoulderkingEntity> type, Level world) {
		super(type, world);
	}
}

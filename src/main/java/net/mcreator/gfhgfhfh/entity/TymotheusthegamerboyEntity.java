/*
 * A pathfinding mob that adds nothing of its own to PathfinderMob; the constructor only passes the
 * type and level up.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TymotheusthegamerboyEntity extends PathfinderMob {
	public TymotheusthegamerboyEntity(EntityType<? extends TymotheusthegamerboyEntity> type, Level world) {
		super(type, world);
	}
}

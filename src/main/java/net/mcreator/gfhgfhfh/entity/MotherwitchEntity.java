package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A pathfinding mob that adds nothing to PathfinderMob; the constructor only passes the type and
 * level up.
 */
public class MotherwitchEntity extends PathfinderMob {
	public MotherwitchEntity(EntityType<? extends MotherwitchEntity> type, Level world) {
		super(type, world);
	}
}

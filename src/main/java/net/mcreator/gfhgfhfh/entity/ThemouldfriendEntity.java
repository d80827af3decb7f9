/*
 * A pathfinding mob that adds nothing to PathfinderMob; the constructor only passes the type and
 * level up.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThemouldfriendEntity extends PathfinderMob {
	public ThemouldfriendEntity(EntityType<? extends ThemouldfriendEntity> type, Level world) {
		super(type, world);
	}
}

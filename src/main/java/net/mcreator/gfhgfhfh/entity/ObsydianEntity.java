/*
 * A projectile that acts as a plain AbstractArrow and, through ItemSupplier, reports its pickup
 * stack as its item.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ObsydianEntity extends AbstractArrow implements ItemSupplier {
	public ObsydianEntity(EntityType<? extends ObsydianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// With no stack given, this falls back to the empty default below.
		return getPickupItemStackOrigin();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}

/*
 * Throws an entity upward with a small nudge along its look direction, puts the used item on
 * cooldown for a player, and on the server wears the stack by one point.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JumpyballRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The upward push is a fixed 2 and the horizontal look components are unscaled, so a look
		// of (0.6, 0.8, 0) pushes (0.6, 2, 0).
		entity.push(entity.getLookAngle().x * 1, 2, entity.getLookAngle().z * 1);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(itemstack, 56);
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}

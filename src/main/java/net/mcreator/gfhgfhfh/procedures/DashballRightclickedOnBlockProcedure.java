/*
 * Launches an entity along its look direction, puts the used item on cooldown for a player, and on
 * the server wears the stack by one point.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DashballRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Horizontal look components are scaled by 6 and the vertical one by 1, so a look of (0.6,
		// 0.8, 0) pushes (3.6, 0.8, 0).
		entity.push(entity.getLookAngle().x * 6, entity.getLookAngle().y * 1, entity.getLookAngle().z * 6);
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(itemstack, 59);
		// Damage is applied only on the server, with no entity passed and an empty break callback.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}

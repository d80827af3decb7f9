/*
 * A wrong-answer handler that closes the player's open menu and tells them the answer is wrong. It
 * also takes 10 from their stan_konta player variable.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LavvvaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player)
				_player.closeContainer();
		}
		{
			Entity _ent = entity;
			// The chat message is sent only from the server side.
			if (_ent instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("your answer ISN\'T RIGHT!!!"), false);
		}
		{
			PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
			// No lower bound is checked, so 5 becomes -5. markSyncDirty flags the changed
			// variables for syncing.
			_vars.stan_konta = (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta) - 10;
			_vars.markSyncDirty();
		}
	}
}

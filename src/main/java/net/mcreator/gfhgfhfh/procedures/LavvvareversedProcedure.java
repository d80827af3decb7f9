/*
 * A right-answer handler that closes the player's open menu and adds 10 to stan_konta. It then
 * confirms the answer in chat.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LavvvareversedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player)
				_player.closeContainer();
		}
		{
			PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
			// No upper bound is checked, so 25 becomes 35. markSyncDirty flags the change for
			// syncing.
			_vars.stan_konta = (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta) + 10;
			_vars.markSyncDirty();
		}
		{
			Entity _ent = entity;
			// The confirmation is sent only on the server side, after the balance is already
			// updated.
			if (_ent instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("YOUR ANSWER IS RIGHT!"), false);
		}
	}
}

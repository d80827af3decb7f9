/*
 * A right-click action that removes the clicked block and rings the layer above it with oak
 * fences. It then costs the stack durability and, for players, starts a cooldown.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FenceaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The durability loss of 3 applies only on a server level. The block changes below run on
		// either side.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(3, _level, null, _stkprov -> {
			});
		// Flag 3 both notifies neighbours and sends the change to clients. BlockPos.containing
		// floors each double, so x 4.7 lands in block 4.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		// The eight y+1 positions are every x/z neighbour of the clicked column. The cell directly
		// above the removed block stays as it was.
		world.setBlock(BlockPos.containing(x + 1, y + 1, z), Blocks.OAK_FENCE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y + 1, z), Blocks.OAK_FENCE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 1, z - 1), Blocks.OAK_FENCE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 1, z + 1), Blocks.OAK_FENCE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y + 1, z + 1), Blocks.OAK_FENCE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y + 1, z - 1), Blocks.OAK_FENCE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y + 1, z - 1), Blocks.OAK_FENCE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y + 1, z + 1), Blocks.OAK_FENCE.defaultBlockState(), 3);
		// 100 ticks is 5 seconds at the normal 20 ticks per second. Entities that are not players
		// get no cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 100);
	}
}

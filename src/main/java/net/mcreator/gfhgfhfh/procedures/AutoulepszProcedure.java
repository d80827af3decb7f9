/*
 * Moves the block at a position one place along a fixed ore chain.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AutoulepszProcedure {
	// Upgrades the clicked ore one step: coal to iron to gold to diamond. Other blocks stay.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// containing floors each coordinate, so (2.9, 64.0, -0.5) gives block (2, 64, -1).
		BlockPos pos = BlockPos.containing(x, y, z);
		Block block = world.getBlockState(pos).getBlock();
		if (block == Blocks.COAL_ORE) {
			// Flag 3 notifies neighbours and sends the change to clients; because of the else-if
			// chain, coal becomes iron, not diamond, in one call.
			world.setBlock(pos, Blocks.IRON_ORE.defaultBlockState(), 3);
		} else if (block == Blocks.IRON_ORE) {
			world.setBlock(pos, Blocks.GOLD_ORE.defaultBlockState(), 3);
		} else if (block == Blocks.GOLD_ORE) {
			world.setBlock(pos, Blocks.DIAMOND_ORE.defaultBlockState(), 3);
		}
	}
}

/*
 * Clears a small box of occluding blocks next to a point, dropping each block's items before
 * removing it, by stepping three offset counters through nested loops.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class L30011Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double varX = 0;
		double varY = 0;
		double varZ = 0;
		double sizeX = 0;
		double sizeY = 0;
		double sizeZ = 0;
		// The box is 1 wide in X, 2 tall in Y and 3 deep in Z, so offsets run X -1, Y -1..0 and Z
		// -1..1, covering six positions.
		sizeX = 1;
		sizeY = 2;
		sizeZ = 3;
		varX = -1;
		varY = -1;
		varZ = -1;
		// Breaks every solid block in the area starting at offset (-1, -1, -1), dropping its items
		for (int index0 = 0; index0 < (int) (sizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (sizeX); index1++) {
				for (int index2 = 0; index2 < (int) (sizeY); index2++) {
					if (world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ)).canOcclude()) {
						{
							BlockPos _pos = BlockPos.containing(x + varX, y + varY, z + varZ);
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + varX, y + varY, z + varZ), null);
							// Passing false skips the built-in drop, so items come only from
							// dropResources above.
							world.destroyBlock(_pos, false);
						}
					}
					varY = varY + 1;
				}
				varX = varX + 1;
				// Resetting to -1 restarts the inner sweep; without it offsets keep growing past
				// the box.
				varY = -1;
			}
			varZ = varZ + 1;
			varX = -1;
		}
	}
}

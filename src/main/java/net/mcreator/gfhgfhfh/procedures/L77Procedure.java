/*
 * Places a 7 by 7 by 7 block of sand high above a given position, working through each z slice one
 * column at a time and resetting the x and y offsets after each pass.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class L77Procedure {
	// Fills a size x size x size cube of sand 27 blocks above the position
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		double size = 0;
		size = 7;
		offsetX = -5;
		offsetY = -5;
		offsetZ = -5;
		// Offsets run from -5 to +1 on each axis, so the cube is not centred on x or z; with y =
		// 64 its layers span y 86 to 92.
		for (int index0 = 0; index0 < (int) (size); index0++) {
			for (int index1 = 0; index1 < (int) (size); index1++) {
				for (int index2 = 0; index2 < (int) (size); index2++) {
					// Flag 3 updates neighbouring blocks and sends the change to clients.
					world.setBlock(BlockPos.containing(x + offsetX, y + offsetY + 27, z + offsetZ), Blocks.SAND.defaultBlockState(), 3);
					// The sandstone is replaced by air at once, and the next column's sand then
					// fills that spot, so only the 7 by 7 wall at x offset +2 stays as air.
					world.setBlock(BlockPos.containing(x + offsetX + 1, y + offsetY + 27, z + offsetZ), Blocks.SANDSTONE.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + offsetX + 1, y + offsetY + 27, z + offsetZ), Blocks.AIR.defaultBlockState(), 3);
					offsetY = offsetY + 1;
				}
				offsetX = offsetX + 1;
				offsetY = -5;
			}
			offsetZ = offsetZ + 1;
			offsetX = -5;
		}
	}
}

package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.block.CucumberplantBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CucumberplantBlockAddedProcedure {
	// A plant placed at stage 0 sprouts to stage 1; at any other stage nothing changes.
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.getValue(CucumberplantBlock.STAGE0) == 0)
			world.setBlock(BlockPos.containing(x, y, z), blockstate.setValue(CucumberplantBlock.STAGE0, 1), 3);
	}
}

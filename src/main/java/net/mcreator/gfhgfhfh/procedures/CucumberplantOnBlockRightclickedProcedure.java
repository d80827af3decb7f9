/*
 * Grows a cucumber plant by writing back the clicked state with its STAGE0 value raised, using
 * flag 3.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.block.CucumberplantBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CucumberplantOnBlockRightclickedProcedure {
	// Each right-click grows the plant one stage, up to stage 6.
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		int stage = blockstate.getValue(CucumberplantBlock.STAGE0);
		// Stage 6 fails this test, so 5 becomes 6 and later clicks change nothing.
		if (stage < 6)
			world.setBlock(BlockPos.containing(x, y, z), blockstate.setValue(CucumberplantBlock.STAGE0, stage + 1), 3);
	}
}

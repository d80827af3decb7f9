/*
 * Defines a growth-stage block with an integer stage from 0 to 6 and an outline that depends on
 * the stage. Placement and right-clicks are handed to separate procedures, which receive the
 * block's coordinates and state. Placement always starts at stage 0, and each stage value selects
 * a shape precomputed at construction. Like a plant, it lets light through and reports no visual
 * shape.
 */
package net.mcreator.gfhgfhfh.block;

import java.util.function.Function;

import net.mcreator.gfhgfhfh.procedures.CucumberplantBlockAddedProcedure;
import net.mcreator.gfhgfhfh.procedures.CucumberplantOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CucumberplantBlock extends Block {
	/**
	 * Seven values, 0 to 6, but only 1, 2 and 3 have their own shapes; every other stage uses the
	 * fallback at the end of makeShapes.
	 */
	public static final IntegerProperty STAGE0 = IntegerProperty.create("stage0", 0, 6);
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public CucumberplantBlock(BlockBehaviour.Properties properties) {
		// Grass sound, hardness 1 and blast resistance 10; noOcclusion keeps neighbour faces drawn
		// around the thin plant outline.
		super(properties.sound(SoundType.GRASS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(STAGE0, 0));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Runs once per stage at construction. Some stage 2 and 3 boxes start below y 0 or lie
		// outside the 0 to 16 range, so the outline reaches into neighbouring block spaces.
		return getShapeForEachState(state -> {
			if ((state.getValue(STAGE0)) == 1)
				return box(8.0, 0.0, 8.0, 9.0, 1.0, 9.0);
			if ((state.getValue(STAGE0)) == 2)
				return Shapes.or(box(4.0, -1.0, 5.0, 5.0, 4.0, 6.0), box(10.0, 0.0, 5.0, 11.0, 5.0, 6.0), box(9.0, -1.0, 10.0, 10.0, 4.0, 11.0), box(12.0, 1.0, 5.0, 13.0, 3.0, 6.0), box(9.0, 1.0, 12.0, 10.0, 3.0, 13.0), box(2.0, 1.0, 5.0, 3.0, 3.0, 6.0));
			if ((state.getValue(STAGE0)) == 3)
				return Shapes.or(box(4.0, -1.0, 5.0, 5.0, 4.0, 6.0), box(10.0, 0.0, 5.0, 11.0, 5.0, 6.0), box(9.0, -1.0, 10.0, 10.0, 4.0, 11.0), box(12.0, 1.0, 5.0, 13.0, 3.0, 6.0), box(9.0, 1.0, 12.0, 10.0, 3.0, 13.0), box(-6.69971, 0.31199, 17.0, -5.69971, 5.31199, 18.0), box(0.46777, 1.53449, 17.0, 1.46777, 6.53449, 18.0),
						box(-1.0, -0.29557, 22.70428, 0.0, 4.70443, 23.70428), box(1.64486, 0.22101, 17.0, 2.64486, 2.22101, 18.0), box(-1.0, 0.03711, 23.44138, 0.0, 2.03711, 24.44138), box(-7.51771, -0.12351, 17.0, -6.51771, 1.87649, 18.0), box(2.0, 1.0, 5.0, 3.0, 3.0, 6.0));
			// Stages 0, 4, 5 and 6 land here; stage 5, for example, fails all three checks and
			// gets the same one-pixel box as stage 1.
			return box(8.0, 0.0, 8.0, 9.0, 1.0, 9.0);
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with a light block value of 0, this lets sky light and other light pass through
		// without dimming.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports no visual shape, while getShape still gives the stage outline used for selection
		// and collision.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(STAGE0);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Sets stage 0 explicitly, so a freshly placed block always starts at the first stage,
		// matching the registered default.
		return super.getStateForPlacement(context).setValue(STAGE0, 0);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the base handling; only the new state and integer coordinates are passed, so
		// the old state and moving flag are not visible to the procedure.
		CucumberplantBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is discarded and SUCCESS is always returned, so an empty-hand click
		// counts as handled whatever the procedure does.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		CucumberplantOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}

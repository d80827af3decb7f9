/*
 * Defines a placeable block with a horizontal facing and a box-built outline: four walls eight
 * pixels high around a one-pixel floor, plus small loops that stick out on two opposite sides. The
 * block turns its front toward the player who places it and follows structure rotation and
 * mirroring through FACING. Whenever the game asks for its shape, it looks up a shape precomputed
 * for the current facing. Light passes through it unchanged.
 */
package net.mcreator.gfhgfhfh.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ButterpotBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, SOUTH, WEST and EAST exist and
	 * the switch below needs no up or down case.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled once as each block is built, so getShape only looks up the cached shape for the given
	 * state instead of rebuilding the box union on every call.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public ButterpotBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; noOcclusion and the false conductor check keep this
		// partial block from hiding neighbour faces or acting as a solid block for redstone.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in sixteenths of a block. WEST and EAST list the same boxes in a
		// different order, as do NORTH and the default, so the loops sit on the z sides (z 1 to 3
		// and 13 to 15) for west and east, and on the x sides for north and south.
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case WEST: {
					shape = Shapes.or(box(3.0, 0.0, 3.0, 13.0, 8.0, 4.0), box(3.0, 0.0, 12.0, 13.0, 8.0, 13.0), box(6.0, 4.0, 13.0, 7.0, 5.0, 15.0), box(7.0, 4.0, 14.0, 9.0, 5.0, 15.0), box(9.0, 4.0, 13.0, 10.0, 5.0, 15.0), box(9.0, 4.0, 1.0, 10.0, 5.0, 3.0),
							box(7.0, 4.0, 1.0, 9.0, 5.0, 2.0), box(6.0, 4.0, 1.0, 7.0, 5.0, 3.0), box(12.0, 0.0, 4.0, 13.0, 8.0, 12.0), box(3.0, 0.0, 4.0, 4.0, 8.0, 12.0), box(4.0, 0.0, 4.0, 12.0, 1.0, 12.0));
					break;
				}
				case EAST: {
					shape = Shapes.or(box(3.0, 0.0, 12.0, 13.0, 8.0, 13.0), box(3.0, 0.0, 3.0, 13.0, 8.0, 4.0), box(9.0, 4.0, 1.0, 10.0, 5.0, 3.0), box(7.0, 4.0, 1.0, 9.0, 5.0, 2.0), box(6.0, 4.0, 1.0, 7.0, 5.0, 3.0), box(6.0, 4.0, 13.0, 7.0, 5.0, 15.0),
							box(7.0, 4.0, 14.0, 9.0, 5.0, 15.0), box(9.0, 4.0, 13.0, 10.0, 5.0, 15.0), box(3.0, 0.0, 4.0, 4.0, 8.0, 12.0), box(12.0, 0.0, 4.0, 13.0, 8.0, 12.0), box(4.0, 0.0, 4.0, 12.0, 1.0, 12.0));
					break;
				}
				case NORTH: {
					shape = Shapes.or(box(12.0, 0.0, 3.0, 13.0, 8.0, 13.0), box(3.0, 0.0, 3.0, 4.0, 8.0, 13.0), box(1.0, 4.0, 6.0, 3.0, 5.0, 7.0), box(1.0, 4.0, 7.0, 2.0, 5.0, 9.0), box(1.0, 4.0, 9.0, 3.0, 5.0, 10.0), box(13.0, 4.0, 9.0, 15.0, 5.0, 10.0),
							box(14.0, 4.0, 7.0, 15.0, 5.0, 9.0), box(13.0, 4.0, 6.0, 15.0, 5.0, 7.0), box(4.0, 0.0, 12.0, 12.0, 8.0, 13.0), box(4.0, 0.0, 3.0, 12.0, 8.0, 4.0), box(4.0, 0.0, 4.0, 12.0, 1.0, 12.0));
					break;
				}
				// Only SOUTH reaches here, since FACING has no other value left.
				default: {
					shape = Shapes.or(box(3.0, 0.0, 3.0, 4.0, 8.0, 13.0), box(12.0, 0.0, 3.0, 13.0, 8.0, 13.0), box(13.0, 4.0, 9.0, 15.0, 5.0, 10.0), box(14.0, 4.0, 7.0, 15.0, 5.0, 9.0), box(13.0, 4.0, 6.0, 15.0, 5.0, 7.0), box(1.0, 4.0, 6.0, 3.0, 5.0, 7.0),
							box(1.0, 4.0, 7.0, 2.0, 5.0, 9.0), box(1.0, 4.0, 9.0, 3.0, 5.0, 10.0), box(4.0, 0.0, 3.0, 12.0, 8.0, 4.0), box(4.0, 0.0, 12.0, 12.0, 8.0, 13.0), box(4.0, 0.0, 4.0, 12.0, 1.0, 12.0));
					break;
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	/**
	 * With skylight passing down and a light block value of 0 below, the block neither darkens the
	 * space beneath it nor lowers any light level.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Reports no visual shape, so checks that read it see nothing here, while getShape still
	 * supplies the outline used for selection and collision.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The player's horizontal view direction is reversed so the front faces them; a player
		// looking north places a block facing SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the facing by the structure rotation; for example, CLOCKWISE_90 changes NORTH to
		// EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that maps the current facing to its mirrored one,
		// so mirroring reuses rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

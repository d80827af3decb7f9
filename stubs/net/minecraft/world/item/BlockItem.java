// Stand-in block item: it places its block where it is used.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Places without any placement check, null-state check or creative exemption, unlike vanilla.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		context.getLevel().setBlock(place.getClickedPos(), block.getStateForPlacement(place), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}

// Stand-in block-placing context.
package net.minecraft.world.item.context;

/**
 * The clicked position stays the hit block here, while the real context steps off the clicked face
 * unless that block is replaceable.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.stack, context.hit);
	}
}

// Stand-in blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of().noOcclusion());
	public static final Block STONE = new Block(Properties.of());
	public static final Block GRAVEL = new Block(Properties.of());
	public static final Block SAND = new Block(Properties.of());
	public static final Block SANDSTONE = new Block(Properties.of());
	public static final Block OAK_FENCE = new Block(Properties.of().noOcclusion());
	public static final Block COAL_ORE = new Block(Properties.of());
	public static final Block IRON_ORE = new Block(Properties.of());
	public static final Block GOLD_ORE = new Block(Properties.of());
	public static final Block DIAMOND_ORE = new Block(Properties.of());
}

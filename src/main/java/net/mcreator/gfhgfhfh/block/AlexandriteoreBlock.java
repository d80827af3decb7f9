/*
 * Defines a plain block whose only custom setting is its strength, applied to the properties
 * supplied at registration.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlexandriteoreBlock extends Block {
	public AlexandriteoreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 makes it quick to mine, while explosion resistance stays at 10.
		super(properties.strength(1f, 10f));
	}
}

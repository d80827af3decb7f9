/*
 * Defines a plain solid block whose only custom settings are its sound and its strength values,
 * applied on top of the properties passed in at registration.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlexandriteblockBlock extends Block {
	public AlexandriteblockBlock(BlockBehaviour.Properties properties) {
		// Chained onto the caller's properties: 7 is the destroy time and 10 the explosion
		// resistance, with the heavy-core sound set.
		super(properties.sound(SoundType.HEAVY_CORE).strength(7f, 10f));
	}
}

/*
 * Defines a plain ore-like block with hardness and blast resistance 3 that drops only with the
 * correct tool and gives note blocks a bass drum sound.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NormalsaltOreBlock extends Block {
	public NormalsaltOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

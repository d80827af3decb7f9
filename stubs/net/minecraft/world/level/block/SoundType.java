// Stand-in block sounds.
package net.minecraft.world.level.block;

public enum SoundType {
	METAL, GRASS, HEAVY_CORE
}

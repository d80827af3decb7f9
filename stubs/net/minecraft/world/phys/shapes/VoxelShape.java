// Stand-in shape: a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> toAabbs) {
	/**
	 * Empty shapes throw NoSuchElementException here, not vanilla's UnsupportedOperationException.
	 */
	public AABB bounds() {
		return new AABB(toAabbs.stream().mapToDouble(AABB::minX).min().orElseThrow(), toAabbs.stream().mapToDouble(AABB::minY).min().orElseThrow(), toAabbs.stream().mapToDouble(AABB::minZ).min().orElseThrow(),
				toAabbs.stream().mapToDouble(AABB::maxX).max().orElseThrow(), toAabbs.stream().mapToDouble(AABB::maxY).max().orElseThrow(), toAabbs.stream().mapToDouble(AABB::maxZ).max().orElseThrow());
	}
}

// Stand-in level: block states by position (air elsewhere), drops, and item handlers by position.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public final boolean isClientSide;
	public final List<ItemStack> drops = new ArrayList<>();
	public final Map<BlockPos, IItemHandler> itemHandlers = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored, so no neighbour updates or client sync happen, unlike vanilla.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (!isClientSide)
			state.onPlace(this, pos, old, false);
		return true;
	}

	public boolean destroyBlock(BlockPos pos, boolean drop) {
		if (drop)
			Block.dropResources(getBlockState(pos), this, pos, null);
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/**
	 * Only the block item-handler capability is served, from itemHandlers; any other capability
	 * gives null rather than going through registered providers.
	 */
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability == Capabilities.ItemHandler.BLOCK ? (T) itemHandlers.get(pos) : null;
	}
}

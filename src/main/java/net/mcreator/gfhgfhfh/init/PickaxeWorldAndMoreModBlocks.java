/*
 * Declares the mod's blocks as deferred registry entries under the mod id. Each block is built
 * lazily from default block properties when the block registry is filled, and other code reaches
 * the block instances through the holders.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.mcreator.gfhgfhfh.block.AlexandriteblockBlock;
import net.mcreator.gfhgfhfh.block.AlexandriteoreBlock;
import net.mcreator.gfhgfhfh.block.ButterpotBlock;
import net.mcreator.gfhgfhfh.block.CucumberplantBlock;
import net.mcreator.gfhgfhfh.block.NormalsaltBlockBlock;
import net.mcreator.gfhgfhfh.block.NormalsaltOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModBlocks {
	/**
	 * Entries are created only after this register is hooked to the mod event bus and registration
	 * runs; before then a holder's get() has nothing to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, PickaxeWorldAndMoreMod.MODID);
	/**
	 * Each path becomes an id in the mod namespace, so "butterpot" gives MODID:butterpot; two
	 * entries with the same path would clash.
	 */
	public static final DeferredHolder<Block, ButterpotBlock> BUTTERPOT = REGISTRY.register("butterpot", () -> new ButterpotBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, CucumberplantBlock> CUCUMBERPLANT = REGISTRY.register("cucumberplant", () -> new CucumberplantBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, NormalsaltBlockBlock> NORMALSALT_BLOCK = REGISTRY.register("normalsalt_block", () -> new NormalsaltBlockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, NormalsaltOreBlock> NORMALSALT_ORE = REGISTRY.register("normalsalt_ore", () -> new NormalsaltOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, AlexandriteblockBlock> ALEXANDRITEBLOCK = REGISTRY.register("alexandriteblock", () -> new AlexandriteblockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, AlexandriteoreBlock> ALEXANDRITEORE = REGISTRY.register("alexandriteore", () -> new AlexandriteoreBlock(BlockBehaviour.Properties.of()));
}

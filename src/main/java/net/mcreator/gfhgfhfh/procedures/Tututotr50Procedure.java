/*
 * Turns three iron nuggets and three coal in a block's inventory into one steel ingot. Slots 0 to
 * 2 must hold iron nuggets, slots 3 to 5 must hold coal, and slot 6 must hold fewer than 64 items.
 * On a match each input slot loses one item and slot 6 is rewritten. Reads go through
 * itemFromBlockInventory, while every write looks up the block's item handler again and goes ahead
 * only if that handler is modifiable.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Tututotr50Procedure {
	// Consumes one item from each input slot (0-5) and adds one steel ingot to the output slot 6
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A missing handler reads as an empty stack, whose item is air, so the check fails; only
		// the item type is tested, so one nugget or coal per slot is enough.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (6)).getCount() < 64 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), (0)).copy().getItem() == Items.IRON_NUGGET
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (1)).copy().getItem() == Items.IRON_NUGGET
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (2)).copy().getItem() == Items.IRON_NUGGET
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (3)).copy().getItem() == Items.COAL
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (4)).copy().getItem() == Items.COAL
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (5)).copy().getItem() == Items.COAL) {
			// The stack is copied, shrunk and written back through setStackInSlot; a count of 1
			// becomes an empty stack, and nothing is consumed if the handler is not modifiable.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				int _slotid = 0;
				ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				_modHandlerEnt.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				int _slotid = 1;
				ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				_modHandlerEnt.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				int _slotid = 2;
				ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				_modHandlerEnt.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				int _slotid = 3;
				ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				_modHandlerEnt.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				int _slotid = 4;
				ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				_modHandlerEnt.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				int _slotid = 5;
				ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				_modHandlerEnt.setStackInSlot(_slotid, _stk);
			}
			{
				ItemStack _setstack = (new ItemStack(PickaxeWorldAndMoreModItems.STEELINGOT.get())).copy();
				// The count is read from slot 6 before the write, so 5 becomes 6; the earlier
				// check below 64 keeps the result at most 64, as when 63 becomes 64.
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (6)).getCount() + 1);
				// As with the inputs, nothing is written unless the handler is modifiable.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEnt)
					_modHandlerEnt.setStackInSlot(6, _setstack);
			}
		}
	}

	/**
	 * Returns the handler's stack in the given slot, asking for the handler with no side, or
	 * ItemStack.EMPTY when the level has no capability lookup or the block exposes no item
	 * handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		if (world instanceof ILevelExtension _ext) {
			IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_itemHandler != null)
				return _itemHandler.getStackInSlot(slotid);
		}
		return ItemStack.EMPTY;
	}
}

// Stand-in menu slot.
package net.minecraft.world.inventory;

public class Slot {
}

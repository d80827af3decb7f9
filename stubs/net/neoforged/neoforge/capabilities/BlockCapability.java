// Stand-in loader block capability.
package net.neoforged.neoforge.capabilities;

public class BlockCapability<T, C> {
}

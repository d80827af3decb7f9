// Stand-in registry key: the registry's name and the entry's id.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Keys here are records compared by value, while the real class interns each key as one shared
 * instance.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String name) {
		return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(name));
	}
}

// Stand-in for Forge 47's IForgeRegistry: names a registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

@FunctionalInterface
public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();
}

// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> key();

    @Nullable
    ResourceLocation getKey(T value);

    @Nullable
    T get(@Nullable ResourceLocation name);

    boolean containsKey(ResourceLocation name);

    Set<ResourceLocation> keySet();

    int size();

    /**
     * This works only on a MappedRegistry here, while the game casts to WritableRegistry.
     */
    static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
        ((MappedRegistry<V>) registry).register(name, value);
        return value;
    }
}

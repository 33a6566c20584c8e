// Stand-in for Minecraft 1.20.1.
package net.minecraft.data.worldgen;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record BootstapContext<T>(Map<ResourceKey<?>, Object> values) {
    public Holder<T> m_255272_(ResourceKey<T> key, T value) { values.put(key, value); return new Holder<>(key); }
    /**
     * Ignores the registry and returns a new HolderGetter, unlike Minecraft.
     */
    public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry) { return new HolderGetter<>(); }
}

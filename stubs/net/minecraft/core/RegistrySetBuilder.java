// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class RegistrySetBuilder {
    private final Map<ResourceKey<?>, Object> values = new LinkedHashMap<>();
    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, Consumer<BootstapContext<T>> bootstrap) {
        // Ignores the key and runs the bootstrap at once; Minecraft defers it until build.
        bootstrap.accept(new BootstapContext<>(values));
        return this;
    }
    public Map<ResourceKey<?>, Object> build() { return values; }
}

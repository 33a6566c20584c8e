// Stand-in for Minecraft 1.20.1 (not the real class): runs registry bootstraps in order and checks that every entry looked up in them was registered.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class RegistrySetBuilder {
    private final List<RegistryStub<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.add(new RegistryStub<>(key, bootstrap));
        return this;
    }

    /** Every entry registered, in order. Entries of registries not built here (the game's biomes) are taken as they are named. */
    public Map<ResourceKey<?>, Object> build() {
        Map<ResourceKey<?>, Object> values = new LinkedHashMap<>();
        List<ResourceKey<?>> references = new ArrayList<>();
        entries.forEach(stub -> run(stub, values, references));
        List<ResourceLocation> built = entries.stream().map(stub -> stub.key().location()).toList();
        for (ResourceKey<?> key : references) {
            if (built.contains(key.registry()) && !values.containsKey(key)) {
                throw new IllegalStateException("Unbound values in registry " + key.registry() + ": [" + key.location() + "]");
            }
        }
        return values;
    }

    private static <T> void run(RegistryStub<T> stub, Map<ResourceKey<?>, Object> values, List<ResourceKey<?>> references) {
        stub.bootstrap().run(new BootstapContext<>() {
            @Override
            public Holder.Reference<T> m_255272_(ResourceKey<T> key, T value) {
                if (values.put(key, value) != null) {
                    throw new IllegalStateException("Duplicate registration for " + key.location());
                }
                return new Holder.Reference<>(key);
            }

            @Override
            public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry) {
                return new HolderGetter<>() {
                    @Override
                    public Holder.Reference<S> m_255043_(ResourceKey<S> key) {
                        references.add(key);
                        return new Holder.Reference<>(key);
                    }

                    @Override
                    public HolderSet.Named<S> m_254956_(TagKey<S> tag) { return new HolderSet.Named<>(tag); }
                };
            }
        });
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }

    private record RegistryStub<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
    }
}

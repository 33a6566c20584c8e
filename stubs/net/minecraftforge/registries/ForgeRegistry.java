// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
    private final ResourceKey<? extends Registry<V>> key;
    /**
     * Only names and values are kept, while Forge's registry also gives each entry a numeric id.
     */
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
    private ForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }
    @SuppressWarnings("unchecked")
    public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
    }
    public static synchronized List<ResourceKey<?>> registryKeys() { return List.copyOf(BY_KEY.keySet()); }
    public ResourceKey<? extends Registry<V>> getRegistryKey() { return key; }
    public <T extends V> T register(ResourceLocation id, T value) {
        if (values.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
        }
        values.put(id, value);
        ids.put(value, id);
        return value;
    }
    @Override public ResourceLocation getKey(V value) { return ids.get(value); }
    @Override public V getValue(ResourceLocation key) { return values.get(key); }
    @Override public Collection<V> getValues() { return values.values(); }
    @Override public Iterator<V> iterator() { return values.values().iterator(); }
}

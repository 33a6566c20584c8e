// Stand-in for Forge 47 (not the real class): runs a RegistrySetBuilder and writes the given mods' entries as datapack JSON.
package net.minecraftforge.common.data;

import java.nio.file.Path;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.ForgeBiomeModifiers;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.registries = registries;
        this.builder = builder;
        this.modIds = modIds;
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        return registries.thenCompose(lookup -> CompletableFuture.allOf(builder.build().entrySet().stream()
                .filter(entry -> modIds.contains(entry.getKey().location().m_135827_()))
                .map(entry -> DataProvider.saveStable(cache, toJson(entry.getValue()), path(entry.getKey())))
                .toArray(CompletableFuture[]::new)));
    }

    /** A game registry's folder is its path (worldgen/placed_feature), another's has its namespace first (forge/biome_modifier). */
    private Path path(ResourceKey<?> key) {
        ResourceLocation registry = key.registry();
        String folder = registry.m_135827_().equals("minecraft") ? registry.m_135815_() : registry.m_135827_() + "/" + registry.m_135815_();
        return output.createPathProvider(PackOutput.Target.DATA_PACK, folder).json(key.location());
    }

    private static JsonObject toJson(Object value) {
        if (value instanceof ConfiguredFeature<?, ?> feature) {
            return feature.toJson();
        }
        if (value instanceof PlacedFeature placed) {
            return placed.toJson();
        }
        return ((ForgeBiomeModifiers.AddFeaturesBiomeModifier) value).toJson();
    }

    @Override
    public String m_6055_() { return "Registries"; }
}

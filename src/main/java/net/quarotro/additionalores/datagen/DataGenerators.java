package net.quarotro.additionalores.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.quarotro.additionalores.datagen.loot.ModBlockLootTables;
import net.quarotro.additionalores.worldgen.ModBiomeModifiers;
import net.quarotro.additionalores.worldgen.ModConfiguredFeatures;
import net.quarotro.additionalores.worldgen.ModPlacedFeatures;

/**
 * Adds the mod's data providers to a data run: the recipes, the block loot tables and the
 * world-generation entries (configured features, placed features, biome modifiers).
 */
public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));

        RegistrySetBuilder worldgen = new RegistrySetBuilder()
                .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
                .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
                .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap);
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(packOutput,
                event.getLookupProvider(), worldgen, Set.of("additionalores")));
    }
}

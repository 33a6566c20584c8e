/*
 * Listens on the mod bus, set up by AdditionalOres. gatherData adds three providers to the
 * generator. The first writes recipes from ModRecipeProvider. The second writes block loot tables
 * from ModBlockLootTables under the block loot context. The third writes a datapack of configured
 * features, placed features and biome modifiers built by the worldgen bootstrap methods.
 */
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
 * Adds the mod's recipes, block loot tables and world-generation entries to a data run.
 */
public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        // The true flag makes each provider run in every data run.
        generator.addProvider(true, new ModRecipeProvider(packOutput));
        // The empty Set lists no required tables, so the provider does not check for tables that
        // were never generated.
        generator.addProvider(true, new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
        // The lookup provider lets the bootstraps resolve registry entries they refer to. Only
        // entries in the additionalores namespace are written out.
        generator.addProvider(true, new DatapackBuiltinEntriesProvider(packOutput, event.getLookupProvider(), new RegistrySetBuilder()
                .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
                .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
                .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap), Set.of("additionalores")));
    }
}

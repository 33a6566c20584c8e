/*
 * Defines fourteen biome-modifier keys, a plain and a deepslate one for each of titanium, tin,
 * lead, cobalt, nickel, tungsten and ruby. bootstrap fills them in so that each key adds a single
 * placed ore feature to a set of biomes. registerKey builds the keys while the class initialises.
 * bootstrap then takes placed-feature and biome lookups from its context and binds every key to an
 * AddFeaturesBiomeModifier that runs in the UNDERGROUND_ORES decoration step. The placed-feature
 * keys come from ModPlacedFeatures, so the two classes must agree on which features exist.
 */
package net.quarotro.additionalores.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each ore's plain and deepslate variants are separate modifiers, so either one can be changed or
 * dropped without touching the other.
 */
public class ModBiomeModifiers {
    // Titanium
    public static final ResourceKey<BiomeModifier> ADD_TITANIUM_ORE = registerKey("add_titanium_ore");
    public static final ResourceKey<BiomeModifier> ADD_DEEPSLATE_TITANIUM_ORE = registerKey("add_deepslate_titanium_ore");
    // Tin
    public static final ResourceKey<BiomeModifier> ADD_TIN_ORE = registerKey("add_tin_ore");
    public static final ResourceKey<BiomeModifier> ADD_DEEPSLATE_TIN_ORE = registerKey("add_deepslate_tin_ore");
    // Lead
    public static final ResourceKey<BiomeModifier> ADD_LEAD_ORE = registerKey("add_lead_ore");
    public static final ResourceKey<BiomeModifier> ADD_DEEPSLATE_LEAD_ORE = registerKey("add_deepslate_lead_ore");
    // Cobalt
    public static final ResourceKey<BiomeModifier> ADD_COBALT_ORE = registerKey("add_cobalt_ore");
    public static final ResourceKey<BiomeModifier> ADD_DEEPSLATE_COBALT_ORE = registerKey("add_deepslate_cobalt_ore");
    // Nickel
    public static final ResourceKey<BiomeModifier> ADD_NICKEL_ORE = registerKey("add_nickel_ore");
    public static final ResourceKey<BiomeModifier> ADD_DEEPSLATE_NICKEL_ORE = registerKey("add_deepslate_nickel_ore");
    // Tungsten
    public static final ResourceKey<BiomeModifier> ADD_TUNGSTEN_ORE = registerKey("add_tungsten_ore");
    public static final ResourceKey<BiomeModifier> ADD_DEEPSLATE_TUNGSTEN_ORE = registerKey("add_deepslate_tungsten_ore");
    // Ruby
    public static final ResourceKey<BiomeModifier> ADD_RUBY_ORE = registerKey("add_ruby_ore");
    public static final ResourceKey<BiomeModifier> ADD_DEEPSLATE_RUBY_ORE = registerKey("add_deepslate_ruby_ore");

    /**
     * Each m_255272_ call ties one key to one modifier value, so a key declared above but never
     * passed here has no modifier behind it.
     */
    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        // Resolving a ModPlacedFeatures key below relies on that feature being registered in the
        // same context these lookups come from.
        var placedFeatures = context.m_255420_(Registries.f_256988_);
        // Twelve modifiers take their biomes from BiomeTags.f_215817_; only the two ruby modifiers
        // use BiomeTags.f_207606_, so ruby is tied to a different biome set than the other ores.
        var biomes = context.m_255420_(Registries.f_256952_);

        // Titanium
        context.m_255272_(ADD_TITANIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.TITANIUM_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // The deepslate variant reuses the stone variant's biome tag and step and differs only in
        // its placed feature, so where each one spawns is decided by that feature's own placement.
        context.m_255272_(ADD_DEEPSLATE_TITANIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.DEEPSLATE_TITANIUM_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        // Tin
        context.m_255272_(ADD_TIN_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.TIN_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Modifier key and placed-feature key are paired by hand here; swapping
        // DEEPSLATE_TIN_ORE_PLACED_KEY with TIN_ORE_PLACED_KEY would still compile but would
        // attach each feature under the other's name.
        context.m_255272_(ADD_DEEPSLATE_TIN_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.DEEPSLATE_TIN_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        // Lead
        context.m_255272_(ADD_LEAD_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.LEAD_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Every entry runs in GenerationStep.Decoration.UNDERGROUND_ORES, the step the game's own
        // ore features use, so these ores are placed alongside them.
        context.m_255272_(ADD_DEEPSLATE_LEAD_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.DEEPSLATE_LEAD_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        // Cobalt
        context.m_255272_(ADD_COBALT_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.COBALT_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        // Each call builds its own biome set from the tag instead of sharing one, so every entry
        // stays independent of the others.
        context.m_255272_(ADD_DEEPSLATE_COBALT_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.DEEPSLATE_COBALT_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        // Nickel
        context.m_255272_(ADD_NICKEL_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NICKEL_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_DEEPSLATE_NICKEL_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.DEEPSLATE_NICKEL_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        // Tungsten
        context.m_255272_(ADD_TUNGSTEN_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.TUNGSTEN_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_DEEPSLATE_TUNGSTEN_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.DEEPSLATE_TUNGSTEN_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        // Ruby
        context.m_255272_(ADD_RUBY_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207606_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.RUBY_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        // Uses the same tag as the stone ruby entry, so both ruby variants share one biome set.
        context.m_255272_(ADD_DEEPSLATE_RUBY_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207606_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.DEEPSLATE_RUBY_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

    }

    /**
     * Keys sit in Forge's biome-modifier registry under the additionalores namespace, with the
     * given name as the path part of the id; for example, "add_tin_ore" becomes
     * additionalores:add_tin_ore.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("additionalores", name));
    }

}

/*
 * Defines the configured ore features for seven metals, each with a stone and a deepslate variant,
 * and registers them into a bootstrap context. The static keys are built through registerKey under
 * the additionalores namespace when the class loads. bootstrap then pairs each key with an
 * OreConfiguration whose single target links one rule test to the ore block's state, and register
 * hands each pair to context.m_255272_. ModPlacedFeatures looks up these same key constants, so
 * renaming or removing one here changes what resolves there.
 */
package net.quarotro.additionalores.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.quarotro.additionalores.block.ModBlocks;

public class ModConfiguredFeatures {
    /**
     * There are fourteen keys, one per metal and variant, and each is created once during static
     * initialisation. The string becomes the path, so "titanium_ore" yields
     * additionalores:titanium_ore in the registry Registries.f_256911_.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_TITANIUM_ORE_KEY = registerKey("titanium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_DEEPSLATE_TITANIUM_ORE_KEY = registerKey("deepslate_titanium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_TIN_ORE_KEY = registerKey("tin_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_DEEPSLATE_TIN_ORE_KEY = registerKey("deepslate_tin_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_LEAD_ORE_KEY = registerKey("lead_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_DEEPSLATE_LEAD_ORE_KEY = registerKey("deepslate_lead_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_COBALT_ORE_KEY = registerKey("cobalt_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_DEEPSLATE_COBALT_ORE_KEY = registerKey("deepslate_cobalt_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_NICKEL_ORE_KEY = registerKey("nickel_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_DEEPSLATE_NICKEL_ORE_KEY = registerKey("deepslate_nickel_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_TUNGSTEN_ORE_KEY = registerKey("tungsten_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_DEEPSLATE_TUNGSTEN_ORE_KEY = registerKey("deepslate_tungsten_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_RUBY_ORE_KEY = registerKey("ruby_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_DEEPSLATE_RUBY_ORE_KEY = registerKey("deepslate_ruby_ore");



    /**
     * Registers all fourteen configured features in one pass. The two rule tests are built once,
     * and every stone entry shares one while every deepslate entry shares the other. Each metal is
     * registered as a stone call followed by a deepslate call with the same size argument.
     */
    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // Matches blocks carrying the tag BlockTags.f_144266_ and serves as the rule test for
        // every non-deepslate ore.
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.f_144266_);
        // Matches blocks carrying BlockTags.f_144267_ and serves as the rule test for every
        // deepslate ore. A stone ore and its deepslate twin therefore stay separate features even
        // when their placements overlap in height.
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);

        // List.of builds an immutable one-element list, so this feature has exactly one target:
        // the state m_49966_ of the block from ModBlocks.TITANIUM_ORE, placed only where
        // stoneReplaceables matches.
        List<OreConfiguration.TargetBlockState> overworldTitaniumOres = List.of(OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.TITANIUM_ORE.get().m_49966_()));
        // The trailing int is the OreConfiguration size. Each metal uses one size for both
        // variants: titanium 9, tin 14, lead 8, cobalt 6, nickel 8, tungsten 4 and ruby 3. All
        // fourteen use the same Feature.f_65731_.
        register(context, OVERWORLD_TITANIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldTitaniumOres, 9));

        List<OreConfiguration.TargetBlockState> overworldDeepslateTitaniumOres = List.of(OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_49966_()));
        // The deepslate variant differs from the stone one only in its rule test and block, while
        // the size stays at 9.
        register(context, OVERWORLD_DEEPSLATE_TITANIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldDeepslateTitaniumOres, 9));




        List<OreConfiguration.TargetBlockState> overworldTinOres = List.of(OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.TIN_ORE.get().m_49966_()));
        // Tin has the largest size of the set at 14, against 9 for titanium.
        register(context, OVERWORLD_TIN_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldTinOres, 14));

        List<OreConfiguration.TargetBlockState> overworldDeepslateTinOres = List.of(OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_TIN_ORE.get().m_49966_()));
        register(context, OVERWORLD_DEEPSLATE_TIN_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldDeepslateTinOres, 14));




        List<OreConfiguration.TargetBlockState> overworldLeadOres = List.of(OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.LEAD_ORE.get().m_49966_()));
        register(context, OVERWORLD_LEAD_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldLeadOres, 8));

        List<OreConfiguration.TargetBlockState> overworldDeepslateLeadOres = List.of(OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_LEAD_ORE.get().m_49966_()));
        register(context, OVERWORLD_DEEPSLATE_LEAD_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldDeepslateLeadOres, 8));



        List<OreConfiguration.TargetBlockState> overworldCobaltOres = List.of(OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.COBALT_ORE.get().m_49966_()));
        // The cobalt size of 6 is the number the placed cobalt features' existing comment refers
        // to.
        register(context, OVERWORLD_COBALT_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldCobaltOres, 6));

        List<OreConfiguration.TargetBlockState> overworldDeepslateCobaltOres = List.of(OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_COBALT_ORE.get().m_49966_()));
        register(context, OVERWORLD_DEEPSLATE_COBALT_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldDeepslateCobaltOres, 6));




        List<OreConfiguration.TargetBlockState> overworldNickelOres = List.of(OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.NICKEL_ORE.get().m_49966_()));
        register(context, OVERWORLD_NICKEL_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldNickelOres, 8));

        List<OreConfiguration.TargetBlockState> overworldDeepslateNickelOres = List.of(OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_NICKEL_ORE.get().m_49966_()));
        register(context, OVERWORLD_DEEPSLATE_NICKEL_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldDeepslateNickelOres, 8));


        List<OreConfiguration.TargetBlockState> overworldTungstenOres = List.of(OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.TUNGSTEN_ORE.get().m_49966_()));
        // Tungsten and ruby are the only metals with sizes below 6, at 4 and 3.
        register(context, OVERWORLD_TUNGSTEN_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldTungstenOres, 4));

        List<OreConfiguration.TargetBlockState> overworldDeepslateTungstenOres = List.of(OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().m_49966_()));
        register(context, OVERWORLD_DEEPSLATE_TUNGSTEN_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldDeepslateTungstenOres, 4));



        List<OreConfiguration.TargetBlockState> overworldRubyOres = List.of(OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.RUBY_ORE.get().m_49966_()));
        register(context, OVERWORLD_RUBY_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldRubyOres, 3));

        List<OreConfiguration.TargetBlockState> overworldDeepslateRubyOres = List.of(OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_()));
        // Ruby's deepslate variant is the last registration, and it also uses size 3.
        register(context, OVERWORLD_DEEPSLATE_RUBY_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldDeepslateRubyOres, 3));

    }

    /**
     * Builds a key in Registries.f_256911_ with the fixed namespace additionalores.
     * ModPlacedFeatures reads its holders from that same registry, so these keys must stay in it.
     * Two calls with the same name give equal keys.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("additionalores", name));
    }

    /**
     * The type parameters tie the configuration type to the feature's type, so a feature cannot be
     * paired with a configuration of another type at compile time.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                 ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        // A new ConfiguredFeature is built on each call, and the context receives it together with
        // the key.
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}

/*
 * Registers placed features that put each configured ore from ModConfiguredFeatures into the world
 * with a count and a height band. bootstrap first obtains a HolderGetter for the
 * configured-feature registry from the context. For each of the fourteen entries, it resolves the
 * matching ModConfiguredFeatures key to a holder and builds the modifiers through
 * ModOrePlacement.commonOrePlacement. It then hands the holder and modifiers to register, which
 * stores a PlacedFeature under a key of its own.
 */
package net.quarotro.additionalores.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * The placed keys end in _placed and live in Registries.f_256988_, so titanium gives
 * additionalores:titanium_ore_placed, distinct from the configured additionalores:titanium_ore.
 */
public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> TITANIUM_ORE_PLACED_KEY = registerKey("titanium_ore_placed");
    public static final ResourceKey<PlacedFeature> DEEPSLATE_TITANIUM_ORE_PLACED_KEY = registerKey("deepslate_titanium_ore_placed");

    public static final ResourceKey<PlacedFeature> TIN_ORE_PLACED_KEY = registerKey("tin_ore_placed");
    public static final ResourceKey<PlacedFeature> DEEPSLATE_TIN_ORE_PLACED_KEY = registerKey("deepslate_tin_ore_placed");

    public static final ResourceKey<PlacedFeature> LEAD_ORE_PLACED_KEY = registerKey("lead_ore_placed");
    public static final ResourceKey<PlacedFeature> DEEPSLATE_LEAD_ORE_PLACED_KEY = registerKey("deepslate_lead_ore_placed");


    public static final ResourceKey<PlacedFeature> COBALT_ORE_PLACED_KEY = registerKey("cobalt_ore_placed");
    public static final ResourceKey<PlacedFeature> DEEPSLATE_COBALT_ORE_PLACED_KEY = registerKey("deepslate_cobalt_ore_placed");

    public static final ResourceKey<PlacedFeature> NICKEL_ORE_PLACED_KEY = registerKey("nickel_ore_placed");
    public static final ResourceKey<PlacedFeature> DEEPSLATE_NICKEL_ORE_PLACED_KEY = registerKey("deepslate_nickel_ore_placed");

    public static final ResourceKey<PlacedFeature> TUNGSTEN_ORE_PLACED_KEY = registerKey("tungsten_ore_placed");
    public static final ResourceKey<PlacedFeature> DEEPSLATE_TUNGSTEN_ORE_PLACED_KEY = registerKey("deepslate_tungsten_ore_placed");


    public static final ResourceKey<PlacedFeature> RUBY_ORE_PLACED_KEY = registerKey("ruby_ore_placed");
    public static final ResourceKey<PlacedFeature> DEEPSLATE_RUBY_ORE_PLACED_KEY = registerKey("deepslate_ruby_ore_placed");
    /**
     * Each metal gets two registrations that pass the same first number to commonOrePlacement. The
     * lower anchor is always -64, and the upper anchor is 25 for every deepslate variant but
     * varies per metal for stone. Both bands therefore cover -64 to 25.
     */
    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // This getter reads the same registry that ModConfiguredFeatures.registerKey builds keys
        // in. That shared registry is what lets the configured keys below resolve to holders.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);
        //titanium
        register(context, TITANIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_TITANIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(7, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
                        VerticalAnchor.m_158922_(70))));

        // Titanium keeps the count of 7 but narrows the top from 70 to 25. Between -64 and 25,
        // both titanium features are tried, and each one's rule test decides which blocks it can
        // replace.
        register(context, DEEPSLATE_TITANIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_DEEPSLATE_TITANIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(7, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
                        VerticalAnchor.m_158922_(25))));

        //tin
        register(context, TIN_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_TIN_ORE_KEY),
                ModOrePlacement.commonOrePlacement(14, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
                        VerticalAnchor.m_158922_(90))));

        // Tin passes 14, the highest number here, and its stone band reaches up to 90.
        register(context, DEEPSLATE_TIN_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_DEEPSLATE_TIN_ORE_KEY),
                ModOrePlacement.commonOrePlacement(14, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
                        VerticalAnchor.m_158922_(25))));

        //lead
        register(context, LEAD_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_LEAD_ORE_KEY),
                ModOrePlacement.commonOrePlacement(13, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
                        VerticalAnchor.m_158922_(80))));

        // Lead passes 13 for both variants, and its stone band tops out at 80.
        register(context, DEEPSLATE_LEAD_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_DEEPSLATE_LEAD_ORE_KEY),
                ModOrePlacement.commonOrePlacement(13, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
                        VerticalAnchor.m_158922_(25))));


        //cobalt
        register(context, COBALT_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_COBALT_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
                        VerticalAnchor.m_158922_(60))));

        // Cobalt passes 5 here for both variants, as both configured cobalt features use vein size 6.
        register(context, DEEPSLATE_COBALT_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_DEEPSLATE_COBALT_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
                        VerticalAnchor.m_158922_(25))));

        //nickel
        register(context, NICKEL_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_NICKEL_ORE_KEY),
                ModOrePlacement.commonOrePlacement(7, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
                        VerticalAnchor.m_158922_(70))));

        // Nickel repeats titanium's settings exactly: 7 with a stone range from -64 to 70, and a
        // deepslate range ending at 25.
        register(context, DEEPSLATE_NICKEL_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_DEEPSLATE_NICKEL_ORE_KEY),
                ModOrePlacement.commonOrePlacement(7, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
                        VerticalAnchor.m_158922_(25))));

        //tungsten
        register(context, TUNGSTEN_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_TUNGSTEN_ORE_KEY),
                ModOrePlacement.commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
                        VerticalAnchor.m_158922_(50))));

        // Tungsten passes the lowest number, 2, and its stone band stops at 50.
        register(context, DEEPSLATE_TUNGSTEN_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_DEEPSLATE_TUNGSTEN_ORE_KEY),
                ModOrePlacement.commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
                        VerticalAnchor.m_158922_(25))));

        //ruby
        register(context, RUBY_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_RUBY_ORE_KEY),
                ModOrePlacement.commonOrePlacement(4, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
                        VerticalAnchor.m_158922_(300))));

        // Ruby's stone band runs from -64 to 300, a span of 364 levels, compared with 89 for this
        // deepslate band from -64 to 25. Both pass 4.
        register(context, DEEPSLATE_RUBY_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_DEEPSLATE_RUBY_ORE_KEY),
                ModOrePlacement.commonOrePlacement(4, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
                        VerticalAnchor.m_158922_(25))));


    }

    /**
     * Unlike ModConfiguredFeatures.registerKey, this method is private and targets
     * Registries.f_256988_, so these keys are only created through this class's constants.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("additionalores", name));
    }

    /**
     * List.copyOf makes an unmodifiable copy, so changes to the caller's list after the call do
     * not reach the registered PlacedFeature. It throws NullPointerException if the list or any
     * modifier is null.
     */
    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> configuration,
                                 List<PlacementModifier> modifiers) {
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}

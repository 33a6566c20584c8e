// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
    /**
     * Gives datapack-style JSON here; in Minecraft, toString gives plain debug text.
     */
    public String toString() { return "{type:'" + feature.id() + "',config:" + config + "}"; }
}

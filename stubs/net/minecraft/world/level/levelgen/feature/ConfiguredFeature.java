// Stand-in for Minecraft 1.20.1 (not the real class): a feature with its settings, written as worldgen/configured_feature JSON.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", feature.id().toString());
        json.add("config", config.toJson());
        return json;
    }
}

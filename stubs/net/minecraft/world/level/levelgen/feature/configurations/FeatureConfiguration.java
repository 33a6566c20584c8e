// Stand-in for Minecraft 1.20.1 (not the real interface): the settings of a feature, given as their JSON.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;

public interface FeatureConfiguration {
    JsonObject toJson();
}

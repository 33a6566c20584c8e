// Stand-in for Minecraft 1.20.1 (not the real class): a configured feature with where to place it, written as worldgen/placed_feature JSON.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("feature", feature.unwrapKey().orElseThrow().location().toString());
        JsonArray modifiers = new JsonArray();
        placement.forEach(modifier -> modifiers.add(modifier.toJson()));
        json.add("placement", modifiers);
        return json;
    }
}

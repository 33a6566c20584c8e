// Stand-in for Forge 47 (not the real class): Forge's own biome modifiers; here the one adding placed features.
package net.minecraftforge.common.world;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ForgeBiomeModifiers {
    /** Written as forge/biome_modifier JSON. */
    public record AddFeaturesBiomeModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features, GenerationStep.Decoration step) implements BiomeModifier {
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("type", "forge:add_features");
            json.add("biomes", toJson(biomes));
            json.add("features", toJson(features));
            json.addProperty("step", step.name().toLowerCase());
            return json;
        }

        /** A tag as "#id"; a list of one as its id, of several as an array. */
        private static JsonElement toJson(HolderSet<?> set) {
            if (set instanceof HolderSet.Named<?> named) {
                return new JsonPrimitive("#" + named.key().f_203868_());
            }
            JsonArray ids = new JsonArray();
            ((HolderSet.Direct<?>) set).contents().forEach(holder -> ids.add(holder.unwrapKey().orElseThrow().location().toString()));
            return ids.size() == 1 ? ids.get(0) : ids;
        }
    }
}

// Stand-in for Minecraft 1.20.1 (not the real class): a loot table, built straight into the JSON the game reads.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    public static Builder lootTable() { return new Builder(); }

    public static class Builder {
        private final JsonObject json = new JsonObject();
        private final JsonArray pools = new JsonArray();

        public Builder withPool(LootPool.Builder pool) {
            pools.add(pool.toJson());
            return this;
        }

        public Builder setParamSet(LootContextParamSet paramSet) {
            json.addProperty("type", paramSet.id().toString());
            return this;
        }

        public Builder setRandomSequence(ResourceLocation id) {
            json.addProperty("random_sequence", id.toString());
            return this;
        }

        public JsonObject toJson() {
            json.add("pools", pools);
            return json;
        }
    }
}

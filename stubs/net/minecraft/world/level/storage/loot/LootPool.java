// Stand-in for Minecraft 1.20.1 (not the real class): one pool of a loot table, rolled once.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class LootPool {
    public static Builder lootPool() { return new Builder(); }

    public static class Builder {
        private final JsonArray entries = new JsonArray();
        private final JsonArray conditions = new JsonArray();

        public Builder add(LootPoolEntryContainer.Builder<?> entry) {
            entries.add(entry.toJson());
            return this;
        }

        public Builder when(LootItemCondition.Builder condition) {
            conditions.add(condition.toJson());
            return this;
        }

        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            // A pool's default rolls: exactly one, no bonus rolls.
            json.addProperty("rolls", 1.0);
            json.addProperty("bonus_rolls", 0.0);
            json.add("entries", entries);
            if (!conditions.isEmpty()) {
                json.add("conditions", conditions);
            }
            return json;
        }
    }
}

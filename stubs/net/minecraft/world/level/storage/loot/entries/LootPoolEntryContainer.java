// Stand-in for Minecraft 1.20.1 (not the real class): a loot pool entry; its builder gives the entry's JSON.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolEntryContainer {
    public abstract static class Builder<T extends Builder<T>> {
        protected final JsonObject json = new JsonObject();
        private final JsonArray conditions = new JsonArray();

        protected Builder(String type) {
            json.addProperty("type", type);
        }

        protected abstract T getThis();

        public T when(LootItemCondition.Builder condition) {
            conditions.add(condition.toJson());
            return getThis();
        }

        public AlternativesEntry.Builder otherwise(Builder<?> other) { return new AlternativesEntry.Builder(this, other); }

        public JsonObject toJson() {
            if (!conditions.isEmpty()) {
                json.add("conditions", conditions);
            }
            return json;
        }
    }
}

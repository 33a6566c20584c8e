// Stand-in for Minecraft 1.20.1 (not the real class): a loot pool entry that drops one thing and takes functions.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public abstract class LootPoolSingletonContainer extends LootPoolEntryContainer {
    public abstract static class Builder<T extends Builder<T>> extends LootPoolEntryContainer.Builder<T> implements FunctionUserBuilder<T> {
        private final JsonArray functions = new JsonArray();

        protected Builder(String type) {
            super(type);
        }

        @Override
        public T m_79078_(LootItemFunction.Builder function) {
            functions.add(function.toJson());
            return getThis();
        }

        @Override
        public T unwrap() { return getThis(); }

        @Override
        public JsonObject toJson() {
            if (!functions.isEmpty()) {
                json.add("functions", functions);
            }
            return super.toJson();
        }
    }

    static class DummyBuilder extends Builder<DummyBuilder> {
        DummyBuilder(String type) {
            super(type);
        }

        @Override
        protected DummyBuilder getThis() { return this; }
    }
}

// Stand-in for Minecraft 1.20.1 (not the real class): the entry that takes the first of its children whose conditions pass.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;

public class AlternativesEntry {
    public static class Builder extends LootPoolEntryContainer.Builder<Builder> {
        public Builder(LootPoolEntryContainer.Builder<?>... children) {
            super("minecraft:alternatives");
            JsonArray array = new JsonArray();
            for (LootPoolEntryContainer.Builder<?> child : children) {
                array.add(child.toJson());
            }
            json.add("children", array);
        }

        @Override
        protected Builder getThis() { return this; }
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot.entries;

import java.util.*;

public abstract class LootPoolEntryContainer {
    public static class Builder<T> {
        private final String entry;
        private final List<String> functions = new ArrayList<>(), conditions = new ArrayList<>();
        public Builder(String entry) { this.entry = entry; }
        public Builder<T> m_79078_(String function) { functions.add(function); return this; }
        public Builder<T> when(String condition) { conditions.add(condition); return this; }
        public Builder<?> otherwise(Builder<?> other) { return new Builder<>("type:'minecraft:alternatives',children:[" + this + "," + other + "]"); }
        public String toString() { return "{" + entry + (functions.isEmpty() ? "" : ",functions:" + functions) + (conditions.isEmpty() ? "" : ",conditions:" + conditions) + "}"; }
    }
}

// Stand-in for Minecraft 1.20.1 (not the real interface): a number in a loot table, given as its JSON.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;

public interface NumberProvider {
    JsonElement toJson();
}

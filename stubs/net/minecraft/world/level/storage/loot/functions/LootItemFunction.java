// Stand-in for Minecraft 1.20.1 (not the real interface): a loot function; its builder gives the function's JSON.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

public interface LootItemFunction {
    interface Builder {
        JsonObject toJson();
    }
}

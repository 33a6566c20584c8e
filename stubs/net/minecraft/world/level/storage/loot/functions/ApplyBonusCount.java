// Stand-in for Minecraft 1.20.1 (not the real class): the loot function that raises the count by an enchantment's level.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.world.item.enchantment.Enchantment;

public class ApplyBonusCount {
    public static LootItemConditionalFunction.Builder m_79915_(Enchantment enchantment) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("function", "minecraft:apply_bonus");
            json.addProperty("enchantment", enchantment.id().toString());
            json.addProperty("formula", "minecraft:ore_drops");
            return json;
        };
    }
}

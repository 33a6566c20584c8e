// Stand-in for Minecraft 1.20.1 (not the real class): the loot entry that drops an item.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItem {
    public static LootPoolSingletonContainer.Builder<?> m_79579_(ItemLike item) {
        LootPoolSingletonContainer.DummyBuilder builder = new LootPoolSingletonContainer.DummyBuilder("minecraft:item");
        builder.json.addProperty("name", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
        return builder;
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class LootItem {
    public static LootPoolEntryContainer.Builder<?> m_79579_(ItemLike item) { return new LootPoolEntryContainer.Builder<>("type:'minecraft:item',name:'" + ForgeRegistries.ITEMS.getKey(item.m_5456_()) + "'"); }
}

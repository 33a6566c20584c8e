// Stand-in for Minecraft 1.20.1.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public record LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) implements DataProvider {
    /**
     * requiredTables is never checked here, unlike in Minecraft's provider.
     */
    public void m_213708_() {
        subProviders.forEach(entry -> entry.provider().get().generate((id, table) -> output.writeJson("loot_tables", id,
                "{type:'" + entry.paramSet() + "',pools:" + table.pools() + ",random_sequence:'" + id + "'}")));
    }
    public record SubProviderEntry(Supplier<BlockLootSubProvider> provider, String paramSet) {}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraftforge.registries.*;

public abstract class BlockLootSubProvider {
    private final Map<Block, LootTable.Builder> map = new HashMap<>();
    /**
     * Both arguments are ignored here, while Minecraft's class uses them for explosion decay and
     * to decide which blocks are enabled.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {}
    protected abstract void m_245660_();
    protected abstract Iterable<Block> getKnownBlocks();
    /**
     * Unlike Minecraft, this does not reject tables made for blocks outside getKnownBlocks.
     */
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
            if (!map.containsKey(block)) {
                throw new IllegalStateException("Missing loottable for " + id);
            }
            output.accept(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()), map.get(block));
        }
    }
    protected LootPoolEntryContainer.Builder<?> m_246108_(ItemLike item, LootPoolEntryContainer.Builder<?> builder) { return builder.m_79078_("{function:'minecraft:explosion_decay'}"); }
    protected static LootTable.Builder m_247502_(Block block, LootPoolEntryContainer.Builder<?> otherwise) {
        return pool(LootItem.m_79579_(block).when("{condition:'minecraft:match_tool',predicate:{enchantments:[{enchantment:'minecraft:silk_touch',levels:{min:1}}]}}").otherwise(otherwise), "");
    }
    protected void m_245724_(Block block) { map.put(block, pool(LootItem.m_79579_(block), ",conditions:[{condition:'minecraft:survives_explosion'}]")); }
    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) { map.put(block, factory.apply(block)); }
    private static LootTable.Builder pool(LootPoolEntryContainer.Builder<?> entry, String conditions) { return new LootTable.Builder("[{rolls:1.0,bonus_rolls:0.0,entries:[" + entry + "]" + conditions + "}]"); }
}

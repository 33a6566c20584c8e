// Stand-in for Minecraft 1.20.1 (not the real class): the loot functions that may carry conditions.
package net.minecraft.world.level.storage.loot.functions;

public abstract class LootItemConditionalFunction implements LootItemFunction {
    public interface Builder extends LootItemFunction.Builder {
    }
}

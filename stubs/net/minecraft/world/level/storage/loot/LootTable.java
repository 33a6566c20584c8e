// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot;

public class LootTable {
    public record Builder(String pools) {}
}

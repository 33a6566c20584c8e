// Stand-in for Minecraft 1.20.1 (not the real interface): the game's registries a data run builds on; the stand-in's hold no entries.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}

// Stand-in for Minecraft 1.20.1 (not the real interface): only a type for registry keys; the entries live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}

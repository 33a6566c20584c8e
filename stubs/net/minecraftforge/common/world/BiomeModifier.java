// Stand-in for Forge 47 (not the real interface): a change a datapack makes to biomes.
package net.minecraftforge.common.world;

public interface BiomeModifier {
}

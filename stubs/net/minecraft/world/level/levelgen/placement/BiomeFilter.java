// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
    public static PlacementModifier m_191561_() { return new PlacementModifier("{type:'minecraft:biome'}"); }
}

// Stand-in for Minecraft 1.20.1 (not the real class): keeps only tries in biomes that list the feature.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public class BiomeFilter extends PlacementModifier {
    public static BiomeFilter m_191561_() { return new BiomeFilter(); }

    @Override
    public JsonObject toJson() { return type("minecraft:biome"); }
}

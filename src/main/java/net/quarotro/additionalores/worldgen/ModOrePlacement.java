package net.quarotro.additionalores.worldgen;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * The placement modifiers every placed ore feature in ModPlacedFeatures shares.
 */
public class ModOrePlacement {
    // count tries per chunk, each at a random spot in the chunk and a height from heightRange,
    // kept only in the biomes whose modifiers add the feature.
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange) {
        return List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), heightRange, BiomeFilter.m_191561_());
    }
}

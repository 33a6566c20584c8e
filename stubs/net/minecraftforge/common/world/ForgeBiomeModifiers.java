// Stand-in for Forge 47.
package net.minecraftforge.common.world;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class ForgeBiomeModifiers {
    public record AddFeaturesBiomeModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features, GenerationStep.Decoration step) implements BiomeModifier {
        public String toString() { return "{type:'forge:add_features',biomes:" + biomes + ",features:" + features + ",step:'" + step.name().toLowerCase() + "'}"; }
    }
}

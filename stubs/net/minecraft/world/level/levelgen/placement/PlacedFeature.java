// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
    public String toString() { return "{feature:'" + feature.key().location() + "',placement:" + placement + "}"; }
}

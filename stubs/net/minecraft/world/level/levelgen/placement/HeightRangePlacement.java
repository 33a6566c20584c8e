// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.*;

public class HeightRangePlacement {
    public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
        return new PlacementModifier("{type:'minecraft:height_range',height:{type:'minecraft:uniform',min_inclusive:{absolute:" + min.absolute() + "},max_inclusive:{absolute:" + max.absolute() + "}}}");
    }
}

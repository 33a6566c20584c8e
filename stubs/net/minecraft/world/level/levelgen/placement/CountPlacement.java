// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
    public static PlacementModifier m_191628_(int count) { return new PlacementModifier("{type:'minecraft:count',count:" + count + "}"); }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
    public static PlacementModifier m_191715_() { return new PlacementModifier("{type:'minecraft:in_square'}"); }
}

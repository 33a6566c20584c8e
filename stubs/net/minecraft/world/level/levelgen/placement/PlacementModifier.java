// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String json) {
    public String toString() { return json; }
}

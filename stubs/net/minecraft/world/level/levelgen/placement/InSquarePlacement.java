// Stand-in for Minecraft 1.20.1 (not the real class): spreads each try across the chunk.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public class InSquarePlacement extends PlacementModifier {
    public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }

    @Override
    public JsonObject toJson() { return type("minecraft:in_square"); }
}

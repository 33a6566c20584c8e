// Stand-in for Minecraft 1.20.1 (not the real class): tries a feature a fixed number of times per chunk.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public class CountPlacement extends PlacementModifier {
    private final int count;

    private CountPlacement(int count) {
        this.count = count;
    }

    public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }

    @Override
    public JsonObject toJson() {
        JsonObject json = type("minecraft:count");
        json.addProperty("count", count);
        return json;
    }
}

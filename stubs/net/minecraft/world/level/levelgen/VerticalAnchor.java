// Stand-in for Minecraft 1.20.1 (not the real class): a height in the world; the stand-in has absolute ones only.
package net.minecraft.world.level.levelgen;

import com.google.gson.JsonObject;

public record VerticalAnchor(int absolute) {
    public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("absolute", absolute);
        return json;
    }
}

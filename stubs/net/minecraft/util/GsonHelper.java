// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
    public static JsonObject m_13930_(JsonObject json, String member) {
        JsonElement element = json.get(member);
        // A member of the wrong type also gets the Missing message here, while Minecraft's reads
        // Expected <member> to be ..., was <type>.
        if (element == null || !element.isJsonObject()) {
            throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
        }
        return element.getAsJsonObject();
    }
    public static JsonArray m_13933_(JsonObject json, String member) {
        JsonElement element = json.get(member);
        if (element == null || !element.isJsonArray()) {
            throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
        }
        return element.getAsJsonArray();
    }
    public static String getAsString(JsonObject json, String member) {
        JsonElement element = json.get(member);
        if (element == null || !element.isJsonPrimitive()) {
            throw new JsonSyntaxException("Missing " + member + ", expected to find a string");
        }
        return element.getAsString();
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;

public class TagLoader {
    private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();
    /** Whether the tag's file, data/<ns>/tags/<registry>s/<path>.json, lists the id. */
    public static synchronized boolean contains(TagKey<?> tag, ResourceLocation id) {
        return LOADED.computeIfAbsent(tag, t -> {
            Set<ResourceLocation> ids = new HashSet<>();
            JsonElement json = ClasspathResources.list("data", "tags/" + t.registry().location().m_135815_() + "s").get(t.f_203868_());
            if (json != null) {
                // Only plain ids are read here, while Minecraft also resolves #tag references and
                // {id, required} entries.
                json.getAsJsonObject().getAsJsonArray("values").forEach(value -> ids.add(new ResourceLocation(value.getAsString())));
            }
            return ids;
        }).contains(id);
    }
}

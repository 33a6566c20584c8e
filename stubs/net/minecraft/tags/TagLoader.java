// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;

public class TagLoader {
    private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();
    public static synchronized boolean contains(TagKey<?> tag, ResourceLocation id) {
        return LOADED.computeIfAbsent(tag, TagLoader::load).contains(id);
    }
    private static Set<ResourceLocation> load(TagKey<?> tag) {
        Set<ResourceLocation> ids = new HashSet<>();
        String file = "data/" + tag.f_203868_().m_135827_() + "/tags/" + tag.registry().location().m_135815_() + "s/"
                + tag.f_203868_().m_135815_() + ".json";
        for (JsonElement json : ClasspathResources.readAll(file)) {
            for (JsonElement value : json.getAsJsonObject().getAsJsonArray("values")) {
                String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
                if (entry.startsWith("#")) {
                    ids.addAll(load(TagKey.m_203882_(tag.registry(), new ResourceLocation(entry.substring(1)))));
                } else {
                    ids.add(new ResourceLocation(entry));
                }
            }
        }
        return ids;
    }
}

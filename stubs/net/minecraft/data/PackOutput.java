// Stand-in for Minecraft 1.20.1.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import com.google.gson.*;
import net.minecraft.resources.*;

public record PackOutput(Path root) {
    // The stand-in's data objects print as lenient JSON (bare keys, 'strings'); it is written as the game's JSON.
    public void writeJson(String kind, ResourceLocation id, String json) {
        Path path = root.resolve("data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json");
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, JsonParser.parseString(json).toString());
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}

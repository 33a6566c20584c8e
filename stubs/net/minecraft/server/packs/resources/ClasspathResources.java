// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.packs.resources;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.resources.*;

public final class ClasspathResources {
    /** The JSON files under root/<namespace>/folder/, keyed namespace:path without the extension. */
    public static Map<ResourceLocation, JsonElement> list(String root, String folder) {
        Map<ResourceLocation, JsonElement> found = new LinkedHashMap<>();
        try {
            for (URL url : Collections.list(ClasspathResources.class.getClassLoader().getResources(root))) {
                for (Path namespace : Files.list(Paths.get(url.toURI())).toList()) {
                    Path dir = namespace.resolve(folder);
                    try (Stream<Path> files = Files.exists(dir) ? Files.walk(dir) : Stream.empty()) {
                        for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
                            String path = dir.relativize(file).toString().replace('\\', '/');
                            found.put(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5)),
                                    JsonParser.parseString(Files.readString(file)));
                        }
                    }
                }
            }
            return found;
        } catch (IOException | URISyntaxException e) { throw new IllegalStateException("Cannot list " + root + "/*/" + folder, e); }
    }
}

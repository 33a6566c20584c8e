// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.resources.language;

import java.util.*;
import net.minecraft.server.packs.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.loading.*;

public class I18n {
    private static Map<String, String> language;
    public static synchronized String m_118938_(String key, Object... args) {
        // Throws as a dedicated server would, since this client class does not exist there.
        if (FMLEnvironment.dist != Dist.CLIENT) {
            throw new NoClassDefFoundError("net/minecraft/client/resources/language/I18n");
        }
        if (language == null) {
            language = new HashMap<>();
            ClasspathResources.list("assets", "lang").forEach((id, json) -> {
                if (id.m_135815_().equals("en_us")) {
                    json.getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
                }
            });
        }
        String text = language.getOrDefault(key, key);
        return args.length == 0 ? text : String.format(text, args);
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class RecipeManager {
    private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
    public RecipeManager() {
        // Recipes are read once here from classpath data, where Minecraft reads them from data
        // packs on each reload.
        ClasspathResources.list("data", "recipes").forEach((id, json) -> {
            JsonObject object = json.getAsJsonObject();
            RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.getAsString(object, "type")));
            try {
                // An unknown type is skipped silently here; Minecraft throws, and its loader logs
                // that as a parsing error.
                if (serializer != null) {
                    recipes.put(id, serializer.m_6729_(id, object));
                }
            } catch (UnsupportedOperationException e) {
                // A recipe type the stand-in does not read, as a server without that type's mod skips it.
            } catch (RuntimeException e) { System.err.println("Parsing error loading recipe " + id + ": " + e); }
        });
    }
    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
        return recipes.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
    }
    public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
        return m_44013_(type).stream().filter(r -> r.m_5818_(container, level)).findFirst();
    }
}

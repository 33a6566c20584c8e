// Stand-in for Minecraft 1.20.1 (not the real interface): saves a built recipe under its own or a given id.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeBuilder {
    Item getResult();

    /** Checks the recipe, as the game does on saving it, and gives its JSON. */
    JsonObject toJson(ResourceLocation id);

    default void save(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        JsonObject json = toJson(id);
        writer.accept(new FinishedRecipe() {
            @Override
            public ResourceLocation m_6445_() { return id; }

            @Override
            public JsonObject m_125966_() { return json; }
        });
    }

    default void m_176498_(Consumer<FinishedRecipe> writer) {
        save(writer, getDefaultRecipeId(getResult()));
    }

    default void m_176500_(Consumer<FinishedRecipe> writer, String id) {
        save(writer, new ResourceLocation(id));
    }

    static ResourceLocation getDefaultRecipeId(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.m_5456_());
    }
}

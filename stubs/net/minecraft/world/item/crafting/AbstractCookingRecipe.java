// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;

public abstract class AbstractCookingRecipe implements Recipe<Container> {
    static class Serializer<T extends AbstractCookingRecipe> implements RecipeSerializer<T> {
        /**
         * Always throws here, where Minecraft's cooking serializer reads the ingredient, result,
         * experience and cooking time.
         */
        @Override public T m_6729_(ResourceLocation recipeId, JsonObject json) {
            throw new UnsupportedOperationException("The stand-in does not read cooking recipes: " + recipeId);
        }
        @Override public T m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            throw new UnsupportedOperationException("The stand-in does not read cooking recipes: " + recipeId);
        }
        @Override public void m_6178_(FriendlyByteBuf buffer, T recipe) {
            throw new UnsupportedOperationException("The stand-in does not write cooking recipes");
        }
    }
}

// Stand-in for Minecraft 1.20.1 (not the real class): a furnace recipe; the stand-in only names these types, for data generation, and reads none.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;

public abstract class AbstractCookingRecipe implements Recipe<Container> {
    static class Serializer<T extends AbstractCookingRecipe> implements RecipeSerializer<T> {
        @Override
        public T m_6729_(ResourceLocation recipeId, JsonObject json) {
            throw new UnsupportedOperationException("The stand-in does not read cooking recipes: " + recipeId);
        }

        @Override
        public T m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            throw new UnsupportedOperationException("The stand-in does not read cooking recipes: " + recipeId);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, T recipe) {
            throw new UnsupportedOperationException("The stand-in does not write cooking recipes");
        }
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public interface RecipeSerializer<T extends Recipe<?>> {
    RecipeSerializer<SmeltingRecipe> f_44091_ = register("smelting", new AbstractCookingRecipe.Serializer<>());
    RecipeSerializer<BlastingRecipe> f_44092_ = register("blasting", new AbstractCookingRecipe.Serializer<>());
    T m_6729_(ResourceLocation recipeId, JsonObject json);
    T m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer);
    void m_6178_(FriendlyByteBuf buffer, T recipe);
    static <S extends RecipeSerializer<T>, T extends Recipe<?>> S register(String name, S serializer) {
        return ((ForgeRegistry<RecipeSerializer<?>>) ForgeRegistries.RECIPE_SERIALIZERS).register(new ResourceLocation(name), serializer);
    }
}

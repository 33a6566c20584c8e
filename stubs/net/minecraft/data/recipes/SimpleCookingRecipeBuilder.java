// Stand-in for Minecraft 1.20.1.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public record SimpleCookingRecipeBuilder(StringBuilder json, Map<String, List<ItemLike>> criteria) {
    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        // The category here is only blocks or misc, while Minecraft can also pick food, depending
        // on the result and serializer.
        return new SimpleCookingRecipeBuilder(new StringBuilder("{type:'" + ForgeRegistries.RECIPE_SERIALIZERS.getKey(serializer) + "',category:'" + (result.m_5456_() instanceof BlockItem ? "blocks" : "misc")
                + "',ingredient:" + ingredient.m_43942_() + ",result:'" + ForgeRegistries.ITEMS.getKey(result.m_5456_()) + "',experience:" + experience + ",cookingtime:" + cookingTime), new HashMap<>());
    }
    public SimpleCookingRecipeBuilder m_126145_(String group) { json.append(",group:'" + group + "'"); return this; }
    public SimpleCookingRecipeBuilder m_126132_(String name, List<ItemLike> criterion) { criteria.put(name, criterion); return this; }
    public void m_176500_(Consumer<FinishedRecipe> writer, String id) { writer.accept(new FinishedRecipe(new ResourceLocation(id), json + "}", criteria)); }
}

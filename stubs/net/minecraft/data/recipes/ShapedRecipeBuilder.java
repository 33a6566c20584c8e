// Stand-in for Minecraft 1.20.1.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public record ShapedRecipeBuilder(String category, ItemLike result, List<String> rows, JsonObject key, Map<String, List<ItemLike>> criteria) {
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(category.name().toLowerCase(), result, new ArrayList<>(), new JsonObject(), new HashMap<>()); }
    /**
     * A repeated symbol or a space silently replaces the key here, while Minecraft's builder
     * throws for both.
     */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) { key.add(symbol.toString(), Ingredient.m_43929_(item).m_43942_()); return this; }
    public ShapedRecipeBuilder m_126132_(String name, List<ItemLike> criterion) { criteria.put(name, criterion); return this; }
    public ShapedRecipeBuilder m_126130_(String row) {
        if (rows.stream().anyMatch(other -> other.length() != row.length())) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        rows.add(row);
        return this;
    }
    public void m_176498_(Consumer<FinishedRecipe> writer) {
        var id = ForgeRegistries.ITEMS.getKey(result.m_5456_());
        var symbols = new HashSet<>(List.of(String.join("", rows).replace(" ", "").split("")));
        if (!symbols.equals(key.keySet())) {
            throw new IllegalStateException("Recipe " + id + ": pattern symbols " + symbols + ", keys " + key.keySet());
        }
        writer.accept(new FinishedRecipe(id, "{type:'minecraft:crafting_shaped',category:'" + category + "',pattern:" + new Gson().toJson(rows) + ",key:" + key + ",result:{item:'" + id + "'}}", criteria));
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;
    public RecipeProvider(PackOutput output) { this.output = output; }
    /**
     * Unlike Minecraft's provider, this writes no advancements, and it checks for criteria here
     * instead of in each builder.
     */
    public void m_213708_() {
        Set<Object> ids = new HashSet<>();
        m_245200_(recipe -> {
            if (recipe.criteria().isEmpty() || !ids.add(recipe.id())) {
                throw new IllegalStateException((recipe.criteria().isEmpty() ? "No way of obtaining recipe " : "Duplicate recipe ") + recipe.id());
            }
            output.writeJson("recipes", recipe.id(), recipe.json());
        });
    }
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
    protected static List<ItemLike> m_125977_(ItemLike item) { return List.of(item); }
    protected static String m_176602_(ItemLike item) { return "has_" + m_176632_(item); }
    protected static String m_176632_(ItemLike item) { return ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_(); }
}

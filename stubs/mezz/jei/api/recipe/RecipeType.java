// Stand-in for JEI 15 API.
package mezz.jei.api.recipe;

import net.minecraft.resources.*;

public final class RecipeType<T> {
    private final Class<? extends T> recipeClass;
    /**
     * The uid is dropped here; JEI keeps it as the type's id.
     */
    public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) { this.recipeClass = recipeClass; }
    public Class<? extends T> getRecipeClass() { return recipeClass; }
}

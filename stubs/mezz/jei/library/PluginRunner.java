// Stand-in for JEI 15 API.
package mezz.jei.library;

import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class PluginRunner implements IRecipeCategoryRegistration, IRecipeRegistration, IGuiHandlerRegistration, IJeiHelpers, IGuiHelper {
    public final List<IRecipeCategory<?>> categories = new ArrayList<>();
    public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
    public final List<ClickArea> clickAreas = new ArrayList<>();
    /**
     * Calls only the category, recipe and GUI handler hooks, in that order; JEI also calls the
     * plugin's other registration hooks, such as the one for catalysts.
     */
    public static PluginRunner run(Class<? extends IModPlugin> pluginClass) {
        IModPlugin plugin;
        try {
            plugin = pluginClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        PluginRunner jei = new PluginRunner();
        plugin.registerCategories(jei);
        plugin.registerRecipes(jei);
        plugin.registerGuiHandlers(jei);
        return jei;
    }
    // What JEI does to show a category's recipes: lays out each registered recipe of its type.
    public <T> List<List<Slot>> layouts(IRecipeCategory<T> category) {
        List<List<Slot>> layouts = new ArrayList<>();
        for (Object recipe : recipes.getOrDefault(category.getRecipeType(), List.of())) {
            List<Slot> slots = new ArrayList<>();
            category.setRecipe((role, x, y) -> {
                Slot slot = new Slot(role, x, y, new ArrayList<>());
                slots.add(slot);
                return slot;
            }, category.getRecipeType().getRecipeClass().cast(recipe), new IFocusGroup() {
            });
            layouts.add(slots);
        }
        return layouts;
    }
    @Override public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
    @Override public IJeiHelpers getJeiHelpers() { return this; }
    @Override public IGuiHelper getGuiHelper() { return this; }
    @Override public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
        return new Drawable(resourceLocation, u, v, width, height);
    }
    /**
     * The ingredient type is ignored here; JEI uses it to choose how the ingredient is drawn.
     */
    @Override public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(ingredient, 0, 0, 16, 16); }
    @Override public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipeList) {
        recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(recipeList);
    }
    @Override public <T extends AbstractContainerScreen<?>> void addRecipeClickArea(Class<? extends T> containerScreenClass,
            int xPos, int yPos, int width, int height, RecipeType<?>... recipeTypes) {
        clickAreas.add(new ClickArea(containerScreenClass, xPos, yPos, width, height, List.of(recipeTypes)));
    }
    // source: the texture, or the ingredient (drawn 16x16).
    public record Drawable(Object source, int u, int v, int width, int height) implements IDrawable {
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
    }
    public record ClickArea(Class<?> screen, int x, int y, int width, int height, List<RecipeType<?>> recipeTypes) {
    }
    public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
        @Override public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
            stacks.addAll(List.of(ingredient.m_43908_()));
            return this;
        }
        @Override public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
            stacks.add(itemStack);
            return this;
        }
    }
}

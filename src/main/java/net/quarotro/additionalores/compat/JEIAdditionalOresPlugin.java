/*
 * A JEI plugin that adds the tin enhanced blasting category. It fills that category with every
 * recipe of that type in the client level's recipe manager, and marks a rectangle of the furnace
 * screen as a recipe click area.
 */
package net.quarotro.additionalores.compat;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;
import net.quarotro.additionalores.recipe.TinEnhancedBlastingRecipe;
import net.quarotro.additionalores.screen.TinEnhancedBlastFurnaceScreen;

@JeiPlugin
public class JEIAdditionalOresPlugin implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("additionalores", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new TinEnhancedBlastingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Reads the recipe manager from the client's current level, so a level must already be
        // loaded when JEI registers recipes.
        RecipeManager recipeManager = Minecraft.m_91087_().f_91073_.m_7465_();
        List<TinEnhancedBlastingRecipe> tinEnhancedBlastingRecipes =
                recipeManager.m_44013_(TinEnhancedBlastingRecipe.Type.INSTANCE);
        registration.addRecipes(TinEnhancedBlastingRecipeCategory.TIN_ENHANCED_BLASTING_RECIPE_TYPE, tinEnhancedBlastingRecipes);
    }

    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration) {
        // A rectangle 20 wide and 30 tall with its corner at x 60, y 30 on the furnace screen.
        registration.addRecipeClickArea(TinEnhancedBlastFurnaceScreen.class, 60, 30, 20, 30);
    }
}

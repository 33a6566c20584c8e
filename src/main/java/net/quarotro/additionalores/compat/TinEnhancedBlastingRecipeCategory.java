/*
 * Tells JEI how to show tin enhanced blasting recipes. The category is keyed by UID, its
 * background is cut from the furnace GUI texture and its icon is the furnace block as an item.
 * Each recipe is laid out as two input slots above one output slot. The plugin uses
 * TIN_ENHANCED_BLASTING_RECIPE_TYPE both to register this category and to add recipes to it, so
 * the two are linked through the same UID.
 */
package net.quarotro.additionalores.compat;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.quarotro.additionalores.block.ModBlocks;
import net.quarotro.additionalores.recipe.TinEnhancedBlastingRecipe;

public class TinEnhancedBlastingRecipeCategory implements IRecipeCategory<TinEnhancedBlastingRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("additionalores", "tin_enhanced_blasting");
    public static final ResourceLocation TEXTURE = new ResourceLocation("additionalores", "textures/gui/tin_enhanced_blast_furnace.png");

    /**
     * JEIAdditionalOresPlugin adds recipes under this type, so it must stay the same one that
     * getRecipeType returns.
     */
    public static final RecipeType<TinEnhancedBlastingRecipe> TIN_ENHANCED_BLASTING_RECIPE_TYPE =
            new RecipeType<>(UID, TinEnhancedBlastingRecipe.class);

    private final IDrawable background;
    private final IDrawable icon;

    public TinEnhancedBlastingRecipeCategory(IGuiHelper helper) {
        // Takes the 176 by 85 region at the top-left corner of the texture.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(ModBlocks.TIN_ENHANCED_BLAST_FURNACE.get()));
    }
    @Override
    public RecipeType<TinEnhancedBlastingRecipe> getRecipeType() {
        return TIN_ENHANCED_BLASTING_RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Tin Enhanced Blasting");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, TinEnhancedBlastingRecipe recipe, IFocusGroup focuses) {
        // Ingredient index 1 goes in the left slot at x 62 and index 0 in the right slot at x 98,
        // both at y 11. The recipe's ingredient order therefore decides which item appears on
        // which side.
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 11)
                .addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 98, 11)
                .addIngredients(recipe.m_7527_().get(0));

        // The output sits centred below the inputs at x 80, y 59, and shows the recipe result.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 59)
                .addItemStack(recipe.m_8043_(null));
    }
}

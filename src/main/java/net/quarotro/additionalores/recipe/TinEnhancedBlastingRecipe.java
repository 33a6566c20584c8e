/*
 * A two-ingredient recipe that is built from JSON or from a network buffer by its nested
 * Serializer and matched against a SimpleContainer. A match needs m_5776_ on the level to be
 * false, ingredient 0 to accept container slot 1 and ingredient 1 to accept slot 0, so the slots
 * are crossed. The nested Type and Serializer singletons identify the recipe, and ModRecipes
 * registers the serializer under the same tin_enhanced_blasting name held in ID.
 */
package net.quarotro.additionalores.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class TinEnhancedBlastingRecipe implements Recipe<SimpleContainer> {
    private final NonNullList<Ingredient> inputItems;
    private final ItemStack output;
    private final ResourceLocation id;

    public TinEnhancedBlastingRecipe(NonNullList<Ingredient> inputItems, ItemStack output, ResourceLocation id) {
        this.inputItems = inputItems;
        this.output = output;
        this.id = id;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        // Assumes the list has at least two entries; JSON parsing always builds exactly two.
        return inputItems.get(0).test(pContainer.m_8020_(1)) &&
                inputItems.get(1).test(pContainer.m_8020_(0));
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Returns true for any width and height, so no container size is rejected.
        return true;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return inputItems;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<TinEnhancedBlastingRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "tin_enhanced_blasting";
    }

    public static class Serializer implements RecipeSerializer<TinEnhancedBlastingRecipe> {
        /**
         * Single instance returned by m_7707_ and by the supplier registered in ModRecipes.
         */
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("additionalores", "tin_enhanced_blasting");

        @Override
        public TinEnhancedBlastingRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // The list is fixed at two entries prefilled with Ingredient.f_43901_, so only the
            // first two array elements are parsed. Extra elements are ignored, and an array
            // shorter than two makes ingredients.get throw an IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new TinEnhancedBlastingRecipe(inputs, output, recipeId);
        }

        @Override
        public @Nullable TinEnhancedBlastingRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            // The leading int written by m_6178_ sets the list size, so reads must mirror the
            // write order: the count, then each ingredient, then the output stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buffer));
            }

            ItemStack output = buffer.m_130267_();
            return new TinEnhancedBlastingRecipe(inputs, output, recipeId);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, TinEnhancedBlastingRecipe recipe) {
            buffer.writeInt(recipe.inputItems.size());

            for(Ingredient ingredient : recipe.inputItems) {
                ingredient.m_43923_(buffer);
            }

            // m_8043_ is passed null because this class's override never reads its RegistryAccess
            // argument.
            buffer.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}

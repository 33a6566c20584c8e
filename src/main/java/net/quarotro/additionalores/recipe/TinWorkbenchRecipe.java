/*
 * A recipe with two ingredients and one output, built from JSON or from a network buffer by the
 * nested Serializer and checked against a SimpleContainer. Its fields, matching and serialization
 * follow TinEnhancedBlastingRecipe, but this class has no m_7527_ override. A match needs m_5776_
 * on the level to be false, ingredient 0 to accept container slot 1 and ingredient 1 to accept
 * slot 0. ModRecipes registers its serializer under tin_workbench.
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

public class TinWorkbenchRecipe implements Recipe<SimpleContainer> {
    private final NonNullList<Ingredient> inputItems;
    private final ItemStack output;
    private final ResourceLocation id;

    public TinWorkbenchRecipe(NonNullList<Ingredient> inputItems, ItemStack output, ResourceLocation id) {
        this.inputItems = inputItems;
        this.output = output;
        this.id = id;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        // For a container holding A in slot 0 and B in slot 1, this passes only if ingredient 0
        // accepts B and ingredient 1 accepts A.
        return inputItems.get(0).test(pContainer.m_8020_(1)) &&
                inputItems.get(1).test(pContainer.m_8020_(0));
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Any grid size is accepted.
        return true;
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

    public static class Type implements RecipeType<TinWorkbenchRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "tin_workbench";
    }

    public static class Serializer implements RecipeSerializer<TinWorkbenchRecipe> {
        /**
         * Shared instance returned by m_7707_ and supplied to the deferred register in ModRecipes.
         */
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("additionalores", "tin_workbench");

        @Override
        public TinWorkbenchRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // Exactly two entries are parsed whatever the array length: extra entries are skipped,
            // and fewer than two make ingredients.get throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new TinWorkbenchRecipe(inputs, output, recipeId);
        }

        @Override
        public @Nullable TinWorkbenchRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            // Sizes the list from the count that m_6178_ writes first. Reads must follow the same
            // order (count, ingredients, output), or later fields are taken from the wrong bytes.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buffer));
            }

            ItemStack output = buffer.m_130267_();
            return new TinWorkbenchRecipe(inputs, output, recipeId);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, TinWorkbenchRecipe recipe) {
            buffer.writeInt(recipe.inputItems.size());

            for(Ingredient ingredient : recipe.inputItems) {
                ingredient.m_43923_(buffer);
            }

            // Passing null to m_8043_ works because this override never reads its argument.
            buffer.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}

/*
 * Runs the JEI plugin through a PluginRunner against a client level whose recipes are loaded. The
 * test checks that exactly one category is registered, with its title, background and icon. It
 * checks that the category's recipes equal those the level holds for the tin enhanced blasting
 * type, in the same order. It also checks each recipe's slot layout and the single click area on
 * the furnace screen.
 */
package net.quarotro.additionalores.compat;

import static mezz.jei.api.recipe.RecipeIngredientRole.INPUT;
import static mezz.jei.api.recipe.RecipeIngredientRole.OUTPUT;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import mezz.jei.library.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.quarotro.additionalores.*;
import net.quarotro.additionalores.block.*;
import net.quarotro.additionalores.recipe.*;
import net.quarotro.additionalores.screen.*;
import org.junit.jupiter.api.*;

class JeiPluginTest {
    @Test
    void registersCategoryRecipesLayoutAndClickArea() {
        ModLoader.load(AdditionalOres.class);
        ClientLevel level = new ClientLevel();
        // The plugin reads recipes from the client's level, so that level must be set before the
        // plugin runs.
        Minecraft.m_91087_().f_91073_ = level;
        PluginRunner jei = PluginRunner.run(JEIAdditionalOresPlugin.class);
        assertEquals(1, jei.categories.size());
        TinEnhancedBlastingRecipeCategory category = (TinEnhancedBlastingRecipeCategory) jei.categories.get(0);
        assertEquals("Tin Enhanced Blasting", category.getTitle().m_6111_());
        assertEquals(new PluginRunner.Drawable(TinEnhancedBlastingRecipeCategory.TEXTURE, 0, 0, 176, 85), category.getBackground());
        PluginRunner.Drawable icon = (PluginRunner.Drawable) category.getIcon();
        assertSame(ModBlocks.TIN_ENHANCED_BLAST_FURNACE.get().m_5456_(), ((ItemStack) icon.source()).m_41720_());
        // The recipes the level holds for this type are the list the plugin must have registered.
        List<TinEnhancedBlastingRecipe> loaded = level.m_7465_().m_44013_(TinEnhancedBlastingRecipe.Type.INSTANCE);
        assertFalse(loaded.isEmpty());
        assertEquals(List.of(category.getRecipeType()), List.copyOf(jei.recipes.keySet()));
        assertEquals(loaded, jei.recipes.get(category.getRecipeType()));
        List<List<PluginRunner.Slot>> layouts = jei.layouts(category);
        // Layout i must belong to recipe i, so both lists must keep the same order.
        for (int i = 0; i < loaded.size(); i++) {
            TinEnhancedBlastingRecipe recipe = loaded.get(i);
            String first = items(recipe.m_7527_().get(0).m_43908_()), second = items(recipe.m_7527_().get(1).m_43908_());
            // The two ingredients must differ, or a swap in the layout would go unseen.
            assertNotEquals(first, second);
            // Ingredient 1 is shown at 62,11 and ingredient 0 at 98,11, matching the furnace's
            // handler slots; the result is shown at 80,59.
            assertEquals(List.of(INPUT + " 62,11" + second, INPUT + " 98,11" + first, OUTPUT + " 80,59" + items(recipe.m_8043_(null))),
                    layouts.get(i).stream().map(s -> s.role() + " " + s.x() + "," + s.y() + items(s.stacks().toArray(ItemStack[]::new))).toList());
        }
        // There is one click area on the furnace screen at 60,30, 20 wide and 30 high, with an
        // empty list.
        assertEquals(List.of(new PluginRunner.ClickArea(TinEnhancedBlastFurnaceScreen.class, 60, 30, 20, 30, List.of())), jei.clickAreas);
    }
    /**
     * Writes " count key" for each stack, so two stacks give two such parts, one after the other.
     */
    private static String items(ItemStack... stacks) {
        StringBuilder text = new StringBuilder();
        for (ItemStack stack : stacks) {
            text.append(' ').append(stack.m_41613_()).append(' ').append(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
        }
        return text.toString();
    }
}

// Stand-in for JEI 15 API.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.*;
import net.minecraft.client.gui.screens.inventory.*;

public interface IGuiHandlerRegistration {
    <T extends AbstractContainerScreen<?>> void addRecipeClickArea(Class<? extends T> containerScreenClass,
            int xPos, int yPos, int width, int height, RecipeType<?>... recipeTypes);
}

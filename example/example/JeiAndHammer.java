/*
 * Runs the mod's JEI plug-in and prints, for each recipe category it registered, the title,
 * background size, icon source and how each recipe is laid out, followed by the click areas. It
 * then asks the tin hammer for its client extensions and prints the model, texture and animation
 * resources that its GeoModel gives for the hammer. Example.main sets up the order it depends on.
 */
package example;

import mezz.jei.api.recipe.category.*;
import mezz.jei.library.*;
import net.quarotro.additionalores.compat.*;
import net.quarotro.additionalores.item.*;
import net.quarotro.additionalores.item.client.*;
import net.quarotro.additionalores.item.custom.*;
import software.bernie.geckolib.model.*;

/** Runs the JEI plug-in and shows the tin hammer's GeckoLib model; needs the mod loaded and the client level set. */
final class JeiAndHammer {
    static void run() {
        PluginRunner jei = PluginRunner.run(JEIAdditionalOresPlugin.class);
        for (IRecipeCategory<?> category : jei.categories) {
            System.out.println("JEI category \"" + category.getTitle().m_6111_() + "\", background " + category.getBackground().getWidth()
                    + "x" + category.getBackground().getHeight() + ", icon " + ((PluginRunner.Drawable) category.getIcon()).source());
            // One line per recipe, showing the slots that the category placed for it.
            jei.layouts(category).forEach(slots -> System.out.println("  recipe laid out as " + slots));
        }
        jei.clickAreas.forEach(area -> System.out.println("JEI click area " + area));
        TinHammer hammer = (TinHammer) ModItems.TIN_HAMMER.get();
        // The cast to TinHammerRenderer holds because TinHammer's extension always returns that
        // renderer.
        hammer.initializeClient(extensions -> {
            GeoModel<TinHammer> model = ((TinHammerRenderer) extensions.getCustomRenderer()).getGeoModel();
            System.out.println("Tin hammer model: " + model.getModelResource(hammer) + ", " + model.getTextureResource(hammer)
                    + ", " + model.getAnimationResource(hammer));
        });
    }
}

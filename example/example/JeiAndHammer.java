package example;

import java.util.List;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.PluginRunner;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.registries.ForgeRegistries;
import net.quarotro.additionalores.compat.JEIAdditionalOresPlugin;
import net.quarotro.additionalores.item.ModItems;
import net.quarotro.additionalores.item.client.TinHammerRenderer;
import net.quarotro.additionalores.item.custom.TinHammer;
import software.bernie.geckolib.model.GeoModel;

// Runs the JEI plug-in and shows the tin hammer's GeckoLib model; needs the mod loaded and the client level set.
final class JeiAndHammer {
    static void run() {
        PluginRunner jei = PluginRunner.run(JEIAdditionalOresPlugin.class);
        for (IRecipeCategory<?> category : jei.categories) {
            PluginRunner.Drawable background = (PluginRunner.Drawable) category.getBackground();
            System.out.println("JEI category " + category.getRecipeType().getUid() + " \"" + category.getTitle().m_6111_()
                    + "\", background " + background.source() + " " + background.getWidth() + "x" + background.getHeight()
                    + ", icon " + stack((ItemStack) ((PluginRunner.Drawable) category.getIcon()).source()));
            List<Object> recipes = jei.recipes.getOrDefault(category.getRecipeType(), List.of());
            List<List<PluginRunner.Slot>> layouts = jei.layouts(category);
            for (int i = 0; i < recipes.size(); i++) {
                StringBuilder line = new StringBuilder("  " + ((Recipe<?>) recipes.get(i)).m_6423_() + ":");
                for (PluginRunner.Slot slot : layouts.get(i)) {
                    line.append(' ').append(slot.role()).append('@').append(slot.x()).append(',').append(slot.y());
                    slot.stacks().forEach(s -> line.append(' ').append(stack(s)));
                }
                System.out.println(line);
            }
        }
        jei.clickAreas.forEach(area -> System.out.println("JEI click area on " + area.screen().getSimpleName() + " at "
                + area.x() + "," + area.y() + " size " + area.width() + "x" + area.height()));
        TinHammer hammer = (TinHammer) ModItems.TIN_HAMMER.get();
        hammer.initializeClient(extensions -> {
            GeoModel<TinHammer> model = ((TinHammerRenderer) extensions.getCustomRenderer()).getGeoModel();
            System.out.println("Tin hammer model: " + model.getModelResource(hammer) + ", " + model.getTextureResource(hammer)
                    + ", " + model.getAnimationResource(hammer));
        });
    }

    private static String stack(ItemStack stack) {
        return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
    }
}

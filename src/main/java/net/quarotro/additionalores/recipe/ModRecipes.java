/*
 * Holds a deferred register of recipe serializers for the additionalores namespace, with one entry
 * for each tin recipe. Each supplier returns that recipe class's shared Serializer.INSTANCE.
 * register must be called with an event bus so that the deferred entries are added when
 * registration runs.
 */
package net.quarotro.additionalores.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "additionalores");

    public static final RegistryObject<RecipeSerializer<TinEnhancedBlastingRecipe>> TIN_ENHANCED_BLASTING_SERIALIZER =
            SERIALIZERS.register("tin_enhanced_blasting",
            () -> TinEnhancedBlastingRecipe.Serializer.INSTANCE);

    public static final RegistryObject<RecipeSerializer<TinWorkbenchRecipe>> TIN_WORKBENCH_SERIALIZER =
            SERIALIZERS.register("tin_workbench",
                    () -> TinWorkbenchRecipe.Serializer.INSTANCE);

    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
    }
}

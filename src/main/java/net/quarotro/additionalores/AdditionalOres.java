/*
 * Starts the mod at load time. The constructor attaches each deferred register to the mod event
 * bus so that its entries are filled when registration fires. It also subscribes two listeners:
 * one binds the two menu types to their screens during client setup, and the other adds data
 * providers when a data run gathers data.
 */
package net.quarotro.additionalores;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quarotro.additionalores.block.ModBlocks;
import net.quarotro.additionalores.block.entity.ModBlockEntities;
import net.quarotro.additionalores.datagen.DataGenerators;
import net.quarotro.additionalores.item.ModCreativeModTabs;
import net.quarotro.additionalores.item.ModItems;
import net.quarotro.additionalores.recipe.ModRecipes;
import net.quarotro.additionalores.screen.ModMenuTypes;
import net.quarotro.additionalores.screen.TinEnhancedBlastFurnaceScreen;
import net.quarotro.additionalores.screen.TinWorkbenchScreen;
import net.quarotro.additionalores.sound.ModSounds;

/**
 * The mod's entry point. Forge constructs it once and every register is attached to the mod event
 * bus here.
 */
@Mod("additionalores")
public class AdditionalOres {
    public AdditionalOres() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each register must be attached here, during construction. Its RegistryObjects stay empty
        // until the bus fires registration, and any get() on them before that fails.
        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        ModRecipes.register(modEventBus);
        ModSounds.register(modEventBus);

        modEventBus.addListener(this::clientSetup);
        // GatherDataEvent fires only in data runs, so in normal play this listener does nothing.
        modEventBus.addListener(DataGenerators::gatherData);
    }

    private void clientSetup(FMLClientSetupEvent event) {
        // enqueueWork runs the bindings on the main thread after the parallel setup stage, instead
        // of on a setup worker thread.
        event.enqueueWork(() -> {
            // The menu type and screen constructor must match, or the client cannot open the
            // screen that the server's open request names.
            MenuScreens.m_96206_(ModMenuTypes.TIN_ENHANCED_BLAST_FURNACE_MENU.get(), TinEnhancedBlastFurnaceScreen::new);
            MenuScreens.m_96206_(ModMenuTypes.TIN_WORKBENCH_MENU.get(), TinWorkbenchScreen::new);
        });
    }
}

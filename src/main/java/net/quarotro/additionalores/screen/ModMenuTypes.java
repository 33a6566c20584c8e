/*
 * Registers the two menu types under additionalores. Each is made through IForgeMenuType.create,
 * so the client builds its menu from extra data sent with the open request, which is the block
 * position sent by NetworkHooks.openScreen. AdditionalOres binds both types to their screens
 * during client setup.
 */
package net.quarotro.additionalores.screen;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "additionalores");

    /**
     * The client builds each menu through these factories, from the block position the server
     * sends when the screen opens.
     */
    public static final RegistryObject<MenuType<TinEnhancedBlastFurnaceMenu>> TIN_ENHANCED_BLAST_FURNACE_MENU =
            registerMenuType("tin_enhanced_blast_furnace_menu", TinEnhancedBlastFurnaceMenu::new);
    public static final RegistryObject<MenuType<TinWorkbenchMenu>> TIN_WORKBENCH_MENU =
            registerMenuType("tin_workbench_menu", TinWorkbenchMenu::new);

    private static <T extends AbstractContainerMenu> RegistryObject<MenuType<T>> registerMenuType(String name, IContainerFactory<T> factory) {
        // The factory must be a constructor taking the container id, the player inventory and the
        // FriendlyByteBuf.
        return MENUS.register(name, () -> IForgeMenuType.create(factory));
    }

    public static void register(IEventBus eventBus) {
        // Attaches MENUS to the mod bus; the RegistryObjects above resolve only after the registry
        // event.
        MENUS.register(eventBus);
    }
}

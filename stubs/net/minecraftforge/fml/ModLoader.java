// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
    private static final Map<Class<?>, IEventBus> LOADED = new HashMap<>();
    /**
     * Constructs the @Mod class with a new mod event bus, fires the registry events (blocks, then items, then the
     * rest) and then client setup. A class already loaded is not loaded again: its bus is returned.
     */
    public static synchronized IEventBus load(Class<?> modClass) {
        if (LOADED.containsKey(modClass)) {
            return LOADED.get(modClass);
        }
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is not annotated with @Mod");
        }
        Bootstrap.bootStrap();
        IEventBus bus = IEventBus.create();
        new FMLJavaModLoadingContext(bus);
        try {
            modClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot construct " + modClass, e); }
        List<ResourceKey<?>> order = new ArrayList<>(List.of(Registries.f_256747_, Registries.f_256913_));
        ForgeRegistry.registryKeys().stream().filter(key -> !order.contains(key)).forEach(order::add);
        order.forEach(key -> bus.post(new RegisterEvent((ResourceKey) key)));
        bus.post(new FMLClientSetupEvent());
        LOADED.put(modClass, bus);
        return bus;
    }
}

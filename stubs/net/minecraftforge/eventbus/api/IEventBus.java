// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.util.function.*;
import net.neoforged.bus.api.*;

public interface IEventBus {
    <T extends Event> void addListener(Consumer<T> consumer);
    boolean post(Event event);
    static IEventBus create() {
        // The served bus logs through Log4j, whose plain console logger is enough here.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
        return new IEventBus() {
            @Override public <T extends Event> void addListener(Consumer<T> consumer) { bus.addListener(consumer); }
            @Override public boolean post(Event event) {
                bus.post(event);
                return false;
            }
        };
    }
}

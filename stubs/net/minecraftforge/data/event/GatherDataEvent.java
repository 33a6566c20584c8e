// Stand-in for Forge 47.
package net.minecraftforge.data.event;

import java.util.concurrent.*;
import net.minecraft.data.*;
import net.minecraftforge.eventbus.api.*;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
    public DataGenerator getGenerator() { return generator; }
    /**
     * Completes with null, unlike Forge's registry lookup.
     */
    public CompletableFuture<?> getLookupProvider() { return CompletableFuture.completedFuture(null); }
}

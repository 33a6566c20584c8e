// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class FMLClientSetupEvent extends Event {
    public CompletableFuture<Void> enqueueWork(Runnable work) {
        // Runs the work at once on the calling thread and returns a finished future, whereas Forge
        // queues the work for the main thread.
        work.run();
        return CompletableFuture.completedFuture(null);
    }
}

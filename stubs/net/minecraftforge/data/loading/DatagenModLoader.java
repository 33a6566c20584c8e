// Stand-in for Forge 47 (not the real class): the data run. Starts the mod, posts GatherDataEvent on its bus and runs the providers added.
package net.minecraftforge.data.loading;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.ModLoader;

public class DatagenModLoader {
    /** args: the @Mod class name, the output folder. */
    public static void main(String[] args) throws ClassNotFoundException {
        DataGenerator generator = new DataGenerator(Path.of(args[1]));
        ModLoader.load(Class.forName(args[0])).post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {
        }), true));
        generator.run();
    }
}

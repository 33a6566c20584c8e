// Stand-in for Forge 47.
package net.minecraftforge.data.loading;

import java.nio.file.*;
import net.minecraft.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.fml.*;

public class DatagenModLoader {
    public static void main(String[] args) throws Exception {
        DataGenerator generator = new DataGenerator(Path.of(args[1]));
        ModLoader.load(Class.forName(args[0])).post(new GatherDataEvent(generator));
        generator.run();
    }
}

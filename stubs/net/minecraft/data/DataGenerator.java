// Stand-in for Minecraft 1.20.1.
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
    public DataGenerator(Path output) { this(new PackOutput(output), new ArrayList<>()); }
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }
    /**
     * Runs the providers in turn, without Minecraft's hash cache.
     */
    public void run() { providers.forEach(DataProvider::m_213708_); }
}

// Stand-in for Forge 47.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;

public record DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<?> registries, RegistrySetBuilder builder, Set<String> modIds) implements DataProvider {
    /**
     * Writes at once and ignores registries, which Forge's provider builds from.
     */
    public void m_213708_() {
        builder.build().forEach((key, value) -> {
            String folder = key.registry().toString().replace("minecraft:", "").replace(':', '/');
            if (modIds.contains(key.location().m_135827_())) {
                output.writeJson(folder, key.location(), value.toString());
            }
        });
    }
}

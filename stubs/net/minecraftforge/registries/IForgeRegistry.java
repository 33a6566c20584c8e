// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import org.jetbrains.annotations.*;

public interface IForgeRegistry<V> extends Iterable<V> {
    @Nullable ResourceLocation getKey(V value);
    @Nullable V getValue(ResourceLocation key);
    Collection<V> getValues();
}

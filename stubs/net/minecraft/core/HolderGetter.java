// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class HolderGetter<T> {
    /**
     * Never fails here; Minecraft's lookup throws for an unknown key.
     */
    public Holder<T> m_255043_(ResourceKey<T> key) { return new Holder<>(key); }
    public HolderSet.Named<T> m_254956_(TagKey<T> tag) { return new HolderSet.Named<>(tag); }
}

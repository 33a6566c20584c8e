// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.flag;

import java.util.*;

public class FeatureFlagRegistry {
    private final Set<String> names;
    FeatureFlagRegistry(Set<String> names) { this.names = names; }
    public FeatureFlagSet m_247355_() { return new FeatureFlagSet(names); }
}

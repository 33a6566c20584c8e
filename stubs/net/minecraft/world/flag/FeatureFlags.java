// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.flag;

import java.util.*;

public class FeatureFlags {
    public static final FeatureFlagRegistry f_244280_ = new FeatureFlagRegistry(Set.of("vanilla"));
}

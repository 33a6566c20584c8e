// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.flag;

import java.util.*;

public record FeatureFlagSet(Set<String> flags) {
}

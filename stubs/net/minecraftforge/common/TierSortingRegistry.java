// Stand-in for Forge 47.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class TierSortingRegistry {
    private static final List<Tier> SORTED = new ArrayList<>(Arrays.asList(Tiers.values()));
    public static synchronized Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        // Only the before list places the tier; after is ignored.
        SORTED.add(before.stream().mapToInt(SORTED::indexOf).filter(i -> i >= 0).min().orElse(SORTED.size()), tier);
        return tier;
    }
    public static synchronized List<Tier> getSortedTiers() { return List.copyOf(SORTED); }
}

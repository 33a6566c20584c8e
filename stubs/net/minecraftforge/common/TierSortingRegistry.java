// Stand-in for Forge 47 (not the real class): keeps the tool tiers from lesser to greater, each registered tier placed after the tiers it names.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final List<Tier> SORTED = new ArrayList<>(Arrays.asList(Tiers.values()));
    private static final Map<ResourceLocation, Tier> BY_NAME = new HashMap<>();

    public static synchronized Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        if (BY_NAME.putIfAbsent(name, tier) != null) {
            throw new IllegalStateException("Duplicate tier name " + name);
        }
        int index = before.stream().mapToInt(SORTED::indexOf).filter(i -> i >= 0).min().orElse(SORTED.size());
        if (after.stream().anyMatch(a -> SORTED.indexOf(a) >= index)) {
            throw new IllegalStateException("Tier " + name + " cannot sort both after and before the same tiers");
        }
        SORTED.add(index, tier);
        return tier;
    }

    public static synchronized List<Tier> getSortedTiers() { return List.copyOf(SORTED); }
}

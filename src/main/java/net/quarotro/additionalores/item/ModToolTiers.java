/*
 * Defines two tool tiers and ranks them with Forge's TierSortingRegistry, each placed after
 * NETHERITE with nothing listed above it. Both are registered in static initializers, so they
 * exist once this class is first loaded.
 */
package net.quarotro.additionalores.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;
import net.quarotro.additionalores.util.ModTags;

public class ModToolTiers {

    /**
     * The ForgeTier arguments are, in order: level, durability, speed, attack bonus,
     * enchantability, the required-block tag and the repair ingredient. Titanium gets 3550 uses at
     * speed 4.5f, repaired with TITANIUM_INGOT.
     */
    public static final Tier TITANIUM = TierSortingRegistry.registerTier(
            new ForgeTier(5, 3550, 4.5f, 4f, 25, ModTags.Blocks.NEEDS_TITANIUM_TOOL, () -> Ingredient.m_43929_(ModItems.TITANIUM_INGOT.get())),
            new ResourceLocation("additionalores", "titanium_ingot"), List.of(Tiers.NETHERITE), List.of());

    /**
     * The drill trades durability for speed, with 1650 uses but speed 20f. It repairs with the
     * drill item itself and uses its own block tag.
     */
    public static final Tier TITANIUM_DRILL = TierSortingRegistry.registerTier(
            new ForgeTier(5, 1650, 20f, 4f, 25, ModTags.Blocks.NEEDS_TITANIUM_DRILL_TOOL, () -> Ingredient.m_43929_(ModItems.TITANIUM_DRILL.get())),
            new ResourceLocation("additionalores", "titanium_drill"), List.of(Tiers.NETHERITE), List.of());
}

// Stand-in for Minecraft 1.20.1 (not the real class): a blast furnace recipe type.
package net.minecraft.world.item.crafting;

public abstract class BlastingRecipe extends AbstractCookingRecipe {
}

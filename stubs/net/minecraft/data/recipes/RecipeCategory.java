// Stand-in for Minecraft 1.20.1 (not the real enum): the recipe book tab a generated recipe belongs to.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS, REDSTONE, TOOLS, COMBAT, MISC
}

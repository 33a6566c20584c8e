// Stand-in for Minecraft 1.20.1 (not the real class): a kind of recipe; the recipe manager groups recipes by it.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}

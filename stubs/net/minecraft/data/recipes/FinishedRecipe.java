// Stand-in for Minecraft 1.20.1.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Minecraft's FinishedRecipe is an interface.
 */
public record FinishedRecipe(ResourceLocation id, String json, Map<String, ?> criteria) {}

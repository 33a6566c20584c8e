// Stand-in for Minecraft 1.20.1 (not the real interface): a recipe ready to be written as the game's recipe JSON.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface FinishedRecipe {
    ResourceLocation m_6445_();

    /** The whole recipe JSON with its "type"; the stand-in has no shaped-recipe serializer to take the type from. */
    JsonObject m_125966_();
}

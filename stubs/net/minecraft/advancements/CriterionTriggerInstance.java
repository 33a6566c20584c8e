// Stand-in for Minecraft 1.20.1 (not the real interface): a condition that unlocks a recipe.
package net.minecraft.advancements;

public interface CriterionTriggerInstance {
}

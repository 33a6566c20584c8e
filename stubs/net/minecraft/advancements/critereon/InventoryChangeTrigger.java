// Stand-in for Minecraft 1.20.1 (not the real class): the "has these items in the inventory" unlock condition.
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
    public record TriggerInstance(ItemLike... items) implements CriterionTriggerInstance {
    }
}

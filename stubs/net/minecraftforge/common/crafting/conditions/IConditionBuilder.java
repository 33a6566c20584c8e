// Stand-in for Forge 47 (not the real interface): helpers for recipe load conditions, none of which the mod uses.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
